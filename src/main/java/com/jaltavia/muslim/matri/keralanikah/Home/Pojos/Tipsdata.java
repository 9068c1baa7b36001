/*
 * Pairs a tip's display text with an "apiname" string the caller reads back. Both are plain
 * strings copied from the JSON without checks.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Tipsdata {

    @SerializedName("tipstxt")
    @Expose
    private String tipstxt;
    @SerializedName("apiname")
    @Expose
    private String apiname;

    public String getTipstxt() {
        return tipstxt;
    }

    public void setTipstxt(String tipstxt) {
        this.tipstxt = tipstxt;
    }

    public String getApiname() {
        return apiname;
    }

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }

}
