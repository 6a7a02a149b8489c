/*
 * Shows the second article screen, which starts when row 1 of CategoryListScreen is clicked.
 * onCreate inflates the background layout, finds the view with id textViewWithScroll, and empties
 * it. It then appends eight sections in a fixed order, each a heading line, one paragraph and a
 * blank line. The final call paints all of that text black. Each creation of the activity repeats
 * the same steps from an empty view, so the content never depends on earlier visits.
 */
package com.garnodex.speechsynthesis;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity {
	 
	  /**
	   * Holds the text view found in onCreate and stays null until then; only onCreate reads or
	   * writes it.
	   */
	  TextView tv;

	  
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before anything else because Android requires each Activity onCreate override to
        // call through to the superclass, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what makes the lookup on the next line work; called
        // earlier, findViewById returns null and the setText below throws NullPointerException.
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);            
          // Starts from an empty string so that any text defined for this view in the layout does
          // not end up in front of the first heading, since append only adds to the end.
          tv.setText("");
         
           // The counter starts at 1 and the check 1 < 2 passes once, then 2 < 2 fails, so the
           // block runs a single time and x is not read inside it.
           for(int x=1; x<2;x++)       
            
          
          

{
                        
             
               
                  	 // Every section has the same two-call shape: a heading ending in one newline,
                  	 // then a paragraph followed by a separate append of two newlines. Here that
                  	 // gives, in order, the heading line, the wrapped paragraph, an empty line,
                  	 // and then the next heading.
                  	 tv.append("Concatenative synthesis: \n");
                  	              	    	
                   
                    	// Paragraph literals hold no newlines of their own, so the view wraps them
                    	// to its width; the trailing space before the two newlines sits at the end
                    	// of the last line and does not show.
                    	tv.append("Concatenative synthesis is based on the concatenation (or stringing together) of segments of recorded speech. Generally, concatenative synthesis produces the most natural-sounding synthesized speech. However, differences between natural variations in speech and the nature of the automated techniques for segmenting the waveforms sometimes result in audible glitches in the output. There are three main sub-types of concatenative synthesis. ");
                    	tv.append("\n\n");
                    	
                    	// This heading and the next two cover the sub-types that the previous
                    	// paragraph mentions, but they are appended exactly like top-level
                    	// headings, so on screen only their order and wording group them.
                    	tv.append("Unit selection synthesis: \n");
                     	              	    	
                        
                    	// Appending this long literal extends the view's text in place; the order
                    	// of the append calls alone decides where each section appears.
                    	tv.append("Unit selection synthesis uses large databases of recorded speech. During database creation, each recorded utterance is segmented into some or all of the following: individual phones, diphones, half-phones, syllables, morphemes, words, phrases, and sentences. Typically, the division into segments is done using a specially modified speech recognizer set to a 'forced alignment' mode with some manual correction afterward, using visual representations such as the waveform and spectrogram. An index of the units in the speech database is then created based on the segmentation and acoustic parameters like the fundamental frequency (pitch), duration, position in the syllable, and neighboring phones. At run time, the desired target utterance is created by determining the best chain of candidate units from the database (unit selection). This process is typically achieved using a specially weighted decision tree. Unit selection provides the greatest naturalness, because it applies only a small amount of digital signal processing (DSP) to the recorded speech. DSP often makes recorded speech sound less natural, although some systems use a small amount of signal processing at the point of concatenation to smooth the waveform. The output from the best unit-selection systems is often indistinguishable from real human voices, especially in contexts for which the TTS system has been tuned. However, maximum naturalness typically require unit-selection speech databases to be very large, in some systems ranging into the gigabytes of recorded data, representing dozens of hours of speech. Also, unit selection algorithms have been known to select segments from a place that results in less than ideal synthesis (e.g. minor words become unclear) even when a better choice exists in the database. Recently, researchers have proposed various automated methods to detect unnatural segments in unit-selection speech synthesis systems. ");
                 	tv.append("\n\n");
                 	
                    	
                    	// Changing or dropping one of these append calls shifts only the sections
                    	// below it, since nothing else refers to the sections by position.
                    	tv.append("Diphone synthesis: \n");
                      	              	    	
                        
                    	tv.append("Diphone synthesis uses a minimal speech database containing all the diphones (sound-to-sound transitions) occurring in a language. The number of diphones depends on the phonotactics of the language: for example, Spanish has about 800 diphones, and German about 2500. In diphone synthesis, only one example of each diphone is contained in the speech database. At runtime, the target prosody of a sentence is superimposed on these minimal units by means of digital signal processing techniques such as linear predictive coding, PSOLA or MBROLA. Diphone synthesis suffers from the sonic glitches of concatenative synthesis and the robotic-sounding nature of formant synthesis, and has few of the advantages of either approach other than small size. As such, its use in commercial applications is declining, although it continues to be used in research because there are a number of freely available software implementations. ");
                	tv.append("\n\n");                
                  
                    	tv.append("Domain-specific synthesis: \n");
                     	              	    	
                    	tv.append("Domain-specific synthesis concatenates prerecorded words and phrases to create complete utterances. It is used in applications where the variety of texts the system will output is limited to a particular domain, like transit schedule announcements or weather reports. The technology is very simple to implement, and has been in commercial use for a long time, in devices like talking clocks and calculators. The level of naturalness of these systems can be very high because the variety of sentence types is limited, and they closely match the prosody and intonation of the original recordings. Because these systems are limited by the words and phrases in their databases, they are not general-purpose and can only synthesize the combinations of words and phrases with which they have been preprogrammed. The blending of words within naturally spoken language however can still cause problems unless the many variations are taken into account. For example, in non-rhotic dialects of English the 'r' in words like 'clear' /'kl??/ is usually only pronounced when the following word has a vowel as its first letter (e.g. 'clear out' is realized as /?kl???'??t/). Likewise in French, many final consonants become no longer silent if followed by a word that begins with a vowel, an effect called liaison. This alternation cannot be reproduced by a simple word-concatenation system, which would require additional complexity to be context-sensitive. ");
                	tv.append("\n\n");      
                        
                    	// From here the headings return to the main methods; as above, only the
                    	// text itself shows the grouping.
                    	tv.append("Formant synthesis: \n");
                        	              	    	
                       
                    	tv.append("Formant synthesis does not use human speech samples at runtime. Instead, the synthesized speech output is created using additive synthesis and an acoustic model (physical modelling synthesis).[27] Parameters such as fundamental frequency, voicing, and noise levels are varied over time to create a waveform of artificial speech. This method is sometimes called rules-based synthesis; however, many concatenative systems also have rules-based components. Many systems based on formant synthesis technology generate artificial, robotic-sounding speech that would never be mistaken for human speech. However, maximum naturalness is not always the goal of a speech synthesis system, and formant synthesis systems have advantages over concatenative systems. Formant-synthesized speech can be reliably intelligible, even at very high speeds, avoiding the acoustic glitches that commonly plague concatenative systems. High-speed synthesized speech is used by the visually impaired to quickly navigate computers using a screen reader. Formant synthesizers are usually smaller programs than concatenative systems because they do not have a database of speech samples. They can therefore be used in embedded systems, where memory and microprocessor power are especially limited. Because formant-based systems have complete control of all aspects of the output speech, a wide variety of prosodies and intonations can be output, conveying not just questions and statements, but a variety of emotions and tones of voice. Examples of non-real-time but highly accurate intonation control in formant synthesis include the work done in the late 1970s for the Texas Instruments toy Speak & Spell, and in the early 1980s Sega arcade machines and in many Atari, Inc. arcade games using the TMS5220 LPC Chips. Creating proper intonation for these projects was painstaking, and the results have yet to be matched by real-time text-to-speech interfaces. ");
                	tv.append("\n\n");
                    
                    	// Sections appear on screen in call order, so this one always follows the
                    	// formant section and comes before the HMM one.
                    	tv.append("Articulatory synthesis: \n");
                     	              	    	
                    	tv.append("Articulatory synthesis refers to computational techniques for synthesizing speech based on models of the human vocal tract and the articulation processes occurring there. The first articulatory synthesizer regularly used for laboratory experiments was developed at Haskins Laboratories in the mid-1970s by Philip Rubin, Tom Baer, and Paul Mermelstein. This synthesizer, known as ASY, was based on vocal tract models developed at Bell Laboratories in the 1960s and 1970s by Paul Mermelstein, Cecil Coker, and colleagues. Until recently, articulatory synthesis models have not been incorporated into commercial speech synthesis systems. A notable exception is the NeXT-based system originally developed and marketed by Trillium Sound Research, a spin-off company of the University of Calgary, where much of the original research was conducted. Following the demise of the various incarnations of NeXT (started by Steve Jobs in the late 1980s and merged with Apple Computer in 1997), the Trillium software was published under the GNU General Public License, with work continuing as gnuspeech. The system, first marketed in 1994, provides full articulatory-based text-to-speech conversion using a waveguide or transmission-line analog of the human oral and nasal tracts controlled by Carré's 'distinctive region model. ");
                    	tv.append("\n\n");
                    	
                    	 
                    	tv.append("HMM-based synthesis: \n");
                     	              	    	
                     
                    	// The separators do not depend on paragraph length: even this short
                    	// paragraph is followed by the same two newlines as the long ones.
                    	tv.append("HMM-based synthesis is a synthesis method based on hidden Markov models, also called Statistical Parametric Synthesis. In this system, the frequency spectrum (vocal tract), fundamental frequency (vocal source), and duration (prosody) of speech are modeled simultaneously by HMMs. Speech waveforms are generated from HMMs themselves based on the maximum likelihood criterion. ");
                    	tv.append("\n\n");
                    	
                    	                  	                       
                    	                   	 
                    	tv.append("Sinewave synthesis: \n");
                        	              	    	
                        
                    	tv.append("Sinewave synthesis is a technique for synthesizing speech by replacing the formants (main bands of energy) with pure tone whistles. ");
                    	// The final section still ends in two newlines, so the text closes with a
                    	// blank line below the last paragraph.
                    	tv.append("\n\n");
                    
                       	                
                            
                              // Colour is a property of the whole view, so setting it after all
                              // eight sections still paints every heading and paragraph;
                              // Color.BLACK is opaque black.
                              tv.setTextColor(Color.BLACK);
                    
          }
}
}
