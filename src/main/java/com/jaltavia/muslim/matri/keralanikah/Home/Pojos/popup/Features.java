/*
 * Gson model of the pop-up's benefits block: a visible flag, a header string and a list of
 * DataItem entries under the key data.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The benefits block of the pop-up: its header and the benefit items.
 */
public class Features {

    @SerializedName("visible")
    @Expose
    private boolean visible;

    @SerializedName("header")
    @Expose
    private String header;

    /**
     * The list is null when the reply has no data key and empty for an empty JSON array. Code that
     * iterates over it must allow for both cases.
     */
    @SerializedName("data")
    @Expose
    private List<DataItem> data;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public List<DataItem> getData() {
        return data;
    }

    public void setData(List<DataItem> data) {
        this.data = data;
    }
}
