/*
 * Gson model holding two strings, months and text. Because months is a String, any numeric meaning
 * must be parsed by its readers.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

public class Value{

	@SerializedName("months")
	private String months;

	@SerializedName("text")
	private String text;

	public void setMonths(String months){
		this.months = months;
	}

	public String getMonths(){
		return months;
	}

	public void setText(String text){
		this.text = text;
	}

	public String getText(){
		return text;
	}
}
