/*
 * Gson maps "text" and "value" keys onto the two fields.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One text and value line of the contact view status.
 */
public class ListDataContact {

    @SerializedName("text")
    @Expose
    private String text;

    /**
     * Kept as a string, so a numeric value arrives exactly as the server wrote it.
     */
    @SerializedName("value")
    @Expose
    private String value;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
