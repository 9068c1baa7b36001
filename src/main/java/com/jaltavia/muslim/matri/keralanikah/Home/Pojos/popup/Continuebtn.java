/*
 * Gson model of the pop-up's continue button: a visible flag and a nested Data object that
 * describes the button.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The continue button of the pop-up and what it does.
 */
public class Continuebtn {

    /**
     * This is a primitive boolean, so a reply without visible leaves it false. A missing data key
     * leaves data null.
     */
    @SerializedName("visible")
    @Expose
    private boolean visible;

    @SerializedName("data")
    @Expose
    private Data data;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
