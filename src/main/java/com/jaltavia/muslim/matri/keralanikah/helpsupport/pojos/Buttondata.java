/*
 * Gson model of one help-screen button, filled from JSON keys that match the @SerializedName
 * values. ButtonlistAdapter reads the text, the image and the two colour strings. profileID,
 * urlstatus and buttonaction are kept for whoever handles the tap. Any key missing from the JSON
 * leaves its field null, including the boxed Integer urlstatus.
 */
package com.jaltavia.muslim.matri.keralanikah.helpsupport.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Buttondata {

    @SerializedName("profileID")
    @Expose
    private String profileID;
    /**
     * This colour string and btntxtcolor are passed straight to Color.parseColor at bind time, so
     * both must be in a form it accepts.
     */
    @SerializedName("bgcolor")
    @Expose
    private String bgcolor;
    @SerializedName("btntxtcolor")
    @Expose
    private String btntxtcolor;
    @SerializedName("buttontext")
    @Expose
    private String buttontext;
    @SerializedName("buttonimage")
    @Expose
    private String buttonimage;
    /**
     * As an Integer, this field is null rather than 0 when the key is absent.
     */
    @SerializedName("urlstatus")
    @Expose
    private Integer urlstatus;

    @SerializedName("buttonaction")
    @Expose
    private String buttonaction;

    public String getProfileID() {
        return profileID;
    }

    public void setProfileID(String profileID) {
        this.profileID = profileID;
    }

    public String getBgcolor() {
        return bgcolor;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    public String getBtntxtcolor() {
        return btntxtcolor;
    }

    public void setBtntxtcolor(String btntxtcolor) {
        this.btntxtcolor = btntxtcolor;
    }

    public String getButtontext() {
        return buttontext;
    }

    public void setButtontext(String buttontext) {
        this.buttontext = buttontext;
    }

    public String getButtonimage() {
        return buttonimage;
    }

    public void setButtonimage(String buttonimage) {
        this.buttonimage = buttonimage;
    }

    public Integer getUrlstatus() {
        return urlstatus;
    }

    public void setUrlstatus(Integer urlstatus) {
        this.urlstatus = urlstatus;
    }

    public String getButtonaction() {
        return buttonaction;
    }

    public void setButtonaction(String buttonaction) {
        this.buttonaction = buttonaction;
    }

}
