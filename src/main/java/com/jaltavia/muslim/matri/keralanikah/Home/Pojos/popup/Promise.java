/*
 * Gson model pairing a promiseenable flag with a list of DataItem entries and a Supporthead. The
 * same Supporthead type is also used by Support.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Promise{

	/**
	 * False when the key is missing, since Gson leaves the primitive default.
	 */
	@SerializedName("promiseenable")
	private boolean promiseenable;

	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("supporthead")
	private Supporthead supporthead;

	public void setData(List<DataItem> data){
		this.data = data;
	}

	public List<DataItem> getData(){
		return data;
	}

	public void setPromiseenable(boolean promiseenable){
		this.promiseenable = promiseenable;
	}

	public boolean isPromiseenable(){
		return promiseenable;
	}

	public void setSupporthead(Supporthead supporthead){
		this.supporthead = supporthead;
	}

	public Supporthead getSupporthead(){
		return supporthead;
	}
}
