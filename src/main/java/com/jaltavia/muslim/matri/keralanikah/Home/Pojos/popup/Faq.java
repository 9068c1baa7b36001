/*
 * Holds a section with a single background color string, a visibility flag and a list of DatasItem
 * rows. Here "bgcolor" is one string, not the list used by Bankdetails, Checkdata and
 * Officedetails, so the two JSON shapes cannot be swapped.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Faq{

	@SerializedName("bgcolor")
	private String bgcolor;

	@SerializedName("visible")
	private boolean visible;

	@SerializedName("datas")
	private List<DatasItem> datas;

	public void setBgcolor(String bgcolor){
		this.bgcolor = bgcolor;
	}

	public String getBgcolor(){
		return bgcolor;
	}

	public void setVisible(boolean visible){
		this.visible = visible;
	}

	public boolean isVisible(){
		return visible;
	}

	public void setDatas(List<DatasItem> datas){
		this.datas = datas;
	}

	public List<DatasItem> getDatas(){
		return datas;
	}
}
