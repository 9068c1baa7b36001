package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Parsed block with an integer button action, an integer button type, a list of strings under
 * "data" and a visibility flag. Every scalar is primitive, so missing keys read as 0 or false
 * rather than null. A missing "data" key leaves the list null, not empty.
 */
public class Bottomimg{

	@SerializedName("btnaction")
	private int btnaction;

	@SerializedName("btntype")
	private int btntype;

	@SerializedName("data")
	private List<String> data;

	@SerializedName("visible")
	private boolean visible;

	public int getBtnaction() {
		return btnaction;
	}

	public void setBtnaction(int btnaction) {
		this.btnaction = btnaction;
	}

	public int getBtntype() {
		return btntype;
	}

	public void setBtntype(int btntype) {
		this.btntype = btntype;
	}

	public void setVisible(boolean visible){
		this.visible = visible;
	}

	public boolean isVisible(){
		return visible;
	}

	public void setData(List<String> data){
		this.data = data;
	}

	public List<String> getData(){
		return data;
	}
}
