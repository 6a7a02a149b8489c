/*
 * Shows a static page describing five freely available speech synthesis programs, reusing the same
 * background layout and scrolling text view id as the other content screens. onCreate binds the
 * view, clears it, appends a heading and a paragraph for each program in a fixed order, and
 * finally sets black text. The single field holds the view, and there are no other state or
 * callbacks.
 */
package com.garnodex.speechsynthesis;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity {

    /**
     * Assigned once in onCreate, after the layout has been inflated.
     */
    TextView tv;

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflating here creates the view found on the next line; a lookup before this call would
		// return null.
		setContentView(R.layout.background);
		tv = findViewById(R.id.textViewWithScroll);
		// Without this reset, append would add after whatever initial text the layout gives the
		// view.
		tv.setText("");
		// With x starting at 1 and the bound at 2, the body executes a single time.
		for (int x=1; x<2; x++)
		{
			// Headings end with one newline and bodies with two, giving a blank line between
			// entries; reordering these calls reorders the page.
			tv.append("eSpeak: \n");
			tv.append("eSpeak is a compact open source software speech synthesizer for Linux, Windows, and other platforms. It uses a formant synthesis method, providing many languages in a small size. Much of the programming for eSpeak's languages was based on information found on Wikipedia, with some subsequent feedback from native speakers. Projects using eSpeak include NVDA, Ubuntu and OLPC, and it has also been used by Google Translate. \n\n");
			tv.append("Festival Speech Synthesis System: \n");
			tv.append("The Festival Speech Synthesis System is a general multi-lingual speech synthesis system originally developed by Alan W. Black at Centre for Speech Technology Research (CSTR) at the University of Edinburgh. Substantial contributions have also been provided by Carnegie Mellon University and other sites. It is distributed under a free software license similar to the BSD License. It offers a full text to speech system with various APIs, as well as an environment for development and research of speech synthesis techniques. It is written in C++ with a Scheme-like command interpreter for general customization and extension. Festival is designed to support multiple languages, and comes with support for English (British and American pronunciation), Welsh, and Spanish. Voice packages exist for several other languages, such as Castilian Spanish, Czech, Finnish, Hindi, Italian, Marathi, Polish, Russian and Telugu. \n\n");
			tv.append("FreeTTS: \n");
			tv.append("FreeTTS is an open source speech synthesis system written entirely in the Java programming language. It is based upon Flite. FreeTTS is an implementation of Sun's Java Speech API. FreeTTS supports end-of-speech markers. Gnopernicus uses these in a number of places: to know when text should and should not be interrupted, to better concatenate speech, and to sequence speech in different voices. Benchmarks conducted by Sun in 2002 on Solaris showed that FreeTTS ran two to three times faster than Flite at the time. \n\n");
			tv.append("Gnuspeech: \n");
			tv.append("Gnuspeech is an extensible text-to-speech computer software package that produces artificial speech output based on real-time articulatory speech synthesis by rules. That is, it converts text strings into phonetic descriptions, aided by a pronouncing dictionary, letter-to-sound rules, and rhythm and intonation models; transforms the phonetic descriptions into parameters for a low-level articulatory speech synthesizer; uses these to drive an articulatory model of the human vocal tract producing an output suitable for the normal sound output devices used by various computer operating systems; and does this at the same or faster rate than the speech is spoken for adult speech. \n\n");
			tv.append("Text to Voice: \n");
			tv.append("Text to Voice or Text to Speech is a Firefox extension (add-on) developed by Ravi Menon, an under-graduate from IIT Delhi. It adds the speech functionality to Firefox. On installation it creates a tiny speaker icon on the bottom-right of Firefox. One just needs to select text, click the speaker icon and this add-on speaks the selected text. The audio file can also be downloaded as MP3 file. This extension is currently listed as one of the Firefox's Featured Extensions. \n\n");
			// Colour applies to the whole view, so calling it last still affects every appended
			// line.
			tv.setTextColor(Color.BLACK);
		}
	}

}
