/*
 * Shows a full-screen splash layout, then after a fixed delay opens the main screen and closes
 * itself. A Timer runs the scheduled task on its own background thread, and onDestroy cancels that
 * timer, so the task cannot fire once the activity is destroyed.
 */
package com.garnodex.speechsynthesis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity {
	
	/**
	 * Delay in milliseconds before the main screen opens; 2800 means 2.8 seconds.
	 */
	private long Delay = 2800;
	private Timer timer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, because the platform throws if a
		// window feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER,
				WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
		setContentView(R.layout.splash);
		TimerTask DelayTask = new TimerTask() {

			public void run() 
			{
				finish();
				Intent mainIntent = new Intent().setClass(
						SplashScreen.this, MainScreen.class);
				startActivity(mainIntent);
				// kill this activity
				finish();
			}
		};

		// Kept in a field so that onDestroy can cancel it.
		timer = new Timer();
		timer.schedule(DelayTask, Delay);
	}

	@Override
	protected void onDestroy() {
		// Back or rotation must not leave the start pending, and the Timer's thread ends here.
		timer.cancel();
		super.onDestroy();
	}
}
