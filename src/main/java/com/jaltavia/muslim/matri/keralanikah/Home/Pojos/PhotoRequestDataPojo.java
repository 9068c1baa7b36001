/*
 * Carries the "showtxt" string of a photo request reply, which stays null when the key is absent.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhotoRequestDataPojo {

    @SerializedName("showtxt")
    @Expose
    private String showtxt;

    public String getShowtxt() {
        return showtxt;
    }

    public void setShowtxt(String showtxt) {
        this.showtxt = showtxt;
    }

}
