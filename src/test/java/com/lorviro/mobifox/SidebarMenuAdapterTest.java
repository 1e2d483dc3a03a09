/*
 * Checks the adapter's row views against a local HTTP server that serves a small PNG. Header rows
 * show a name and have no icon text, and item rows show the key's label and glyph unless the item
 * carries its own label. Unknown icon tokens survive, and row images either load from their URL or
 * keep their placeholder when the download fails.
 */
package com.lorviro.mobifox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilalio.android.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class SidebarMenuAdapterTest {
	private HttpServer server;
	private SidebarMenuAdapter adapter;

	@Before
	public void setUp() throws Exception {
		final ByteArrayOutputStream png = new ByteArrayOutputStream();
		// The 7x5 size lets the test recognise the downloaded bitmap.
		ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
		// Port 0 lets the system pick a free port; url() reads it back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Only this path is served; any other, such as /missing.png, gets the server's 404, so
		// that download fails.
		server.createContext("/avatar.png", exchange -> {
			// The declared length must equal the byte count written next.
			exchange.sendResponseHeaders(200, png.size());
			exchange.getResponseBody().write(png.toByteArray());
			exchange.close();
		});
		server.start();
		adapter = new SidebarMenuAdapter(RuntimeEnvironment.getApplication());
	}

	@After
	public void tearDown() {
		// Zero delay stops the server at once instead of waiting for open exchanges.
		server.stop(0);
	}

	private View row(MenuItem item) {
		adapter.add(item);
		// Builds the view for the item just added, with no recycled view and no parent.
		return adapter.getView(adapter.getCount() - 1, null, null);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	@Test
	public void drawsHeaderAndItemRows() {
		View header = row(MenuItem.getFirstMenuitem());
		assertEquals("Profile Name", ((TextView) header.findViewById(R.id.sidebar_menu_label)).getText().toString());
		// The header layout has no ionicon view at all.
		assertNull(header.findViewById(R.id.sidebar_menu_ionicon));

		View friend = row(new MenuItem("item", "", "friend", ""));
		assertEquals("Friends", ((TextView) friend.findViewById(R.id.sidebar_menu_label)).getText().toString());
		assertEquals("\uf1bf", ((TextView) friend.findViewById(R.id.sidebar_menu_ionicon)).getText().toString());

		View own = row(new MenuItem("item", "My Label", "friend", ""));
		assertEquals("My Label", ((TextView) own.findViewById(R.id.sidebar_menu_label)).getText().toString());
	}

	@Test
	public void unknownIconTokenStaysAsWritten() {
		TextView icon = (TextView) row(new MenuItem()).findViewById(R.id.sidebar_menu_ionicon);
		icon.setText("{ion-nothing} {ion-power}");
		// An unknown name stays literal while a known one in the same text is converted.
		assertEquals("{ion-nothing} \uf2a9", icon.getText().toString());
	}

	@Test
	public void rowLoadsImageFromUrlAndKeepsPlaceholderOnFailure() throws Exception {
		ImageView loaded = (ImageView) row(new MenuItem("header", "", "viewer", url("/avatar.png"))).findViewById(R.id.sidebar_menu_icon);
		ImageView failed = (ImageView) row(new MenuItem("item", "", "friend", url("/missing.png"))).findViewById(R.id.sidebar_menu_icon);
		// Read before waiting, so the later assertSame proves the failed download did not replace
		// it.
		Drawable placeholder = failed.getDrawable();
		// Downloads run on background threads and post their result to the main looper, which
		// Robolectric runs only when idled. Up to 100 polls at 50 ms allow about five seconds.
		for (int i = 0; i < 100 && !(loaded.getDrawable() instanceof BitmapDrawable); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		BitmapDrawable image = (BitmapDrawable) loaded.getDrawable();
		assertEquals(7, image.getBitmap().getWidth());
		assertEquals(5, image.getBitmap().getHeight());
		assertSame(placeholder, failed.getDrawable());
	}
}
