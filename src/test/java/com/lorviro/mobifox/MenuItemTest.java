/*
 * Checks that getMenuLabel maps menu keys to string resources. "album" and unknown keys fall back
 * to the news feed label, and "viewer" maps to the default avatar string. It also checks that
 * getMenuIcon returns the {ion-...} tokens that IconTextView turns into glyphs.
 */
package com.lorviro.mobifox;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.prilalio.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuItemTest {

	@Test
	public void labelsAndIconsFollowTheMenuKey() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("Friends", context.getString(MenuItem.getMenuLabel("friend")));
		assertEquals("Logout", context.getString(MenuItem.getMenuLabel("logout")));
		assertEquals("News Feed", context.getString(MenuItem.getMenuLabel("album")));
		assertEquals("News Feed", context.getString(MenuItem.getMenuLabel("unknown")));
		assertEquals(context.getString(R.string.avatar_default), context.getString(MenuItem.getMenuLabel("viewer")));

		assertEquals("{ion-ios7-people-outline}", MenuItem.getMenuIcon("friend"));
		assertEquals("{ion-power}", MenuItem.getMenuIcon("logout"));
		// "photo" maps to the android outline token, not to the photos one.
		assertEquals("{ion-social-android-outline}", MenuItem.getMenuIcon("photo"));
	}
}
