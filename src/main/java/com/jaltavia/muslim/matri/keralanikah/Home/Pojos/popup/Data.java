/*
 * Groups a button description with a list of BankItem entries: button text, text color, type and
 * action, a list of background colors and a separate "txt" string. Type and action are primitive
 * ints, so a response missing either reads as 0, which looks the same as an explicit 0.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("btntxt")
	private String btntxt;

	/**
	 * Holds BankItem, not DataItem, even though DataItem also has bank keys. The two classes are
	 * filled separately.
	 */
	@SerializedName("bank")
	private List<BankItem> bank;

	@SerializedName("btnaction")
	private int btnaction;

	/**
	 * The background color is a list here, while the button text color is a single string.
	 */
	@SerializedName("btnbgcolor")
	private List<String> btnbgcolor;

	@SerializedName("btntxtcolor")
	private String btntxtcolor;

	@SerializedName("btntype")
	private int btntype;

	@SerializedName("txt")
	private String txt;

	public void setBtntxt(String btntxt){
		this.btntxt = btntxt;
	}

	public String getBtntxt(){
		return btntxt;
	}

	public void setBtnaction(int btnaction){
		this.btnaction = btnaction;
	}

	public int getBtnaction(){
		return btnaction;
	}

	public void setBtntxtcolor(String btntxtcolor){
		this.btntxtcolor = btntxtcolor;
	}

	public String getBtntxtcolor(){
		return btntxtcolor;
	}

	public void setBtnbgcolor(List<String> btnbgcolor){
		this.btnbgcolor = btnbgcolor;
	}

	public List<String> getBtnbgcolor(){
		return btnbgcolor;
	}

	public void setBtntype(int btntype){
		this.btntype = btntype;
	}

	public int getBtntype(){
		return btntype;
	}

	public void setTxt(String txt){
		this.txt = txt;
	}

	public String getTxt(){
		return txt;
	}

	public void setBank(List<BankItem> bank){
		this.bank = bank;
	}

	public List<BankItem> getBank(){
		return bank;
	}
}
