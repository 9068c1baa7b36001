/*
 * Holds a horoscope status flag and button settings: text, action, colours, an API name and a
 * numeric button status, all read-only and set by Gson. It implements Serializable and has only
 * String, int and boolean fields, so an instance can be written whole by Java serialization.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Horoscopestatus implements Serializable {
    @SerializedName("status")
    private boolean status;
    @SerializedName("btntxt")
    private String btntxt;
    /**
     * btnaction is a String here, while Explore2ndBtnData and FeaturesBtndata hold it as a number.
     */
    @SerializedName("btnaction")
    private String btnaction;
    @SerializedName("btntxtcolor")
    private String btntxtcolor;
    @SerializedName("btnbgcolor")
    private String btnbgcolor;
    @SerializedName("apiname")
    private String apiname;
    @SerializedName("btnstatus")
    private int btnstatus;

    public String getBtntxt() {
        return btntxt;
    }

    public String getBtnaction() {
        return btnaction;
    }

    public String getBtntxtcolor() {
        return btntxtcolor;
    }

    public int getBtnstatus() {
        return btnstatus;
    }

    public boolean isStatus() {
        return status;
    }

    public String getBtnbgcolor() {
        return btnbgcolor;
    }

    public String getApiname() {
        return apiname;
    }
}
