/*
 * Serializable Gson model of a button with normal and active icon strings, an action, colours,
 * text, and integer btntype, designtype and status codes. Every field is a String or a wrapper and
 * carries @Expose, so absent keys stay null and the whole class is kept when Gson filters on that
 * annotation.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Btndata implements Serializable {

    @SerializedName("activeicon")
    @Expose
    private String activeicon;
    /**
     * Here btnaction is a String, while BtnMatch maps the same key to an int, so the two classes
     * expect different JSON shapes for it.
     */
    @SerializedName("btnaction")
    @Expose
    private String btnaction;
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
     * The Integer fields are null when their key is missing; unboxing getBtntype, getDesigntype or
     * getStatus into an int without a check throws NullPointerException.
     */
    @SerializedName("btntype")
    @Expose
    private Integer btntype;
    @SerializedName("designtype")
    @Expose
    private Integer designtype;
    @SerializedName("icon")
    @Expose
    private String icon;

    /**
     * These accessors come before the status field; declaration order does not affect how Gson
     * maps the "status" key.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @SerializedName("status")
    @Expose
    private Integer status;

    public Integer getDesigntype() {
        return designtype;
    }

    public void setDesigntype(Integer designtype) {
        this.designtype = designtype;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Integer getBtntype() {
        return btntype;
    }

    public void setBtntype(Integer btntype) {
        this.btntype = btntype;


    }

    public String getBtnaction() {
        return btnaction;
    }

    public void setBtnaction(String btnaction) {
        this.btnaction = btnaction;
    }

    public String getActiveicon() {
        return activeicon;
    }

    public void setActiveicon(String activeicon) {
        this.activeicon = activeicon;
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

    public String getBtnbgcolor() {
        return btnbgcolor;
    }

    public void setBtnbgcolor(String btnbgcolor) {
        this.btnbgcolor = btnbgcolor;
    }

}
