package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The close button of the offer pop-up: whether it shows and after how many seconds ("0": at once).
 */
public class Closetimer {

    /**
     * A missing key leaves this false, which hides the close button.
     */
    @SerializedName("visible")
    @Expose
    private boolean visible;

    /**
     * A count of seconds held as a string; Integer.parseInt throws on null or non-numeric text, so
     * guard it before parsing.
     */
    @SerializedName("value")
    @Expose
    private String value;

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
}
