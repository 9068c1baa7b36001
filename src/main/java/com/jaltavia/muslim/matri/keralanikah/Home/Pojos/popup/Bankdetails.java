/*
 * Describes a bank-details section: a list of background color strings, a list of DataItem
 * entries, an icon, two separate text keys ("text" and "txt"), a text color and a visibility flag.
 * It matches Checkdata and Officedetails key for key, except for the extra "txt".
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bankdetails{

	/**
	 * Here "bgcolor" is a JSON array, not a single string as in Faq. A plain string in its place
	 * makes Gson fail on the whole response.
	 */
	@SerializedName("bgcolor")
	private List<String> bgcolor;

	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("imgicon")
	private String imgicon;

	@SerializedName("text")
	private String text;

	@SerializedName("txt")
	private String txt;

	@SerializedName("txtcolor")
	private String txtcolor;

	/**
	 * This is a primitive, so an absent "visible" key parses as false, and isVisible() returns
	 * false unless the server sends true.
	 */
	@SerializedName("visible")
	private boolean visible;

	public void setVisible(boolean visible){
		this.visible = visible;
	}

	public boolean isVisible(){
		return visible;
	}

	public void setBgcolor(List<String> bgcolor){
		this.bgcolor = bgcolor;
	}

	public List<String> getBgcolor(){
		return bgcolor;
	}

	public void setData(List<DataItem> data){
		this.data = data;
	}

	public List<DataItem> getData(){
		return data;
	}

	public void setImgicon(String imgicon){
		this.imgicon = imgicon;
	}

	public String getImgicon(){
		return imgicon;
	}

	public void setText(String text){
		this.text = text;
	}

	public String getText(){
		return text;
	}

	public String getTxt() {
		return txt;
	}

	public void setTxt(String txt) {
		this.txt = txt;
	}

	public void setTxtcolor(String txtcolor) {
		this.txtcolor = txtcolor;
	}

	public String getTxtcolor() {
		return txtcolor;
	}
}
