/*
 * Shows a single ownership notice in white in the info layout's scrolling text view, clearing the
 * view and appending the text once in onCreate.
 */
package com.garnodex.speechsynthesis;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {

    TextView tv;

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		tv = findViewById(R.id.textViewWithScroll);
		tv.setText("");
		for (int x=1; x<2; x++)
		{
			tv.append("This application is owned and developed by Acme Softworks Co. Please visit www.acmesoft.example for additional content. (c) Acme Softworks. All rights reserved. \n");
			// Unlike the content screens, which set black, this screen sets white text for the
			// whole view.
			tv.setTextColor(Color.WHITE);
		}
	}

}
