/*
 * Holds one reminder button as sent by the server: its label, background and text colours, and the
 * "apiname" and "apiid" pair the caller reads back. Every value is kept as a raw string, so colour
 * strings are not parsed or checked here, and a malformed value only fails where it is later
 * parsed.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Reminderdata implements Serializable {

    @SerializedName("btntxt")
    @Expose
    private String btntxt;
    @SerializedName("btnbgcolor")
    @Expose
    private String btnbgcolor;
    @SerializedName("btntxtcolor")
    @Expose
    private String btntxtcolor;
    @SerializedName("apiname")
    @Expose
    private String apiname;
    /**
     * Kept as a String, so a numeric id in the JSON arrives as its text, for example 42 becomes
     * "42".
     */
    @SerializedName("apiid")
    @Expose
    private String apiid;

    public String getBtntxt() {
        return btntxt;
    }

    public void setBtntxt(String btntxt) {
        this.btntxt = btntxt;
    }

    public String getBtnbgcolor() {
        return btnbgcolor;
    }

    public void setBtnbgcolor(String btnbgcolor) {
        this.btnbgcolor = btnbgcolor;
    }

    public String getBtntxtcolor() {
        return btntxtcolor;
    }

    public void setBtntxtcolor(String btntxtcolor) {
        this.btntxtcolor = btntxtcolor;
    }

    public String getApiname() {
        return apiname;
    }

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }

    public String getApiid() {
        return apiid;
    }

    public void setApiid(String apiid) {
        this.apiid = apiid;
    }

}
