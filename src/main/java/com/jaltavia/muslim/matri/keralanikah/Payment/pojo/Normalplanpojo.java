/*
 * Plan group that Datapojo reads from the normalplan key. It holds a colour string, a header
 * object and the list of plan items, and its fields carry only SerializedName, with no Expose.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.SerializedName;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PlandataItem;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Planheader;

import java.io.Serializable;
import java.util.List;

public class Normalplanpojo implements Serializable {

	/**
	 * The colour is kept as a raw string; nothing here parses or checks its format.
	 */
	@SerializedName("bgcolor")
	private String bgcolor;

	@SerializedName("planheader")
	private Planheader planheader;

	@SerializedName("plandata")
	private List<PlandataItem> plandata;

	public void setPlanheader(Planheader planheader){
		this.planheader = planheader;
	}

	public Planheader getPlanheader(){
		return planheader;
	}

	public void setBgcolor(String bgcolor){
		this.bgcolor = bgcolor;
	}

	public String getBgcolor(){
		return bgcolor;
	}

	public void setPlandata(List<PlandataItem> plandata){
		this.plandata = plandata;
	}

	public List<PlandataItem> getPlandata(){
		return plandata;
	}


}
