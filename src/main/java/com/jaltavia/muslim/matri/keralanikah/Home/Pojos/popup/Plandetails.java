/*
 * Gson model for the plan section: a Planheader, a bgcolor string and the PlandataItem list that
 * holds each plan entry.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Plandetails{

	@SerializedName("planheader")
	private Planheader planheader;

	/**
	 * Unlike Plans.bgcolor, which is a list, this key must hold a single JSON string for Gson to
	 * parse it.
	 */
	@SerializedName("bgcolor")
	private String bgcolor;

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
