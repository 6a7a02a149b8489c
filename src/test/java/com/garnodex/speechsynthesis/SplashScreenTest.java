/*
 * Tests the splash's delayed hand-over to MainScreen, both undisturbed and when it is backed out
 * of or recreated. The delay runs in real time, so the tests poll with real sleeps through a
 * helper that StartApp also uses.
 */
package com.garnodex.speechsynthesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	/** Waits, in real time as the splash's Timer does, for the activity it starts. */
	static Intent awaitStarted(ShadowActivity splash) throws InterruptedException {
		// Polls at most 100 times at 100 ms each, about 10 s in all. The peek leaves the intent
		// queued, and the final get returns it, or null on timeout.
		for (int i = 0; i < 100 && splash.peekNextStartedActivity() == null; i++) {
			Thread.sleep(100);
		}
		return splash.getNextStartedActivity();
	}

	@Test
	public void startsMainScreenAfterItsDelayAndFinishes() throws Exception {
		// Taken before setup so that the measured gap covers the whole delay, and 2700 ms serves
		// as a lower bound on that gap.
		long start = System.currentTimeMillis();
		SplashScreen activity = Robolectric.buildActivity(SplashScreen.class).setup().get();
		ShadowActivity splash = shadowOf(activity);
		// Nothing may be started synchronously during setup.
		assertNull(splash.peekNextStartedActivity());

		Intent started = awaitStarted(splash);
		assertTrue(System.currentTimeMillis() - start >= 2700);
		assertEquals(MainScreen.class.getName(), started.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backOrRotationDuringTheDelayStartsMainScreenExactlyOnce() throws Exception {
		// The first splash is backed out and destroyed before its delay ends, and the second is
		// recreated as on rotation. The recreated one's shadow must see exactly one MainScreen
		// start.
		ActivityController<SplashScreen> left = Robolectric.buildActivity(SplashScreen.class).setup();
		left.get().onBackPressed();
		left.pause().stop().destroy();
		ActivityController<SplashScreen> rotated = Robolectric.buildActivity(SplashScreen.class).setup();
		rotated.recreate();

		ShadowActivity splash = shadowOf(rotated.get());
		assertEquals(MainScreen.class.getName(), awaitStarted(splash).getComponent().getClassName());
		// Waits a further second, so a second start from the old or the new instance would already
		// be queued.
		Thread.sleep(1000);
		assertNull(splash.peekNextStartedActivity());
	}
}
