/*
 * Gson model of a plan's pay button: its label text plus its text and background colours, each
 * read from the JSON key named in its annotation.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The pay button of a plan.
 */
public class Button {

    @SerializedName("text")
    @Expose
    private String text;

    /**
     * Colours stay as raw strings, and turning them into colour values is left to the code that
     * draws the button.
     */
    @SerializedName("txtcolor")
    @Expose
    private String txtcolor;

    @SerializedName("bgcolor")
    @Expose
    private String bgcolor;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTxtcolor() {
        return txtcolor;
    }

    public void setTxtcolor(String txtcolor) {
        this.txtcolor = txtcolor;
    }

    public String getBgcolor() {
        return bgcolor;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }
}
