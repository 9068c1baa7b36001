/*
 * Holds a text line with its color string and a visibility flag parsed from JSON. A missing
 * "visible" key reads as false, and a missing text or color stays null.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

public class Otherpaymentheader{

	@SerializedName("txt")
	private String txt;

	@SerializedName("visible")
	private boolean visible;

	@SerializedName("txtcolor")
	private String txtcolor;

	public void setTxt(String txt){
		this.txt = txt;
	}

	public String getTxt(){
		return txt;
	}

	public void setVisible(boolean visible){
		this.visible = visible;
	}

	public boolean isVisible(){
		return visible;
	}

	public void setTxtcolor(String txtcolor){
		this.txtcolor = txtcolor;
	}

	public String getTxtcolor(){
		return txtcolor;
	}
}
