/*
 * Shows the third article screen, which starts when row 2 of CategoryListScreen is clicked.
 * onCreate inflates the background layout, empties the view with id textViewWithScroll, and
 * appends six sections in a fixed order. The first three follow the steps from text to sound, and
 * the last three cover ways of producing the sounds. Each section is a heading line, one paragraph
 * and a blank line. The text colour is set once at the end and covers everything appended.
 */
package com.garnodex.speechsynthesis;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity {
	 
	  /**
	   * Assigned only in onCreate; it refers to the view inside the layout set there, so it is
	   * null before onCreate runs.
	   */
	  TextView tv;

	  
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because an Activity that skips the superclass call makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById searches the content view, so the layout has to be set before the lookup;
        // in the other order tv would be null and the next line would throw.
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);            
          // Clearing before the appends means the final text is exactly the concatenation of the
          // literals below, whatever the layout first put in the view.
          tv.setText("");
         
           // Runs once: x is 1 on entry, becomes 2 after the body, and 2 < 2 ends the loop.
           for(int x=1; x<2;x++)        
                {
                        
           
             
               
                  	 // The paragraph follows its heading directly with no separate spacing call;
                  	 // the heading's own newline is what moves the paragraph to the next line.
                  	 tv.append("Text to words: \n");
                  	 tv.append("Reading words sounds easy, but if you've ever listened to a young child reading a book that was just too hard for them, you'll know it's not as trivial as it seems. The main problem is that written text is ambiguous: the same written information can often mean more than one thing and usually you have to understand the meaning or make an educated guess to read it correctly. So the initial stage in speech synthesis, which is generally called pre-processing or normalization, is all about reducing ambiguity: it's about narrowing down the many different ways you could read a piece of text into the one that's the most appropriate. Preprocessing involves going through the text and cleaning it up so the computer makes fewer mistakes when it actually reads the words aloud. Things like numbers, dates, times, abbreviations, acronyms, and special characters (currency symbols and so on) need to be turned into words—and that's harder than it sounds. The number 843 might refer to a quantity of items ('eight hundred and forty three'), a year or a time ('eight forty three'), or a padlock combination ('eight four three'), each of which is read out slightly differently. While humans follow the sense of what's written and figure out the pronunciation that way, computers generally don't have the power to do that, so they have to use statistical probability techniques (typically Hidden Markov Models) or neural networks (computer programs structured like arrays of brain cells that learn to recognize patterns) to arrive at the most likely pronunciation instead. So if the word 'year' occurs in the same sentence as '843,' it might be reasonable to guess this is a date and pronounce it 'eight forty three.' If there were a decimal point before the numbers ('0.843'), they would need to be read differently as 'eight four three.' Preprocessing also has to tackle homographs, words pronounced in different ways according to what they mean. The word 'read' can be pronounced either 'red' or 'reed,' so a sentence such as 'I read the book' is immediately problematic for a speech synthesizer. But if it can figure out that the preceding text is entirely in the past tense, by recognizing past-tense verbs ('I got up... I took a shower... I had breakfast... I read a book...'), it can make a reasonable guess that 'I read [red] a book' is probably correct. Likewise, if the preceding text is 'I get up... I take a shower... I have breakfast...' the smart money should be on 'I read [reed] a book. ");
                    	// Two newlines end the paragraph's line and add an empty one, giving the
                    	// gap before the next heading; one newline would put the next heading
                    	// directly under the paragraph.
                    	tv.append("\n\n");
                           	  
                    	// Headings are appended separately from their paragraphs, so a heading can
                    	// be reworded without touching the paragraph text.
                    	tv.append("Words to phonemes: \n");
                    	                
                    	// The literal has no line breaks, so however long it is, the view shows it
                    	// as one wrapped paragraph whose wrapping depends on the view's width.
                    	tv.append("Having figured out the words that need to be said, the speech synthesizer now has to generate the speech sounds that make up those words. In theory, this is a simple problem: all the computer needs is a huge alphabetical list of words and details of how to pronounce each one (much as you'd find in a typical dictionary, where the pronunciation is listed before or after the definition). For each word, we'd need a list of the phonemes that make up its sound. In theory, if a computer has a dictionary of words and phonemes, all it needs to do to read a word is look it up in the list and then read out the corresponding phonemes, right? In practice, it's harder than it sounds. As any good actor can demonstrate, a single sentence can be read out in many different ways according to the meaning of the text, the person speaking, and the emotions they want to convey (in linguistics, this idea is known as prosody and it's one of the hardest problems for speech synthesizers to address). Within a sentence, even a single word (like 'read') can be read in multiple ways (as 'red'/'reed') because it has multiple meanings. And even within a word, a given phoneme will sound different according to the phonemes that come before and after it. An alternative approach involves breaking written words into their graphemes (written components units, typically made from the individual letters or syllables that make up a word) and then generating phonemes that correspond to them using a set of simple rules. This is a bit like a child attempting to read words he or she has never previously encountered (the reading method called phonics is similar). The advantage of doing that is that the computer can make a reasonable attempt at reading any word, whether or not it's a real word stored in the dictionary, a foreign word, or an unusual name or technical term. The disadvantage is that languages such as English have large numbers of irregular words that are pronounced in a very different way from how they're written (such as 'colonel,' which we say as kernel and not 'coll-o-nell'; and 'yacht,' which is pronounced 'yot' and not 'yach-t') —exactly the sorts of words that cause problems for children learning to read and people with what's known as surface dyslexia (also called orthographic or visual dyslexia). ");
                	tv.append("\n\n");                  
                      	  
                    	// Every heading ends with a space before its newline; the space sits at
                    	// the end of the heading line and does not show.
                    	tv.append("Phonemes to sound: \n");
                     	               	    	

                       
                    	// This paragraph introduces three approaches, and the next three headings
                    	// take them in the order it names them; the code links them only through
                    	// the order of the calls.
                    	tv.append("Okay, so now we've converted our text (our sequence of written words) into a list of phonemes (a sequence of sounds that need speaking). But where do we get the basic phonemes that the computer reads out loud when it's turning text into speech? There are three different approaches. One is to use recordings of humans saying the phonemes, another is for the computer to generate the phonemes itself by generating basic sound frequencies (a bit like a music synthesizer), and a third approach is to mimic the mechanism of the human voice. ");
                    	tv.append("\n\n");
                    	 
                    	 
                    	// Each of these three headings starts a section with the same shape as the
                    	// earlier ones; nothing in the code marks them as part of the preceding
                    	// section.
                    	tv.append("Concatenative: \n");
                        	              	    	
                        
                    	tv.append("Speech synthesizers that use recorded human voices have to be preloaded with little snippets of human sound they can rearrange. In other words, a programmer has to record lots of examples of a person saying different things, break the spoken sentences into words and the words into phonemes. If there are enough speech samples, the computer can rearrange the bits in any number of different ways to create entirely new words and sentences. This type of speech synthesis is called concatenative (from Latin words that simply mean to link bits together in a series or chain). Since it's based on human recordings, concatenation is the most natural-sounding type of speech synthesis and it's widely used by machines that have only limited things to say (for example, corporate telephone switchboards). It's main drawback is that it's limited to a single voice (a single speaker of a single sex) and (generally) a single language. ");
                    	tv.append("\n\n");                      
                   
                        	// Moving one of these append pairs moves only its own section on
                        	// screen, since no other code refers to the sections.
                        	tv.append("Formant: \n");
                       	              	    	
                       
                    	tv.append("If you consider that speech is just a pattern of sound that varies in pitch (frequency) and volume (amplitude)—like the noise coming out of a musical instrument—it ought to be possible to make an electronic device that can generate whatever speech sounds it needs from scratch, like a music synthesizer. This type of speech synthesis is known as formant, because formants are the 3–5 key (resonant) frequencies of sound that the human vocal apparatus generates and combines to make the sound of speech or singing. Unlike speech synthesizers that use concatenation, which are limited to rearranging prerecorded sounds, formant speech synthesizers can say absolutely anything—even words that don't exist or foreign words they've never encountered. That makes formant synthesizers a good choice for sat-nav computers, which need to be able to read out many thousands of different (and often unusual) place names that would be hard to memorize. In theory, formant synthesizers can easily switch from a male to a female voice (by roughly doubling the frequency) or to a child's voice (by trebling it), and they can speak in any language. In practice, concatenation synthesizers now use huge libraries of sounds so they can say pretty much anything too. A more obvious difference is that concatenation synthesizers sound much more natural than formant ones, which still tend to sound relatively artificial and robotic. ");
                	tv.append("\n\n");                        
                    	
                    	// Last section; after its paragraph and blank line the content is
                    	// complete.
                    	tv.append("Articulatory: \n");
                       	              	    	
                        
                    	tv.append("The most complex approach to generating sounds is called articulatory synthesis, and it means making computers speak by modeling the amazingly intricate human vocal apparatus. In theory, that should give the most realistic and humanlike voice of all three methods. Although numerous researchers have experimented with mimicking the human voicebox, articulatory synthesis is still by far the least explored method, largely because of its complexity. The most elaborate form of articulatory synthesis would be to engineer a 'talking head' robot with a moving mouth that produces sound in a similar way to a person by combining mechanical, electrical, and electronic components, as necessary. ");
                	// The closing pair of newlines leaves an empty line below the last paragraph,
                	// as after every other section.
                	tv.append("\n\n");       
			
                    
                    
                              // Setting the colour after all the appends still affects the whole
                              // text, because setTextColor sets one colour for all of the view's
                              // content; Color.BLACK is fully opaque.
                              tv.setTextColor(Color.BLACK);
}
}
}
