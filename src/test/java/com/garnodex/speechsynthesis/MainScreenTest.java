/*
 * Checks the main menu: each of three buttons, clicked in turn, must start its own screen, and
 * exit must finish the activity.
 */
package com.garnodex.speechsynthesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	@Test
	public void buttonsOpenTheirScreensAndExitFinishes() {
		MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
		int[] buttons = { R.id.menubutton, R.id.infobutton, R.id.termsbutton };
		Class<?>[] screens = { CategoryListScreen.class, InfoScreen.class, TermsScreen.class };
		for (int i = 0; i < buttons.length; i++) {
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// start caused by its own click.
			main.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
		// Checked first, so the finishing can only come from the exit click and not from the
		// earlier ones.
		assertFalse(main.isFinishing());
		main.findViewById(R.id.exitbutton).performClick();
		assertTrue(main.isFinishing());
	}
}
