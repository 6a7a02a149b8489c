/*
 * Main menu activity: after setting the main layout, it wires three buttons to start their screens
 * with explicit intents, and the exit button to finish this activity.
 */
package com.garnodex.speechsynthesis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Main menu: opens the topic list, the info screen and the terms, or leaves.
 */
public class MainScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		openOnClick(R.id.menubutton, CategoryListScreen.class);
		openOnClick(R.id.infobutton, InfoScreen.class);
		openOnClick(R.id.termsbutton, TermsScreen.class);

		// The splash has finished itself, so this leaves the app.
		findViewById(R.id.exitbutton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * The screen parameter is final so that the anonymous listener can capture it. Each click
	 * builds a new explicit intent, so repeated taps start repeated instances.
	 */
	private void openOnClick(int buttonId, final Class<?> screen) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, screen);
				startActivity(mainIntent);
			}
		});
	}
}
