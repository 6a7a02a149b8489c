/*
 * Shows the first article screen, which row 0 of CategoryListScreen opens. onCreate inflates the
 * background layout, clears the view with id textViewWithScroll, and appends two sections. Each
 * section is a heading line, one paragraph and a blank line. It then paints all of that text
 * black. The only state is the tv field, and every string is a fixed literal, so the screen shows
 * the same text each time it is created.
 */
package com.garnodex.speechsynthesis;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity {
	 
	  /**
	   * Set in onCreate from the inflated layout, so it is null until onCreate runs; code that
	   * touched it earlier would throw NullPointerException.
	   */
	  TextView tv;

	  
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById; otherwise the lookup finds nothing,
        // returns null, and the next call throws.
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);            
          // Empties any text the layout put in the view, so the appends below build the whole
          // content from an empty string.
          tv.setText("");
         
           // x starts at 1, and after one pass the test 2 < 2 fails, so the body runs exactly
           // once.
           for(int x=1; x<2;x++)       
            
          
          

{
                        
                        
             

               
                  	 // Headings end in a single newline so the paragraph starts on the next line;
                  	 // each paragraph is followed by two newlines, which leaves one blank line
                  	 // before the next heading.
                  	 tv.append("Speech Synthesis: \n");
                  	              	    	
                   
                    	    tv.append("Computers do their jobs in three distinct stages called input (where you feed information in, often with a keyboard or mouse), processing (where the computer responds to your input, say, by adding up some numbers you typed in or enhancing the colors on a photo you scanned), and output (where you get to see how the computer has processed your input, typically on a screen or printed out on paper). Speech synthesis is simply a form of output where a computer or other machine reads words to you out loud in a real or simulated voice played through a loudspeaker; the technology is often called text-to-speech (TTS). Talking machines are nothing new—somewhat surprisingly, they date back to the 18th century—but computers that routinely speak to their operators are still extremely uncommon. True, we drive our cars with the help of computerized navigators, engage with computerized switchboards when we phone utility companies, and listen to computerized apologies on railroad stations when our trains are running late. But hardly any of us talk to our computers (with voice recognition) or sit around waiting for them to reply. Professor Stephen Hawking is a truly unique individual—in more ways than one: can you think of any other person who's famous for talking with a computerized voice? All that may change in future as computer-generated speech becomes less robotic and more human. ");
                    	    tv.append("\n\n");
                    	                    	     	       
                    
                    	tv.append("History: \n");
                        	     	       
                    	tv.append("Long before electronic signal processing was invented, there were those who tried to build machines to create human speech. Some early legends of the existence of 'Brazen Heads' involved Pope Silvester II (d. 1003 AD), Albertus Magnus (1198–1280), and Roger Bacon (1214–1294). In 1779, the Danish scientist Christian Kratzenstein, working at the Russian Academy of Sciences, built models of the human vocal tract that could produce the five long vowel sounds (in International Phonetic Alphabet notation, they are [a?], [e?], [i?], [o?] and [u?]). This was followed by the bellows-operated 'acoustic-mechanical speech machine' by Wolfgang von Kempelen of Pressburg, Hungary, described in a 1791 paper. This machine added models of the tongue and lips, enabling it to produce consonants as well as vowels. In 1837, Charles Wheatstone produced a 'speaking machine' based on von Kempelen's design, and in 1857, M. Faber built the 'Euphonia'. Wheatstone's design was resurrected in 1923 by Paget. In the 1930s, Bell Labs developed the vocoder, which automatically analyzed speech into its fundamental tone and resonances. From his work on the vocoder, Homer Dudley developed a keyboard-operated voice synthesizer called The Voder (Voice Demonstrator), which he exhibited at the 1939 New York World's Fair. The Pattern playback was built by Dr. Franklin S. Cooper and his colleagues at Haskins Laboratories in the late 1940s and completed in 1950. There were several different versions of this hardware device but only one currently survives. The machine converts pictures of the acoustic patterns of speech in the form of a spectrogram back into sound. Using this device, Alvin Liberman and colleagues were able to discover acoustic cues for the perception of phonetic segments (consonants and vowels). Dominant systems in the 1980s and 1990s were the MITalk system, based largely on the work of Dennis Klatt at MIT, and the Bell Labs system; the latter was one of the first multilingual language-independent systems, making extensive use of natural language processing methods. Early electronic speech synthesizers sounded robotic and were often barely intelligible. The quality of synthesized speech has steadily improved, but output from contemporary speech synthesis systems is still clearly distinguishable from actual human speech. As the cost-performance ratio causes speech synthesizers to become cheaper and more accessible to the people, more people will benefit from the use of text-to-speech programs. ");
                	    tv.append("\n\n");
                	  
                          
                            
                              // The colour applies to the whole view rather than only to text
                              // appended later, so setting it after the appends still turns both
                              // sections black; Color.BLACK is fully opaque.
                              tv.setTextColor(Color.BLACK);
                    
                    
       }}
}
