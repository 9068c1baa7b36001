/*
 * Gson model holding a visible flag and a timedata string. The string is stored unparsed, so any
 * time format is left to its readers.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

public class Timer{

	@SerializedName("visible")
	private boolean visible;

	@SerializedName("timedata")
	private String timedata;

	public void setTimedata(String timedata){
		this.timedata = timedata;
	}

	public String getTimedata(){
		return timedata;
	}

	public void setVisible(boolean visible){
		this.visible = visible;
	}

	public boolean isVisible(){
		return visible;
	}
}
