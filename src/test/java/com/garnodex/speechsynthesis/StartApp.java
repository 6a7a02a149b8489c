/*
 * Launches the app as a launcher would. It resolves the package's launch intent from the manifest,
 * builds that activity, waits for the intent it starts and builds that one too. It then prints the
 * second activity's simple class name and walks its whole view tree, printing each button's text.
 */
package com.garnodex.speechsynthesis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host would, with Robolectric in Android's part: the launcher activity
 * from the manifest, then the screen it hands over to, whose class and button words it prints.
 * Run by the README's start command; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Null when the manifest declares no launcher activity, in which case open fails on
		// getComponent.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = open(launch);
		Activity screen = open(SplashScreenTest.awaitStarted(shadowOf(splash)));
		System.out.println(screen.getClass().getSimpleName());
		printButtons(screen.getWindow().getDecorView());
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// asSubclass throws if the named class is not an Activity, so a wrong component fails here
		// rather than inside Robolectric.
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// The intent is passed on, so the built activity receives the same intent it would have
		// been started with.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Walks depth-first in child order, so buttons print in layout order. Views that are neither
	 * buttons nor groups are skipped.
	 */
	private static void printButtons(View view) {
		if (view instanceof Button) {
			System.out.println("  button: " + ((Button) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printButtons(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
