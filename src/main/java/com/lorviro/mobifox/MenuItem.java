/*
 * Describes one sidebar entry and maps a menu key to its icon markup and label string resource.
 * Each item has a type, label, menu key and image address. SidebarMenuAdapter calls getMenuLabel
 * when the label is empty and getMenuIcon when img is empty. getFirstMenuitem builds the header
 * entry, keyed "viewer".
 */
package com.lorviro.mobifox;

import com.prilalio.android.R;

public class MenuItem {
	public String label = "";
	/**
	 * A default-constructed item uses the newsfeed key, so it resolves to the newsfeed label and
	 * icon.
	 */
	public String menu = "newsfeed";
	public String img = "";

	/** type of menu, either "header" or "item" */
	public String type = "item";
	
	public MenuItem(){
		
	}
	
	/**
	 * Arguments come in the order type, label, menu, img, which differs from the field order.
	 */
	public MenuItem(String type, String label, String menu, String img){
		this.type = type;
		this.label = label;
		this.img = img;
		this.menu = menu;
	}
	
	static public MenuItem getFirstMenuitem(){
		return new MenuItem("header", "Profile Name", "viewer", "");
	}
	
	/**
	 * Keys are matched exactly and case-sensitively, and a null menu throws NullPointerException.
	 * Any key not listed gets the default markup; for example "photo" and "viewer" both return
	 * "{ion-social-android-outline}". The braced strings are glyph markup that the adapter passes
	 * to an IconTextView.
	 */
	static public String getMenuIcon(String menu){
		String ret = "{ion-social-android-outline}";
		if (menu.equals("newsfeed")) ret = "{ion-card}";
		else if (menu.equals("friend")) ret = "{ion-ios7-people-outline}";
		else if (menu.equals("member")) ret = "{ion-ios7-personadd-outline}";
		else if (menu.equals("video")) ret = "{ion-ios7-film-outline}";
		else if (menu.equals("album")) ret = "{ion-ios7-photos-outline}";
		else if (menu.equals("page")) ret = "{ion-ios7-copy-outline}";
		else if (menu.equals("event")) ret = "{ion-ios7-calendar-outline}";
		else if (menu.equals("music")) ret = "{ion-ios7-musical-notes}";
		else if (menu.equals("forum")) ret = "{ion-ios7-bookmarks-outline}";
		else if (menu.equals("mail")) ret = "{ion-ios7-email-outline}";
		else if (menu.equals("poll")) ret = "{ion-ios7-analytics-outline}";
		else if (menu.equals("quiz")) ret = "{ion-ios7-help-outline}";
		else if (menu.equals("blog")) ret = "{ion-ios7-paper-outline}";
		else if (menu.equals("marketplace")) ret = "{ion-ios7-briefcase-outline}";
		else if (menu.equals("membership")) ret = "{ion-ribbon-b}";
		else if (menu.equals("setting")) ret = "{ion-ios7-gear-outline}";
		else if (menu.equals("language")) ret = "{ion-android-earth}";
		else if (menu.equals("logout")) ret = "{ion-power}";
		return ret;
	}
	
	/**
	 * Returns a string resource id, not text. Unlisted keys fall back to sidebar_newsfeed, so
	 * "album" or "setting" yields the newsfeed label. "viewer" maps to avatar_default.
	 */
	static public int getMenuLabel(String menu){
		int ret = R.string.sidebar_newsfeed;
		if (menu.equals("newsfeed")) ret = R.string.sidebar_newsfeed;
		else if (menu.equals("logout")) ret = R.string.sidebar_logout;
		else if (menu.equals("video")) ret = R.string.sidebar_video;
		else if(menu.equals("poll")) ret = R.string.sidebar_poll;
		else if(menu.equals("page")) ret = R.string.sidebar_page;
		else if(menu.equals("quiz")) ret = R.string.sidebar_quiz;
		else if(menu.equals("photo")) ret = R.string.sidebar_photo;
		else if(menu.equals("music")) ret = R.string.sidebar_music;
		else if(menu.equals("event")) ret = R.string.sidebar_event;
		else if(menu.equals("friend")) ret = R.string.sidebar_friend;
		else if(menu.equals("marketplace")) ret = R.string.sidebar_marketplace;
		else if(menu.equals("mail")) ret = R.string.sidebar_mail;
		else if(menu.equals("membership")) ret = R.string.sidebar_membership;
		else if(menu.equals("forum")) ret = R.string.sidebar_forum;
		else if(menu.equals("member")) ret = R.string.sidebar_member;
		else if(menu.equals("viewer")) ret = R.string.avatar_default;
		
		return ret;
	}
}
