/*
 * Gson data holder for a message with one button: the content text, the button label, an integer
 * action code, and colour strings for the button background and its text.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Btndata {
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("btntxt")
    @Expose
    private String btntxt;
    /**
     * Integer rather than int, so a missing btnaction key stays null instead of 0; unboxing a null
     * value into an int throws NullPointerException.
     */
    @SerializedName("btnaction")
    @Expose
    private Integer btnaction;
    @SerializedName("btncolor")
    @Expose
    private String btncolor;
    /**
     * The keys here are btncolor and btntextcolor, while ReminderBtnDataPojo uses btnbgcolor and
     * btntxtcolor, so neither class picks up the other's colours from the same JSON.
     */
    @SerializedName("btntextcolor")
    @Expose
    private String btntextcolor;



    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBtntxt() {
        return btntxt;
    }

    public void setBtntxt(String btntxt) {
        this.btntxt = btntxt;
    }

    public Integer getBtnaction() {
        return btnaction;
    }

    public void setBtnaction(Integer btnaction) {
        this.btnaction = btnaction;
    }

    public String getBtncolor() {
        return btncolor;
    }

    public void setBtncolor(String btncolor) {
        this.btncolor = btncolor;
    }

    public String getBtntextcolor() {
        return btntextcolor;
    }

    public void setBtntextcolor(String btntextcolor) {
        this.btntextcolor = btntextcolor;
    }
}
