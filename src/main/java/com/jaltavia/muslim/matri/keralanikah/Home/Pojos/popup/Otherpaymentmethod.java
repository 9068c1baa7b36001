/*
 * Gson target for a JSON object with one int field and five Bankdetails fields, each mapped by
 * @SerializedName. Gson fills the fields directly by reflection. The getters and setters only read
 * and replace them.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

public class Otherpaymentmethod{

	/**
	 * All five object fields share the Bankdetails type, so each matching JSON value must have
	 * that one shape even though the keys differ.
	 */
	@SerializedName("westerndetails")
	private Bankdetails westerndetails;

	/**
	 * Gson leaves this at 0 when the key is absent from the JSON.
	 */
	@SerializedName("enableotherpayment")
	private int enableotherpayment;

	@SerializedName("bankdetails")
	private Bankdetails bankdetails;

	@SerializedName("officedetails")
	private Bankdetails officedetails;

	@SerializedName("otherpaymentheader")
	private Bankdetails otherpaymentheader;

	@SerializedName("checkdata")
	private Bankdetails checkdata;

	public void setWesterndetails(Bankdetails westerndetails){
		this.westerndetails = westerndetails;
	}

	public Bankdetails getWesterndetails(){
		return westerndetails;
	}

	public void setEnableotherpayment(int enableotherpayment){
		this.enableotherpayment = enableotherpayment;
	}

	public int getEnableotherpayment(){
		return enableotherpayment;
	}

	public void setBankdetails(Bankdetails bankdetails){
		this.bankdetails = bankdetails;
	}

	public Bankdetails getBankdetails(){
		return bankdetails;
	}

	public void setOfficedetails(Bankdetails officedetails){
		this.officedetails = officedetails;
	}

	public Bankdetails getOfficedetails(){
		return officedetails;
	}

	public void setOtherpaymentheader(Bankdetails otherpaymentheader){
		this.otherpaymentheader = otherpaymentheader;
	}

	public Bankdetails getOtherpaymentheader(){
		return otherpaymentheader;
	}

	public void setCheckdata(Bankdetails checkdata){
		this.checkdata = checkdata;
	}

	public Bankdetails getCheckdata(){
		return checkdata;
	}
}
