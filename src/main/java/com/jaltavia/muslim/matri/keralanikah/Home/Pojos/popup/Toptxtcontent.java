/*
 * Gson model for a text item: the string value, its txtcolor, a visible flag and an optional
 * nested Timer.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

public class Toptxtcontent{

	/**
	 * Null when the JSON has no timer key; visible defaults to false in the same case.
	 */
	@SerializedName("timer")
	private Timer timer;

	@SerializedName("value")
	private String value;

	@SerializedName("visible")
	private boolean visible;

	@SerializedName("txtcolor")
	private String txtcolor;

	public void setTimer(Timer timer){
		this.timer = timer;
	}

	public Timer getTimer(){
		return timer;
	}

	public void setVisible(boolean visible){
		this.visible = visible;
	}

	public boolean isVisible(){
		return visible;
	}

	public void setValue(String value){
		this.value = value;
	}

	public String getValue(){
		return value;
	}

	public void setTxtcolor(String txtcolor){
		this.txtcolor = txtcolor;
	}

	public String getTxtcolor(){
		return txtcolor;
	}
}
