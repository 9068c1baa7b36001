/*
 * Gson fills it from "visible" and a "data" list of banner buttons.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The drawer's profile banner: whether it shows and its buttons (upgrade, complete the profile...).
 */
public class Featuresdata {

    /**
     * A missing key leaves this false, so the banner is hidden unless the server says otherwise.
     */
    @SerializedName("visible")
    @Expose
    private boolean visible;

    /**
     * Null when the key is missing; an empty JSON array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<FeaturesBtndata> data;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public List<FeaturesBtndata> getData() {
        return data;
    }

    public void setData(List<FeaturesBtndata> data) {
        this.data = data;
    }
}
