/*
 * Gson fills it from "counttxt", "text" and "backgroundcolor".
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The count line of a list's header: the count, its text and the background colour.
 */
public class Txtdata {

    /**
     * The count arrives as text and is shown as sent, with no number parsing here.
     */
    @SerializedName("counttxt")
    @Expose
    private String counttxt;

    @SerializedName("text")
    @Expose
    private String text;

    /**
     * A raw string; any colour parsing is left to the caller and fails there if the format is off.
     */
    @SerializedName("backgroundcolor")
    @Expose
    private String backgroundcolor;

    public String getCounttxt() {
        return counttxt;
    }

    public void setCounttxt(String counttxt) {
        this.counttxt = counttxt;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getBackgroundcolor() {
        return backgroundcolor;
    }

    public void setBackgroundcolor(String backgroundcolor) {
        this.backgroundcolor = backgroundcolor;
    }
}
