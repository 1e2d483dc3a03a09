/*
 * Runs FMobi through a full Robolectric lifecycle. It checks that Container receives the activity,
 * menu and web view, that the start page loads and the sidebar is filled, and that horizontal
 * swipes show and hide the sidebar.
 */
package com.lorviro.mobifox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.lorviro.app.Container;
import com.prilalio.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FMobiTest {

	@Test
	public void startShowsStartPageAndSlidesTheSidebar() {
		FMobi activity = Robolectric.buildActivity(FMobi.class).setup().get();
		Container container = Container.getInstance();
		assertSame(activity, container.mainActivity);
		// The web view must have been created with the activity as its context.
		assertSame(activity, container.cordovaWebView.getContext());
		// The sliding menu now sits where the web view was, as the content frame's first child.
		assertSame(container.slidingMenu, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

		WebView webView = (WebView) container.cordovaWebView.getView();
		assertEquals("https://localhost/index.html", shadowOf(webView).getLastLoadedUrl());

		ListView sidebar = (ListView) container.slidingMenu.findViewById(R.id.sidebar_items);
		// One header row plus one row per key: with 15 keys the adapter holds 16 items.
		assertEquals(1 + FMobi.SIDEBAR_MENUS.length, sidebar.getAdapter().getCount());
		assertEquals("header", ((MenuItem) sidebar.getAdapter().getItem(0)).type);
		// Index SIDEBAR_MENUS.length is the last row, because the header shifts every key down by
		// one.
		assertEquals("logout", ((MenuItem) sidebar.getAdapter().getItem(FMobi.SIDEBAR_MENUS.length)).menu);
		assertEquals(View.INVISIBLE, sidebar.getVisibility());

		// A 280-pixel move right with no vertical change counts as a swipe; the web view then
		// shifts by the menu's width.
		swipe(container.slidingMenu, 20, 300);
		assertEquals(View.VISIBLE, sidebar.getVisibility());
		assertTrue(webView.getTranslationX() > 0);

		swipe(container.slidingMenu, 300, 20);
		assertEquals(View.INVISIBLE, sidebar.getVisibility());
		assertEquals(0f, webView.getTranslationX(), 0f);
	}

	/**
	 * Sends a down, a midpoint move and an up at y 100, at 0, 50 and 100 ms from now. Only the
	 * down and up positions decide whether the sliding menu sees a swipe.
	 */
	private static void swipe(View view, float fromX, float toX) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 100, 0));
	}
}
