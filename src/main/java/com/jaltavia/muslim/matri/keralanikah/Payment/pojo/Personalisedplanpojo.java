/*
 * Has the same header, colour and plan-item shape as Normalplanpojo and is read from the
 * personalisedplan key of Datapojo. Unlike that class, it does not implement Serializable.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.SerializedName;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PlandataItem;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Planheader;

import java.util.List;

public class Personalisedplanpojo {

	@SerializedName("planheader")
	private Planheader planheader;

	@SerializedName("bgcolor")
	private String bgcolor;

	/**
	 * plandata holds the items in JSON array order and is null when the key is missing.
	 */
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
