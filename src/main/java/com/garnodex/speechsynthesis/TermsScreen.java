/*
 * Displays the licence terms as one blue paragraph in the terms layout's scrolling text view. Like
 * the other text screens, onCreate inflates the layout, looks up the view, clears it, appends the
 * text and sets the colour, with no further interaction.
 */
package com.garnodex.speechsynthesis;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class TermsScreen extends Activity {

    TextView tv;

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The terms layout must provide a view with this id, since the lookup below searches the
		// tree built here.
		setContentView(R.layout.terms);
		tv = findViewById(R.id.textViewWithScroll);
		tv.setText("");
		// The loop body executes once, as x starts at 1 and the loop stops when it reaches 2.
		for (int x=1; x<2; x++)
		{
			// The whole terms text is one string ending in a single newline, so it appears as one
			// block.
			tv.append("This is a proprietary mobile software application product owned and made available by Acme Softworks Co. As a potential user or registered user of this application, you are required to read and consent to these terms and conditions. Upon completion of the procedure for downloading, you shall be given a personal,limited, non-exclusive, non-transferable non-sub licensable and revocable license to use this application on your mobile device. This application is not sold to you but merely licensed. You acknowledge that this application  contains proprietary and confidential information that is protected by applicable intellectual property and other laws. Acme Softworks and/ or its partners own all rights title, Intellectual Property Rights and interest in and to software, content, features, information and every other aspect of the application. Agree to comply with all local laws and regulations regarding the download, installation and/or use of the application. You may terminate these Terms and Conditions at any time, by permanently deleting the application in its entirety. Agree to hold harmless and indemnify Acme Softworks and its subsidiaries, affiliates, directors officers, employees and partners from and against any claim, suit or action arising from or in any way related to your use of the application or your violation of these Terms and Conditions.\n");
			// Set after the append; the colour covers the whole view whatever the call order.
			tv.setTextColor(Color.BLUE);
		}
	}

}
