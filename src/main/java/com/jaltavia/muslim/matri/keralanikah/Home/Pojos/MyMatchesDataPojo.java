/*
 * Gson puts the cards array under the "data" key into the list.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The page of match cards in a match-list response.
 */
public class MyMatchesDataPojo {

    /**
     * Null when the key is missing, empty for an empty array.
     */
    @SerializedName("data")
    @Expose
    private List<Mymatchesmainpojo> data;

    public List<Mymatchesmainpojo> getData() {
        return data;
    }

    public void setData(List<Mymatchesmainpojo> data) {
        this.data = data;
    }
}
