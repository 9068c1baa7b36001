/*
 * Validity block used by Plansnormalpojo, with the same months and text keys as
 * Validitypersonalizedpojo. Because months is a string, comparing or summing months needs
 * Integer.parseInt, which throws on blank input.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Validitypojo implements Serializable {
    @SerializedName("months")
    @Expose
    private String months;
    @SerializedName("text")
    @Expose
    private String text;

    public String getMonths() {
        return months;
    }

    public void setMonths(String months) {
        this.months = months;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
