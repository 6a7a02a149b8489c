package com.garnodex.speechsynthesis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Top-level menu. Each row opens one content screen, chosen only by the row's position.
 */
public class CategoryListScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById call below, or no list view is found.
		setContentView(R.layout.catlistmenu);

		 //Get a reference to the list View in the layout
		 final ArrayList<ItemDetails> topics = getTopics();
		 final ListView topicList = findViewById(R.id.listcat_main);
		 //Instantiate a new listView ListScreen
		 topicList.setAdapter(new ListScreen(this, topics));

		 // Defines a ListView OnItemClickListener for when an item is clicked.
		 topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		 // Opens the content screen that belongs to the clicked list item.
		 public void onItemClick(AdapterView<?> a, View v, int position, long id) {

		 // The row position is the only link between a row and its screen, so it must match the
		 // order built in getTopics: 0 opens Contentlist1 through 5 opens Contentlist6. Any
		 // other position opens nothing.
		 if(position == 0)
		 {
		 Intent mainIntent = new Intent().setClass(
		 CategoryListScreen.this, Contentlist1.class);
		 startActivity(mainIntent);
		 }
		 if(position == 1)
		 {
		 Intent mainIntent = new Intent().setClass(
		 CategoryListScreen.this, Contentlist2.class);
		 startActivity(mainIntent);
		 }
		 if(position == 2)
		 {
		 Intent mainIntent = new Intent().setClass(
		 CategoryListScreen.this, Contentlist3.class);
		 startActivity(mainIntent);
		 }
		 else if(position == 3)
		 {
		 Intent mainIntent = new Intent().setClass(
		 CategoryListScreen.this, Contentlist4.class);
		 startActivity(mainIntent);
		 }
		 else if(position == 4)
		 {
		 Intent mainIntent = new Intent().setClass(
		 CategoryListScreen.this, Contentlist5.class);
		 startActivity(mainIntent);
		 }
		 else if(position == 5)
		 {
		 Intent mainIntent = new Intent().setClass(
		 CategoryListScreen.this, Contentlist6.class);
		 startActivity(mainIntent);
		 }
		 
		 }
		 });
		 }
		
	
	
		 /**
		  * Builds the six rows in display order. Reordering or inserting a row shifts every
		  * position handled in the click listener.
		  */
		 private ArrayList<ItemDetails> getTopics(){
			 ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

			 ItemDetails item_details = new ItemDetails();
			 item_details.setName("Introduction");
			 item_details.setImageNumber(1);
			 results.add(item_details);

			 item_details = new ItemDetails();
			 item_details.setName("Speech Synthesis Technologies");
			 item_details.setImageNumber(2);
			 results.add(item_details);

			 item_details = new ItemDetails();
			 item_details.setName("How does speech synthesis work");
			 item_details.setImageNumber(3);
			 results.add(item_details);

			 item_details = new ItemDetails();
			 item_details.setName("Speech Synthesizer Events");
			 item_details.setImageNumber(4);
			 results.add(item_details);

			 item_details = new ItemDetails();
			 item_details.setName("Best Speech Synthesis Software");
			 item_details.setImageNumber(5);
			 results.add(item_details);
			 
			 
			 item_details = new ItemDetails();
			 item_details.setName("Advantages  N Disadvantages Of Speech Synthesis");
			 item_details.setImageNumber(6);
			 results.add(item_details);

			 return results;
			 }
}
