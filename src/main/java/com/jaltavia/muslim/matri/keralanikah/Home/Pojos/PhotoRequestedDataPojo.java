package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer to a photo request: the text to show and the images now visible.
 */
public class PhotoRequestedDataPojo {

    @SerializedName("showtxt")
    @Expose
    private String showtxt;

    /**
     * A list of strings under the same "img" key that PaymentSuccessDataPojo reads as one string;
     * null, not empty, when it is omitted.
     */
    @SerializedName("img")
    @Expose
    private List<String> img;

    public String getShowtxt() {
        return showtxt;
    }

    public void setShowtxt(String showtxt) {
        this.showtxt = showtxt;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }
}
