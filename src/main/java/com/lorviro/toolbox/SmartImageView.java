package com.lorviro.toolbox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * An ImageView that downloads its image from a URL off the main thread and shows it on the main
 * thread. A failed download leaves what the view showed before.
 */
public class SmartImageView extends ImageView {
	static final String TAG = "yn/SmartImageView";

	public SmartImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setImageUrl(final String url) {
		// Views may only be changed on the main thread, so the bitmap is handed back through its
		// looper.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		// Each call starts its own thread. Of two calls, the download that finishes last wins, not
		// the one requested last.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					InputStream in = new URL(url).openStream();
					final Bitmap bitmap;
					try {
						bitmap = BitmapFactory.decodeStream(in);
					} finally {
						// Closed even when decoding throws.
						in.close();
					}
					// A body that is not an image decodes to null and leaves the view as it was.
					if (bitmap == null) {
						return;
					}
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							setImageBitmap(bitmap);
						}
					});
				} catch (Exception e) {
					// Any failure, including an error status, only logs and keeps the current
					// image.
					Log.w(TAG, "Could not load " + url, e);
				}
			}
		}).start();
	}
}
