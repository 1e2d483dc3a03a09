package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the SlidingMenu library, which no package registry serves: a small working
 * replacement with only the members the app calls. It takes over the activity's content and keeps
 * the menu behind it; a swipe to the right shows the menu beside the content, a swipe to the left
 * hides it again.
 */
public class SlidingMenu extends FrameLayout {
	public static final int SLIDING_CONTENT = 1;

	/** Part of the width that the content moves aside to show the menu. */
	private static final float MENU_SHARE = 0.8f;

	private final int minSwipe;
	private View menu;
	private View content;
	private float downX;
	private float downY;

	public SlidingMenu(Context context) {
		super(context);
		minSwipe = (int) (48 * context.getResources().getDisplayMetrics().density);
	}

	public void setMenu(View view) {
		menu = view;
		menu.setVisibility(View.INVISIBLE);
		addView(menu, 0, new LayoutParams((int) (getResources().getDisplayMetrics().widthPixels * MENU_SHARE),
				LayoutParams.MATCH_PARENT));
	}

	/** Moves the activity's content into this view, above the menu. */
	public void attachToActivity(Activity activity, int slideStyle) {
		// slideStyle is ignored in this stub. The library handles SLIDING_WINDOW differently from
		// SLIDING_CONTENT.
		ViewGroup contentParent = (ViewGroup) activity.findViewById(android.R.id.content);
		content = contentParent.getChildAt(0);
		contentParent.removeView(content);
		addView(content);
		contentParent.addView(this);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
			downY = event.getY();
		} else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
			float dx = event.getX() - downX;
			if (Math.abs(dx) > minSwipe && Math.abs(dx) > Math.abs(event.getY() - downY)) {
				menu.setVisibility(dx > 0 ? View.VISIBLE : View.INVISIBLE);
				content.setTranslationX(dx > 0 ? menu.getLayoutParams().width : 0);
			}
		}
		return super.dispatchTouchEvent(event);
	}
}
