/*
 * Gson mapping of the data block of a reminder response: header and content text, a btnstatus
 * flag, and the button label and colours; Reminder0MainData holds it under its data key.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Reminder0DataPojo  {

    @SerializedName("header")
    @Expose
    private String header;
    @SerializedName("content")
    @Expose
    private String content;
    /**
     * A Boolean wrapper, so a missing btnstatus key gives null; testing it directly in an if
     * statement unboxes it and throws NullPointerException on null.
     */
    @SerializedName("btnstatus")
    @Expose
    private Boolean btnstatus;
    @SerializedName("btntxt")
    @Expose
    private String btntxt;
    /**
     * Colours are kept as raw strings, and whatever parses them must handle null when the key is
     * absent.
     */
    @SerializedName("btnbgcolor")
    @Expose
    private String btnbgcolor;
    @SerializedName("btntxtcolor")
    @Expose
    private String btntxtcolor;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean getBtnstatus() {
        return btnstatus;
    }

    public void setBtnstatus(Boolean btnstatus) {
        this.btnstatus = btnstatus;
    }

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

}
