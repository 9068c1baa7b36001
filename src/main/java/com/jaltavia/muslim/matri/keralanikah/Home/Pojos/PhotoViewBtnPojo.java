/*
 * Describes one photo-view button: its label text and the "apiname" string the caller reads back.
 * Both are null if absent.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhotoViewBtnPojo {

    @SerializedName("btntxt")
    @Expose
    private String btntxt;
    /**
     * Copied as-is from the reply with no check, so any value, known or not, passes through
     * unchanged.
     */
    @SerializedName("apiname")
    @Expose
    private String apiname;

    public String getBtntxt() {
        return btntxt;
    }

    public void setBtntxt(String btntxt) {
        this.btntxt = btntxt;
    }

    public String getApiname() {
        return apiname;
    }

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }

}
