/*
 * Displays two short sections, advantages followed by disadvantages of synthetic speech, in the
 * shared background layout, using the same bind, clear, append, colour sequence as the other
 * content screens.
 */
package com.garnodex.speechsynthesis;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist6 extends Activity {

    TextView tv;

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv = findViewById(R.id.textViewWithScroll);
		tv.setText("");
		// Runs once: x is 1 on entry and 2 after the first pass, which ends the loop.
		for (int x=1; x<2; x++)
		{
			tv.append("Advantages: \n");
			// Paragraphs inside one section are split by a double newline, the same gap that
			// separates one section from the next.
			tv.append("Speech Synthesis systems can be adapted easily to say whatever users want them to say. For example, for a medication reminder system that uses a synthetic voice, changes in medication or in the medication regime are no problem. In contrast, a system that uses a human voice might need new data might to be recorded.\n\nTypical Speech Synthesis systems offer a range of different accents and voices, whereas systems that use pre-recorded human voices may offer only one or two. \n\n");
			tv.append("Disadvantages: \n");
			tv.append("Despite large improvements, Speech Synthesis can still sound a little unnatural.\n\nThe approaches to Speech Synthesis that yield the most natural speech need considerable resources in terms of data storage and processing power. \n\n");
			tv.setTextColor(Color.BLACK);
		}
	}

}
