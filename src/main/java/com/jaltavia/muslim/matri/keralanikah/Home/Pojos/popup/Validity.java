/*
 * Gson model of a plan's validity: a nested Value object under the key value and a colour string
 * under the key color.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Validity of a plan (months and text).
 */
public class Validity {

    /**
     * Unlike the sibling price models, value here is an object and not a string, so a JSON string
     * under this key would make Gson fail the parse.
     */
    @SerializedName("value")
    @Expose
    private Value value;

    @SerializedName("color")
    @Expose
    private String color;

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
