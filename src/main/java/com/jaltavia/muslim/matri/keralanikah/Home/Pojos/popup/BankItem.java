/*
 * Holds one bank account entry from JSON: account name and number, a bank image string, branch and
 * IFSC code, all as strings. No field here carries @Expose, so a Gson instance set to exclude
 * unexposed fields would leave every field null.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

public class BankItem{

	@SerializedName("accountname")
	private String accountname;

	@SerializedName("accountno")
	private String accountno;

	@SerializedName("bankimage")
	private String bankimage;

	@SerializedName("branch")
	private String branch;

	/**
	 * The JSON key is "IFSCcode", and the field name differs from it only in case. The annotation
	 * must keep the exact key.
	 */
	@SerializedName("IFSCcode")
	private String iFSCcode;

	public void setIFSCcode(String iFSCcode){
		this.iFSCcode = iFSCcode;
	}

	public String getIFSCcode(){
		return iFSCcode;
	}

	public void setAccountname(String accountname){
		this.accountname = accountname;
	}

	public String getAccountname(){
		return accountname;
	}

	public void setAccountno(String accountno){
		this.accountno = accountno;
	}

	public String getAccountno(){
		return accountno;
	}

	public void setBankimage(String bankimage){
		this.bankimage = bankimage;
	}

	public String getBankimage(){
		return bankimage;
	}

	public void setBranch(String branch){
		this.branch = branch;
	}

	public String getBranch(){
		return branch;
	}
}
