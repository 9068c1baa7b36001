/*
 * Gson model of one plan feature line: an icon string and a text string read from the keys icon
 * and text. An absent key leaves its field null.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One feature line of a plan.
 */
public class DetailsItem {

    @SerializedName("icon")
    @Expose
    private String icon;

    @SerializedName("text")
    @Expose
    private String text;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
