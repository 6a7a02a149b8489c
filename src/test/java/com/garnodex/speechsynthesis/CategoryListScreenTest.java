/*
 * Robolectric test of the topic list. It builds CategoryListScreen through to resumed and checks
 * that the adapter holds six rows. Then, for each position, it draws the row, compares its name
 * text, clicks it and reads which activity was started.
 */
package com.garnodex.speechsynthesis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

	@Test
	public void showsSixTopicsAndEachRowOpensItsOwnScreen() {
		CategoryListScreen screen = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
		ListView list = screen.findViewById(R.id.listcat_main);
		// The two arrays are matched by index: position p must show names[p] and open screens[p].
		String[] names = { "Introduction", "Speech Synthesis Technologies",
				"How does speech synthesis work", "Speech Synthesizer Events",
				"Best Speech Synthesis Software", "Advantages  N Disadvantages Of Speech Synthesis" };
		Class<?>[] screens = { Contentlist1.class, Contentlist2.class, Contentlist3.class,
				Contentlist4.class, Contentlist5.class, Contentlist6.class };
		assertEquals(names.length, list.getAdapter().getCount());
		for (int p = 0; p < names.length; p++) {
			// Passing null as convertView forces a freshly inflated row, so the check does not
			// depend on recycling.
			View row = list.getAdapter().getView(p, null, list);
			assertEquals(names[p], ((TextView) row.findViewById(R.id.name)).getText().toString());
			// The position is given as both position and id, as a real tap would give them.
			// getNextStartedActivity removes what it returns, so each pass reads only its own
			// start.
			list.performItemClick(row, p, p);
			assertEquals(screens[p].getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
