/*
 * Describes one button: a label, an Integer action code, background and text colour strings and an
 * extra content string, all read by Gson and passed through unchanged.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Explore2ndBtnData {
    @SerializedName("btntxt")
    @Expose
    private String btntxt;
    /**
     * This is an Integer, so a missing btnaction is null, whereas FeaturesBtndata keeps the same
     * key as a primitive int that falls back to 0.
     */
    @SerializedName("btnaction")
    @Expose
    private Integer btnaction;
    /**
     * The colours are stored exactly as the JSON sends them; nothing in this class checks their
     * format.
     */
    @SerializedName("btncolor")
    @Expose
    private String btncolor;
    @SerializedName("btntextcolor")
    @Expose
    private String btntextcolor;
    @SerializedName("content")
    @Expose
    private String content;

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
