/*
 * Fills one scrolling text screen with descriptions of seven speech-synthesizer events, each a
 * heading line followed by a paragraph. The activity inflates the shared background layout, looks
 * up its text view, empties it, appends every heading and paragraph in order, and then sets the
 * text colour. The view reference is the only state it keeps, and nothing reacts to input, so the
 * screen's content is fixed once onCreate returns.
 */
package com.garnodex.speechsynthesis;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity {

    /**
     * Reference to the scrolling text view in the inflated layout; it is assigned in onCreate and
     * is null before that.
     */
    TextView tv;

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, because the lookup searches the view tree
		// this call builds; with a layout lacking that id the lookup would return null and the
		// next call would throw.
		setContentView(R.layout.background);
		tv = findViewById(R.id.textViewWithScroll);
		// Clearing first makes the appends below start from an empty string rather than after any
		// text the layout declares.
		tv.setText("");
		// The body runs exactly once, because x starts at 1 and the condition fails as soon as x
		// becomes 2.
		for (int x=1; x<2; x++)
		{
			// Each heading ends in one newline and each paragraph in two, so a blank line
			// separates an entry from the next heading; the order of these appends is the order
			// shown on screen.
			tv.append("SpeakStarted: \n");
			tv.append("The speech synthesizer automatically raises the SpeakStarted event when the synthesizer begins speaking the prompt it has synthesized. This event is associated with the SpeakStartedEventArgs class. The Prompt property on this class contains the prompt that caused the SpeakStarted event to be raised. \n\n");
			tv.append("SpeakProgress: \n");
			tv.append("The synthesizer raises the SpeakProgress event periodically after the synthesized prompt has begun playing. These events are triggered as the speech synthesizer processes individual words in a prompt. This event is associated with the SpeakProgressEventArgs class, contains the following properties that provide information about the event: AudioPosition, CharacterCount, CharacterPosition, and Text. \n\n");
			tv.append("BookMarkReached: \n");
			tv.append("You can insert a bookmark into a prompt using the AppendBookmark(String) method, or into prompts containing markup that conforms to the Speech Synthesis Markup Language (SSML) Version 1.0, using the mark element. A synthesizer will raise the BookmarkReached event when it encounters the bookmark. This event is associated with the BookmarkReachedEventArgs class, which has properties that store the position in the audio stream (AudioPosition) and the name of the bookmark (Bookmark). For more information, see Use Bookmarks. \n\n");
			tv.append("PhonemeReached: \n");
			tv.append("The synthesizer raises the PhonemeReached event when it crosses a phoneme boundary in a prompt. The PhonemeReachedEventArgs class contains properties that provide information about the event, including the position of the phoneme in the audio stream (AudioPosition), how much time elapsed while speaking the phoneme (Duration), the speaking Emphasis given to the phoneme, the value of the Phoneme that triggered the event, and the value of the NextPhoneme. For more information, see Use Phonemes and Visemes. \n\n");
			tv.append("VisemeReached: \n");
			tv.append("The synthesizer raises the VisemeReached event when it crosses a viseme boundary in a prompt. This event is associated with the VisemeReachedEventArgs class. This class contains properties that provide information about the event, such as the position of the viseme in the audio stream (AudioPosition), how much time elapsed while the viseme was processed (Duration), the speaking Emphasis given to the viseme, the value of the Viseme that triggered the event, and the value of the NextViseme. For more information, see Use Phonemes and Visemes. \n\n");
			tv.append("VoiceChange: \n");
			tv.append("The synthesizer raises the VoiceChange event when the voice used for synthesis (the speaking voice) changes. This event is associated with the VoiceChangeEventArgs class. The only property of this class contains a VoiceInfo object, which provides information about the new voice, including the age, culture, and gender of the speaker. For more information, see Control Voice Attributes. \n\n");
			tv.append("SpeakCompleted: \n");
			tv.append("The synthesizer automatically raises the SpeakCompleted event when it finishes speaking a synthesized prompt initiated with any of the SpeakAsync() or SpeakSsmlAsync(String) methods. The synthesizer does not raise this event for synchronous speak operations. This event is associated with the SpeakCompletedEventArgs class. The Prompt property on this class contains the prompt that caused the SpeakCompleted event to be raised. See the example for a typical use of this event. \n\n");
			// Text colour is a property of the whole view, so setting it after the appends still
			// colours every line already added.
			tv.setTextColor(Color.BLACK);
		}
	}

}
