/*
 * Gson model describing one button: its text, its background and text colours, an integer btntype
 * and a btnaction string, each mapped from the JSON key of the same name.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class btndatas {


    @SerializedName("btnbgcolor")
    @Expose
    private String btnbgcolor;
    @SerializedName("btntxt")
    @Expose
    private String btntxt;
    @SerializedName("btntxtcolor")
    @Expose
    private String btntxtcolor;
    /**
     * Boxed Integer, so an absent btntype reads as null, not 0; comparing it with == against an
     * int unboxes it and throws NullPointerException on null.
     */
    @SerializedName("btntype")
    @Expose
    private Integer btntype;

    public String getBtnaction() {
        return btnaction;
    }

    public void setBtnaction(String btnaction) {
        this.btnaction = btnaction;
    }

    @SerializedName("btnaction")
    @Expose
    private String btnaction;

    public String getBtnbgcolor() {
        return btnbgcolor;
    }

    public void setBtnbgcolor(String btnbgcolor) {
        this.btnbgcolor = btnbgcolor;
    }

    public String getBtntxt() {
        return btntxt;
    }

    public void setBtntxt(String btntxt) {
        this.btntxt = btntxt;
    }

    public String getBtntxtcolor() {
        return btntxtcolor;
    }

    public void setBtntxtcolor(String btntxtcolor) {
        this.btntxtcolor = btntxtcolor;
    }

    public Integer getBtntype() {
        return btntype;
    }

    public void setBtntype(Integer btntype) {
        this.btntype = btntype;
    }

}
