/*
 * Carries a header block parsed from JSON: a title and body string plus three Boolean switches
 * (tips, txtstatus, btnstatus), each next to a nested object, tipsdata, txtdata and btndata.
 * Nothing in this class ties a switch to its object, so the reader decides when to look inside the
 * nested data.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.Btndata;

public class Viewheader{

	/**
	 * All three switches are boxed Booleans. A missing key yields null, and code that unboxes one
	 * directly throws NullPointerException.
	 */
	@SerializedName("tips")
	@Expose
	private Boolean tips;

	@SerializedName("txtstatus")
	@Expose
	private Boolean txtstatus;

	@SerializedName("txtdata")
	@Expose
	private Txtdata txtdata;

	@SerializedName("btnstatus")
	@Expose
	private Boolean btnstatus;

	@SerializedName("header")
	@Expose
	private String header;


	/**
	 * Btndata comes from the explore package, so changes to that class also change how this block
	 * parses.
	 */
	@SerializedName("btndata")
	@Expose
	private Btndata btndata;

	@SerializedName("tipsdata")
	@Expose
	private Tipsdata tipsdata;

	@SerializedName("body")
	@Expose
	private String body;

	public Btndata getBtndata() {
		return btndata;
	}

	public void setBtndata(Btndata btndata) {
		this.btndata = btndata;
	}

	public Boolean getTips() {
		return tips;
	}

	public void setTips(Boolean tips) {
		this.tips = tips;
	}

	public Tipsdata getTipsdata() {
		return tipsdata;
	}

	public void setTipsdata(Tipsdata tipsdata) {
		this.tipsdata = tipsdata;
	}

	public Boolean getTxtstatus() {
		return txtstatus;
	}

	public void setTxtstatus(Boolean txtstatus) {
		this.txtstatus = txtstatus;
	}

	public Txtdata getTxtdata() {
		return txtdata;
	}

	public void setTxtdata(Txtdata txtdata) {
		this.txtdata = txtdata;
	}

	public Boolean getBtnstatus() {
		return btnstatus;
	}

	public void setBtnstatus(Boolean btnstatus) {
		this.btnstatus = btnstatus;
	}


	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}


	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}
}
