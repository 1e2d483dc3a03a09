/*
 * Replaces each {ion-NAME} token in text given to setText with the single character that a fixed
 * table maps to that name. The view draws everything in one icon font, loaded from assets by the
 * first constructed view and shared by every later one. Names missing from the table are copied
 * back as the whole token. Text outside tokens passes through unchanged.
 */
package com.lorviro.ionicon;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A TextView that draws {ion-NAME} tokens as glyphs of the icon font in assets/fonts/ionicons.ttf.
 * Unknown tokens stay as written.
 */
public class IconTextView extends TextView {
	static final String TAG = "yn/IconTextView";

	/**
	 * The name part allows only lowercase letters, digits and hyphens, so "{ion-Power}" or
	 * "{ion-a_b}" never match and stay as written.
	 */
	private static final Pattern TOKEN = Pattern.compile("\\{ion-([a-z0-9-]+)\\}");
	private static final Map<String, Character> GLYPHS = new HashMap<String, Character>();
	static {
		GLYPHS.put("card", '\uf119');
		GLYPHS.put("ios7-people-outline", '\uf1bf');
		GLYPHS.put("ios7-personadd-outline", '\uf1c3');
		GLYPHS.put("ios7-film-outline", '\uf18e');
		GLYPHS.put("ios7-photos-outline", '\uf1c5');
		GLYPHS.put("ios7-copy-outline", '\uf181');
		GLYPHS.put("ios7-calendar-outline", '\uf162');
		GLYPHS.put("ios7-musical-notes", '\uf1b6');
		GLYPHS.put("ios7-bookmarks-outline", '\uf15c');
		GLYPHS.put("ios7-email-outline", '\uf186');
		GLYPHS.put("ios7-analytics-outline", '\uf320');
		GLYPHS.put("ios7-help-outline", '\uf19b');
		GLYPHS.put("ios7-paper-outline", '\uf32e');
		GLYPHS.put("ios7-briefcase-outline", '\uf282');
		GLYPHS.put("ribbon-b", '\uf349');
		GLYPHS.put("ios7-gear-outline", '\uf194');
		GLYPHS.put("android-earth", '\uf2df');
		GLYPHS.put("power", '\uf2a9');
		GLYPHS.put("social-android-outline", '\uf224');
	}

	/**
	 * Static, so only the first view reads the font from assets; every later view reuses the same
	 * Typeface.
	 */
	private static Typeface typeface;

	public IconTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (typeface == null) {
			typeface = Typeface.createFromAsset(context.getAssets(), "fonts/ionicons.ttf");
		}
		setTypeface(typeface);
	}

	@Override
	public void setText(CharSequence text, BufferType type) {
		// Null skips the scan and goes to TextView as it came.
		if (text != null) {
			Matcher matcher = TOKEN.matcher(text);
			StringBuffer glyphs = new StringBuffer();
			while (matcher.find()) {
				Character glyph = GLYPHS.get(matcher.group(1));
				// quoteReplacement is needed because appendReplacement reads $ and \ as group
				// references. "{ion-nothing} {ion-power}" becomes "{ion-nothing} " followed by the
				// power glyph.
				matcher.appendReplacement(glyphs, Matcher.quoteReplacement(glyph == null ? matcher.group() : glyph.toString()));
			}
			// appendTail copies the text after the last token. With no token at all, the result is
			// still a new buffer holding the whole text.
			text = matcher.appendTail(glyphs);
		}
		super.setText(text, type);
	}
}
