/*
 * Holds one lazily created Container whose public fields let other code reach the main activity,
 * sliding menu and Cordova web view; each stays null until assigned.
 */
package com.lorviro.app;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.lorviro.mobifox.FMobi;

import org.apache.cordova.CordovaWebView;

public class Container {
	private static final String TAG = "yn/Container";

	static private Container instance = null;
	
	public FMobi mainActivity = null;
	public SlidingMenu slidingMenu = null;
	public CordovaWebView cordovaWebView = null;
	
	static public Container getInstance(){
		if(instance == null){
			instance = new Container();
		}
		return instance;
	}
	
}
