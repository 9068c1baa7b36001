/*
 * Holds one benefit line, filled by Gson from the "icon" and "text" keys. DetailsAdapter and
 * DetailPersonalizedAdapter show the text and load the icon with Glide.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One benefit line of a plan: its icon and its text.
 */
public class Detailnormalpojo implements Serializable {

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
