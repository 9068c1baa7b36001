/*
 * Gson-mapped button payload holding an integer action code, the button text and a content string.
 * The boxed Integer lets a missing btnaction stay null instead of 0.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.defaultpage.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ButtondataPojo {
    @SerializedName("btnaction")
    @Expose
    private Integer btnaction;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @SerializedName("content")
    @Expose
    private String content;


    @SerializedName("btntxt")
    @Expose
    private String btntxt;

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

}
