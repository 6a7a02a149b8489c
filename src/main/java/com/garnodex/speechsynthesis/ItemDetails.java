/*
 * Mutable holder filled through its setters; ListScreen reads back only the name, through getName,
 * when it draws a row.
 */
package com.garnodex.speechsynthesis;

/**
 * One row of the topic list: its name and the number of its image.
 */
public class ItemDetails {

	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
