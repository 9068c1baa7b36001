/*
 * Gson model of a plan's name: the name text and its colour, read from the keys value and color.
 * Either field stays null when its key is absent.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Name of a plan.
 */
public class Planame {

    @SerializedName("value")
    @Expose
    private String value;

    @SerializedName("color")
    @Expose
    private String color;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
