/*
 * Backs a list view with a list of ItemDetails that the caller supplies. The count and the items
 * come straight from that list, and each row id is simply its position. A row view is inflated
 * once and then reused, and only its name text is set again on each call.
 */
package com.garnodex.speechsynthesis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the topic list: each row inflates listsmenu and shows its item's name.
 */
public class ListScreen extends BaseAdapter {

	private ArrayList<ItemDetails> itemDetailsArrayList;
	private LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		// The reference is stored rather than copied, so the adapter reports whatever the caller's
		// list holds at the time it is asked.
		itemDetailsArrayList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsArrayList.size();
	}

	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view already holds the listsmenu layout, so only fresh rows are inflated.
		// Passing false leaves attaching the row to the list itself.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listsmenu, parent, false);
		}
		TextView nameView = convertView.findViewById(R.id.name);
		nameView.setText(itemDetailsArrayList.get(position).getName());
		return convertView;
	}
}
