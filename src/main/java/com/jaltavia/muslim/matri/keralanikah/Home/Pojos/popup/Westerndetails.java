/*
 * Gson model for a display block: a list of bgcolor strings, a nested Data object, an imgicon
 * string, text with its txtcolor, and a visible flag.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Westerndetails{

	/**
	 * Must be a JSON array; a single colour string here makes Gson throw JsonSyntaxException.
	 */
	@SerializedName("bgcolor")
	private List<String> bgcolor;

	@SerializedName("data")
	private Data data;

	@SerializedName("imgicon")
	private String imgicon;

	/**
	 * Reads as false when the key is missing.
	 */
	@SerializedName("visible")
	private boolean visible;

	@SerializedName("text")
	private String text;

	@SerializedName("txtcolor")
	private String txtcolor;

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

	public void setData(Data data){
		this.data = data;
	}

	public Data getData(){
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

	public void setTxtcolor(String txtcolor){
		this.txtcolor = txtcolor;
	}

	public String getTxtcolor(){
		return txtcolor;
	}
}
