/*
 * Gson model for bottom-menu settings: a showbottommenu number and two text strings, each with a
 * getter and setter, all marked @Expose so they still load when Gson skips fields without that
 * annotation.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BottommenuPojo {

    /**
     * Integer rather than int, so a missing key yields null, and unboxing it into an int without a
     * check throws NullPointerException.
     */
    @SerializedName("showbottommenu")
    @Expose
    private Integer showbottommenu;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("textsecond")
    @Expose
    private String textsecond;

    public Integer getShowbottommenu() {
        return showbottommenu;
    }

    public void setShowbottommenu(Integer showbottommenu) {
        this.showbottommenu = showbottommenu;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTextsecond() {
        return textsecond;
    }

    public void setTextsecond(String textsecond) {
        this.textsecond = textsecond;
    }

}
