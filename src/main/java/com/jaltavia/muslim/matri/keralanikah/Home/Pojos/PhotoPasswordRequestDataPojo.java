/*
 * Holds a single string that Gson reads from the "showtxt" key; it stays null when the key is
 * absent.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhotoPasswordRequestDataPojo {
    public String getShowtxt() {
        return showtxt;
    }

    public void setShowtxt(String showtxt) {
        this.showtxt = showtxt;
    }

    @SerializedName("showtxt")
    @Expose
    private String showtxt;
}
