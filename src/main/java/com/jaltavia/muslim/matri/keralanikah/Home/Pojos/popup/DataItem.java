/*
 * Serves as the element type for the lists in Bankdetails, Checkdata and Officedetails. One class
 * carries keys for bank accounts (account name and number, branch, IFSC code, bank image), for
 * places (address, contact numbers, two location keys) and for text rows (txt, text, text color,
 * icon, background colors), plus nested Content and Header objects. Gson fills only the keys
 * present in each JSON element, so every field whose key is missing stays null, and the reader
 * takes the fields that suit its list.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataItem{

	@SerializedName("accountname")
	private String accountname;

	@SerializedName("accountno")
	private String accountno;

	@SerializedName("address")
	private String address;

	@SerializedName("bankimage")
	private String bankimage;

	@SerializedName("content")
	private Content content;

	@SerializedName("contactnumbers")
	private String contactnumbers;

	@SerializedName("branch")
	private String branch;

	/**
	 * Two accessor pairs, getIFSCcode/setIFSCcode and getiFSCcode/setiFSCcode, read and write this
	 * same field. Either pair can be used, and both always return the same value.
	 */
	@SerializedName("IFSCcode")
	private String iFSCcode;

	@SerializedName("txtcolor")
	private String txtcolor;

	/**
	 * "txt" and "text" (declared below) are two distinct JSON keys with their own fields. Filling
	 * one leaves the other untouched.
	 */
	@SerializedName("txt")
	private String txt;

	@SerializedName("imgicon")
	private String imgicon;

	@SerializedName("header")
	private Header header;

	/**
	 * "locationname" and "locaton" (declared below) are separate JSON keys held in separate
	 * fields. Setting one does not change the other.
	 */
	@SerializedName("locationname")
	private String locationname;

	@SerializedName("bgcolor")
	private List<String> bgcolor;

	public String getLocaton() {
		return locaton;
	}

	public void setLocaton(String locaton) {
		this.locaton = locaton;
	}

	/**
	 * Declared among the accessors, whose names follow the key spelling. If those names change,
	 * the annotation value must stay "locaton" or the key will no longer parse.
	 */
	@SerializedName("locaton")
	private String locaton;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	@SerializedName("text")
	private String text;

	public void setTxt(String txt) {
		this.txt = txt;
	}

	public String getTxt() {
		return txt;
	}

	public void setImgicon(String imgicon) {
		this.imgicon = imgicon;
	}

	public String getImgicon() {
		return imgicon;
	}

	public void setTxtcolor(String txtcolor) {
		this.txtcolor = txtcolor;
	}

	public String getTxtcolor() {
		return txtcolor;
	}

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

	public String getiFSCcode() {
		return iFSCcode;
	}

	public void setiFSCcode(String iFSCcode) {
		this.iFSCcode = iFSCcode;
	}

	public String getLocationname() {
		return locationname;
	}

	public void setLocationname(String locationname) {
		this.locationname = locationname;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getContactnumbers() {
		return contactnumbers;
	}

	public void setContactnumbers(String contactnumbers) {
		this.contactnumbers = contactnumbers;
	}

	public Content getContent() {
		return content;
	}

	public void setContent(Content content) {
		this.content = content;
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}


	public List<String> getBgcolor() {
		return bgcolor;
	}

	public void setBgcolor(List<String> bgcolor) {
		this.bgcolor = bgcolor;
	}
}
