package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A button under a profile card or profile: its kind and what it shows and does.
 */
public class Bottombtn implements Serializable {

    /**
     * These classes are Serializable so that cards holding them can go in intent extras. Btndata
     * must be Serializable too, or writing a card with buttons throws. type is boxed, so an absent
     * key reads as null rather than 0.
     */
    @SerializedName("type")
    @Expose
    private Integer type;

    @SerializedName("btndata")
    @Expose
    private Btndata btndata;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Btndata getBtndata() {
        return btndata;
    }

    public void setBtndata(Btndata btndata) {
        this.btndata = btndata;
    }
}
