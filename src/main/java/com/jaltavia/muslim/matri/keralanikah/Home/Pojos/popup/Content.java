/*
 * Gson model of a benefit item's description: its text and its text colour, read from the keys
 * value and txtcolor. Either field stays null when its key is absent.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Description text of a benefit item.
 */
public class Content {

    @SerializedName("value")
    @Expose
    private String value;

    @SerializedName("txtcolor")
    @Expose
    private String txtcolor;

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
