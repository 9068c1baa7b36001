/*
 * Gson model with an enable flag, a Supporthead and three entries of type Voicesupport. Because
 * they share that type, the voicesupport, mailsupport and whatsupsupport keys must share one JSON
 * shape.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

public class Support{

	@SerializedName("voicesupport")
	private Voicesupport voicesupport;

	@SerializedName("mailsupport")
	private Voicesupport mailsupport;

	/**
	 * Primitive boolean, so an absent key reads as false, not null.
	 */
	@SerializedName("supportenable")
	private boolean supportenable;

	/**
	 * The key keeps the whatsupsupport spelling; it must match the JSON exactly for Gson to fill
	 * it.
	 */
	@SerializedName("whatsupsupport")
	private Voicesupport whatsupsupport;

	@SerializedName("supporthead")
	private Supporthead supporthead;

	public void setSupportenable(boolean supportenable){
		this.supportenable = supportenable;
	}

	public boolean isSupportenable(){
		return supportenable;
	}

	public void setVoicesupport(Voicesupport voicesupport){
		this.voicesupport = voicesupport;
	}

	public Voicesupport getVoicesupport(){
		return voicesupport;
	}

	public void setWhatsupsupport(Voicesupport whatsupsupport){
		this.whatsupsupport = whatsupsupport;
	}

	public Voicesupport getWhatsupsupport(){
		return whatsupsupport;
	}

	public void setMailsupport(Voicesupport mailsupport){
		this.mailsupport = mailsupport;
	}

	public Voicesupport getMailsupport(){
		return mailsupport;
	}

	public void setSupporthead(Supporthead supporthead){
		this.supporthead = supporthead;
	}

	public Supporthead getSupporthead(){
		return supporthead;
	}
}
