/*
 * Holds one plan-list entry parsed by Gson: a Button, a Plans object and a DetailsItem list, each
 * null when its key is missing.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlandataItem{

	@SerializedName("button")
	private Button button;

	@SerializedName("plans")
	private Plans plans;

	@SerializedName("details")
	private List<DetailsItem> details;

	public void setButton(Button button){
		this.button = button;
	}

	public Button getButton(){
		return button;
	}

	public void setPlans(Plans plans){
		this.plans = plans;
	}

	public Plans getPlans(){
		return plans;
	}

	/**
	 * Stores the caller's list reference as is, so later edits to that list show through
	 * getDetails.
	 */
	public void setDetails(List<DetailsItem> details){
		this.details = details;
	}

	public List<DetailsItem> getDetails(){
		return details;
	}
}
