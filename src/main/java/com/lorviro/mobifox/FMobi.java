/*
 * Starts Cordova's activity, loads its launch URL, then builds a sidebar list of one header item
 * plus one item per key in SIDEBAR_MENUS. It wraps the activity's content in a SlidingMenu, with
 * that list as the menu. Finally it stores the activity, the menu and the web view in the object
 * Container.getInstance returns.
 */
package com.lorviro.mobifox;

import android.os.Bundle;
import android.widget.ListView;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.lorviro.app.Container;
import com.prilalio.android.R;

import org.apache.cordova.CordovaActivity;

/**
 * The launcher activity: Cordova's web view with the start page, and the sliding sidebar beside it.
 */
public class FMobi extends CordovaActivity {
	static final String TAG = "yn/FMobi";

	/** The menu keys that MenuItem.getMenuLabel names, in sidebar order. */
	static final String[] SIDEBAR_MENUS = { "newsfeed", "friend", "member", "video", "photo", "page",
			"event", "music", "forum", "mail", "poll", "quiz", "marketplace", "membership", "logout" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);

		SidebarMenuAdapter adapter = new SidebarMenuAdapter(this);
		adapter.add(MenuItem.getFirstMenuitem());
		for (String menu : SIDEBAR_MENUS) {
			// An empty label lets the row show the key's own label, so "friend" appears as
			// "Friends".
			adapter.add(new MenuItem("item", "", menu, ""));
		}
		ListView sidebar = (ListView) getLayoutInflater().inflate(R.layout.sidebar_frame, null);
		sidebar.setAdapter(adapter);

		SlidingMenu slidingMenu = new SlidingMenu(this);
		slidingMenu.setMenu(sidebar);
		// attachToActivity moves the content frame's current first child under the menu, so the
		// web view must already be placed there.
		slidingMenu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);

		Container container = Container.getInstance();
		container.mainActivity = this;
		container.slidingMenu = slidingMenu;
		container.cordovaWebView = appView;
	}
}
