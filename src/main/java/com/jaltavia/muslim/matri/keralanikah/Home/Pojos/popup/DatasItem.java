/*
 * Holds one row of the Faq list: a heading string, a content string and a color string, each under
 * its own JSON key.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

public class DatasItem{

	@SerializedName("cnttxt")
	private String cnttxt;

	@SerializedName("headtxt")
	private String headtxt;

	/**
	 * The accessors follow the key "txtolor" exactly. A JSON key spelled "txtcolor" would not fill
	 * this field.
	 */
	@SerializedName("txtolor")
	private String txtolor;

	public void setCnttxt(String cnttxt){
		this.cnttxt = cnttxt;
	}

	public String getCnttxt(){
		return cnttxt;
	}

	public void setHeadtxt(String headtxt){
		this.headtxt = headtxt;
	}

	public String getHeadtxt(){
		return headtxt;
	}

	public void setTxtolor(String txtolor){
		this.txtolor = txtolor;
	}

	public String getTxtolor(){
		return txtolor;
	}
}
