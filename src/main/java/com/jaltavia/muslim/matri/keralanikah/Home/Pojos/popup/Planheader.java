/*
 * Gson model of the plan list heading: a visible flag, the heading text and its text colour, each
 * bound to the key named in its annotation.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Heading of the plan list.
 */
public class Planheader {

    /**
     * This is a primitive boolean, so it stays false unless the reply sends visible as true. The
     * text fields stay null when their keys are missing.
     */
    @SerializedName("visible")
    @Expose
    private boolean visible;

    @SerializedName("value")
    @Expose
    private String value;

    @SerializedName("txtcolor")
    @Expose
    private String txtcolor;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTxtcolor() {
        return txtcolor;
    }

    public void setTxtcolor(String txtcolor) {
        this.txtcolor = txtcolor;
    }
}
