/*
 * Gson model grouping four nested objects read from the closetimer, topheadtxt, topphoto and
 * toptxtcontent keys. Each is null when its key is absent, so callers that dereference them need a
 * null check.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

public class Topheader{

	@SerializedName("closetimer")
	private Closetimer closetimer;

	@SerializedName("topheadtxt")
	private Topheadtxt topheadtxt;

	@SerializedName("topphoto")
	private Topphoto topphoto;

	/**
	 * Toptxtcontent in turn nests a Timer, so timer data sits on the path Topheader, then
	 * Toptxtcontent, then Timer.
	 */
	@SerializedName("toptxtcontent")
	private Toptxtcontent toptxtcontent;

	public void setToptxtcontent(Toptxtcontent toptxtcontent){
		this.toptxtcontent = toptxtcontent;
	}

	public Toptxtcontent getToptxtcontent(){
		return toptxtcontent;
	}

	public void setTopheadtxt(Topheadtxt topheadtxt){
		this.topheadtxt = topheadtxt;
	}

	public Topheadtxt getTopheadtxt(){
		return topheadtxt;
	}

	public void setTopphoto(Topphoto topphoto){
		this.topphoto = topphoto;
	}

	public Topphoto getTopphoto(){
		return topphoto;
	}

	public void setClosetimer(Closetimer closetimer){
		this.closetimer = closetimer;
	}

	public Closetimer getClosetimer(){
		return closetimer;
	}
}
