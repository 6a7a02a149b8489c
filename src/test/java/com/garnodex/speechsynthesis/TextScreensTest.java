/*
 * Checks the text screens. Each screen is built through a helper that finds its textViewWithScroll
 * and requires that view to sit directly inside a ScrollView. The tests then compare the text's
 * start, its end and its colour. The six content screens must be black, info must be white and
 * terms blue.
 */
package com.garnodex.speechsynthesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

	/**
	 * Builds the activity through to resumed. The parent check fails here if the text view is not
	 * a direct child of a ScrollView.
	 */
	private static TextView text(Class<? extends Activity> screen) {
		TextView tv = Robolectric.buildActivity(screen).setup().get()
				.findViewById(R.id.textViewWithScroll);
		assertTrue(tv.getParent() instanceof ScrollView);
		return tv;
	}

	@Test
	public void eachContentScreenShowsItsWholeText() {
		// Each row holds the screen class, the expected prefix and the expected suffix. Checking
		// both ends catches truncated text without keeping the whole body in the test.
		Object[][] screens = {
				{ Contentlist1.class, "Speech Synthesis: ", "from the use of text-to-speech programs." },
				{ Contentlist2.class, "Concatenative synthesis: ", "with pure tone whistles." },
				{ Contentlist3.class, "Text to words: ", "and electronic components, as necessary." },
				{ Contentlist4.class, "SpeakStarted: ", "example for a typical use of this event." },
				{ Contentlist5.class, "eSpeak: ", "one of the Firefox's Featured Extensions." },
				{ Contentlist6.class, "Advantages: ", "of data storage and processing power." } };
		for (Object[] s : screens) {
			@SuppressWarnings("unchecked")
			TextView tv = text((Class<? extends Activity>) s[0]);
			String shown = tv.getText().toString();
			// The shown text is the assertion message, so a failure prints what the screen
			// actually holds.
			assertTrue(shown, shown.startsWith((String) s[1]));
			// trim drops any trailing whitespace or newlines before the suffix is compared.
			assertTrue(shown, shown.trim().endsWith((String) s[2]));
			assertEquals(Color.BLACK, tv.getCurrentTextColor());
		}
	}

	@Test
	public void infoIsWhiteAndTermsAreBlue() {
		// Only the opening words are compared here; the colour check separates the two screens'
		// styling.
		TextView info = text(InfoScreen.class);
		assertTrue(info.getText().toString().startsWith("This application is owned"));
		assertEquals(Color.WHITE, info.getCurrentTextColor());
		TextView terms = text(TermsScreen.class);
		assertTrue(terms.getText().toString().startsWith("This is a proprietary"));
		assertEquals(Color.BLUE, terms.getCurrentTextColor());
	}
}
