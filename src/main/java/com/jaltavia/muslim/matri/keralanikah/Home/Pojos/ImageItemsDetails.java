/*
 * Holds photo details: caption lines, a button label, image strings, numeric photo-type and button
 * codes, and blur settings with overlay and bottom text. Gson fills it from JSON, and the getters
 * and setters pass the values through. It is Serializable, and the ArrayList Gson creates by
 * default for the lists is serializable too.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ImageItemsDetails implements Serializable {
    /**
     * The key starts with a capital P, and Gson matches keys case-sensitively, so a lowercase
     * phototxt in the JSON would not fill this field.
     */
    @SerializedName("Phototxt")
    @Expose
    private List<String> phototxt = null;
    @SerializedName("photobtntxt")
    @Expose
    private String photobtntxt;
    /**
     * This is null, not empty, when userimage is absent, so check for null and size before
     * indexing.
     */
    @SerializedName("userimage")
    @Expose
    private List<String> userimage = null;
    @SerializedName("phototype")
    @Expose
    private Integer phototype;
    /**
     * showbtn is an Integer code, not a Boolean.
     */
    @SerializedName("showbtn")
    @Expose
    private Integer showbtn;
    /**
     * blurstatus and blurvisible are separate Boolean flags, each null when its key is missing.
     * Test them with Boolean.TRUE.equals rather than unboxing.
     */
    @SerializedName("blurstatus")
    @Expose
    private Boolean blurstatus;
    @SerializedName("blurphthovertxt")
    @Expose
    private String blurphthovertxt;

    @SerializedName("blurbottomtxt")
    @Expose
    private String blurbottomtxt;

    @SerializedName("blurvisible")
    @Expose
    private Boolean blurvisible;

    public Boolean getBlurvisible() {
        return blurvisible;
    }

    public void setBlurvisible(Boolean blurvisible) {
        this.blurvisible = blurvisible;
    }

    public String getBlurphthovertxt() {
        return blurphthovertxt;
    }

    public void setBlurphthovertxt(String blurphthovertxt) {
        this.blurphthovertxt = blurphthovertxt;
    }

    public String getBlurbottomtxt() {
        return blurbottomtxt;
    }

    public void setBlurbottomtxt(String blurbottomtxt) {
        this.blurbottomtxt = blurbottomtxt;
    }

    public Boolean getBlurstatus() {
        return blurstatus;
    }

    public void setBlurstatus(Boolean blurstatus) {
        this.blurstatus = blurstatus;
    }

    public List<String> getUserimage() {
        return userimage;
    }

    public void setUserimage(List<String> userimage) {
        this.userimage = userimage;
    }

    public Integer getPhototype() {
        return phototype;
    }

    public void setPhototype(Integer phototype) {
        this.phototype = phototype;
    }

    public Integer getShowbtn() {
        return showbtn;
    }

    public void setShowbtn(Integer showbtn) {
        this.showbtn = showbtn;
    }

    public List<String> getPhototxt() {
        return phototxt;
    }

    public void setPhototxt(List<String> phototxt) {
        this.phototxt = phototxt;
    }

    public String getPhotobtntxt() {
        return photobtntxt;
    }

    public void setPhotobtntxt(String photobtntxt) {
        this.photobtntxt = photobtntxt;
    }

}
