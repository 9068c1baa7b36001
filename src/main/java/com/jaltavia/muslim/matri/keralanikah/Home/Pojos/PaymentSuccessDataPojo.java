/*
 * Gson fills the pop-up from the "heading", "text" and "img" keys.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Contents of the payment-success pop-up.
 */
public class PaymentSuccessDataPojo {

    @SerializedName("heading")
    @Expose
    private String heading;

    @SerializedName("text")
    @Expose
    private String text;

    /**
     * Held as a string; loading or decoding the image is left to the caller.
     */
    @SerializedName("img")
    @Expose
    private String img;

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
