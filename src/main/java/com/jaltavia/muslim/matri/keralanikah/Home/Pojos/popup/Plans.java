/*
 * Gson model for one plan's pricing and display data: ids and flags as strings or ints, a list of
 * bgcolor strings, and nested objects for name, amount, offer amount, offer percentage and
 * validity. Gson fills the fields straight from the matching JSON keys. The accessors only read or
 * replace a field, with no checks or conversion between related fields such as planamount and
 * offeramount.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Plans{

	/**
	 * The key is spelled offerenble in the JSON as well, so renaming it breaks parsing; a missing
	 * key leaves 0.
	 */
	@SerializedName("offerenble")
	private int offerenble;

	@SerializedName("defaultset")
	private String defaultset;

	/**
	 * Expects a JSON array of strings; Gson throws JsonSyntaxException if a single string arrives
	 * here.
	 */
	@SerializedName("bgcolor")
	private List<String> bgcolor;

	@SerializedName("offerpercentage")
	private Offerpercentage offerpercentage;

	@SerializedName("currency")
	private String currency;

	/**
	 * Kept as a String, so Gson reads a numeric planid in the JSON as its text form.
	 */
	@SerializedName("planid")
	private String planid;

	@SerializedName("recommend")
	private String recommend;

	@SerializedName("planamount")
	private Planamount planamount;

	@SerializedName("imgicon")
	private String imgicon;

	@SerializedName("offeramount")
	private Offeramount offeramount;

	/**
	 * The key planame must match the JSON spelling exactly for Gson to fill it.
	 */
	@SerializedName("planame")
	private Planame planame;

	@SerializedName("validity")
	private Validity validity;

	public void setOfferenble(int offerenble){
		this.offerenble = offerenble;
	}

	public int getOfferenble(){
		return offerenble;
	}

	public void setDefaultset(String defaultset){
		this.defaultset = defaultset;
	}

	public String getDefaultset(){
		return defaultset;
	}

	public void setBgcolor(List<String> bgcolor){
		this.bgcolor = bgcolor;
	}

	public List<String> getBgcolor(){
		return bgcolor;
	}

	public void setOfferpercentage(Offerpercentage offerpercentage){
		this.offerpercentage = offerpercentage;
	}

	public Offerpercentage getOfferpercentage(){
		return offerpercentage;
	}

	public void setImgicon(String imgicon){
		this.imgicon = imgicon;
	}

	public String getImgicon(){
		return imgicon;
	}

	public void setCurrency(String currency){
		this.currency = currency;
	}

	public String getCurrency(){
		return currency;
	}

	public void setPlanid(String planid){
		this.planid = planid;
	}

	public String getPlanid(){
		return planid;
	}

	public void setRecommend(String recommend){
		this.recommend = recommend;
	}

	public String getRecommend(){
		return recommend;
	}

	public void setPlanamount(Planamount planamount){
		this.planamount = planamount;
	}

	public Planamount getPlanamount(){
		return planamount;
	}

	public void setValidity(Validity validity){
		this.validity = validity;
	}

	public Validity getValidity(){
		return validity;
	}

	public void setOfferamount(Offeramount offeramount){
		this.offeramount = offeramount;
	}

	public Offeramount getOfferamount(){
		return offeramount;
	}

	public void setPlaname(Planame planame){
		this.planame = planame;
	}

	public Planame getPlaname(){
		return planame;
	}
}
