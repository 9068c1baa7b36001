/*
 * Gson model for the data object of a blurred-photo response: the blurphthovertxt and
 * blurbottomtxt strings, an image string and the blurstatus flag.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BlurPhotoDataPojo {

    @SerializedName("blurphthovertxt")
    @Expose
    private String blurphthovertxt;
    /**
     * Boxed Boolean, so it stays null when the JSON omits blurstatus, and unboxing that null
     * throws NullPointerException.
     */
    @SerializedName("blurstatus")
    @Expose
    private Boolean blurstatus;
    @SerializedName("blurbottomtxt")
    @Expose
    private String blurbottomtxt;

    public String getBlurphthovertxt() {
        return blurphthovertxt;
    }

    public void setBlurphthovertxt(String blurphthovertxt) {
        this.blurphthovertxt = blurphthovertxt;
    }

    public Boolean getBlurstatus() {
        return blurstatus;
    }

    public void setBlurstatus(Boolean blurstatus) {
        this.blurstatus = blurstatus;
    }

    public String getBlurbottomtxt() {
        return blurbottomtxt;
    }

    public void setBlurbottomtxt(String blurbottomtxt) {
        this.blurbottomtxt = blurbottomtxt;
    }
    /**
     * Gson matches by serialized name, so declaring image after the accessors does not change how
     * the image key maps.
     */
    @SerializedName("image")
    @Expose
    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

}
