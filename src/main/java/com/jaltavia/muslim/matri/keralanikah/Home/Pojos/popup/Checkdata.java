/*
 * Has the same keys and types as Officedetails: a background color list, a DataItem list, an icon,
 * text, a text color and visibility, all parsed from JSON. Each DataItem in the list fills only
 * the keys the server sends; the rest stay null.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Checkdata{

	@SerializedName("bgcolor")
	private List<String> bgcolor;

	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("imgicon")
	private String imgicon;

	@SerializedName("text")
	private String text;

	@SerializedName("txtcolor")
	private String txtcolor;

	/**
	 * This is a primitive boolean. An absent key gives false, so isVisible() cannot tell an
	 * explicit false from a key that was never sent.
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

	public void setTxtcolor(String txtcolor){
		this.txtcolor = txtcolor;
	}

	public String getTxtcolor(){
		return txtcolor;
	}
}
