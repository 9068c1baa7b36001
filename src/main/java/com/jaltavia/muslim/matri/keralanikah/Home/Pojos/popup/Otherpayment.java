/*
 * Wraps an integer switch under "enableotherpayment" and a nested Otherpaymentmethod object. Gson
 * fills each from its own key.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

public class Otherpayment{

	/**
	 * This is a plain int, not a boolean, because the JSON value is a number. A missing key reads
	 * as 0, and callers decide how to treat nonzero values.
	 */
	@SerializedName("enableotherpayment")
	private int enableotherpayment;

	@SerializedName("otherpaymentmethod")
	private Otherpaymentmethod otherpaymentmethod;

	public void setOtherpaymentmethod(Otherpaymentmethod otherpaymentmethod){
		this.otherpaymentmethod = otherpaymentmethod;
	}

	public Otherpaymentmethod getOtherpaymentmethod(){
		return otherpaymentmethod;
	}

	public int getEnableotherpayment() {
		return enableotherpayment;
	}

	public void setEnableotherpayment(int enableotherpayment) {
		this.enableotherpayment = enableotherpayment;
	}
}
