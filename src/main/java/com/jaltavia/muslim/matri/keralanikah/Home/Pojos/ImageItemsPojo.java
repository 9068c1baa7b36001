/*
 * Holds one decoded JSON object of photo-display settings for a profile: a blur flag, a button
 * label and flag, a list of image strings, a photo type and a list of caption texts. Gson fills
 * each field by reflection from the key in its @SerializedName, and the getters and setters only
 * read or replace the stored references.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Keys missing from the JSON leave the boxed fields null, so unboxing the result of
 * getBlurstatus(), getPhotoviewrqust(), getPhototype() or getShowbtn() into a primitive throws
 * NullPointerException.
 */
public class ImageItemsPojo implements Serializable {
    @SerializedName("blurstatus")
    @Expose
    private Boolean blurstatus;
    @SerializedName("photobtntxt")
    @Expose
    private String photobtntxt;
    @SerializedName("photoviewrqust")
    @Expose
    private Boolean photoviewrqust;
    public Boolean getPhotoviewrqust() {
        return photoviewrqust;
    }

    public void setPhotoviewrqust(Boolean photoviewrqust) {
        this.photoviewrqust = photoviewrqust;
    }

    @SerializedName("userimage")
    @Expose
    private List<String> userimage;
    @SerializedName("phototype")
    @Expose
    private Integer phototype;
    @SerializedName("showbtn")
    @Expose
    private Integer showbtn;
    /**
     * Gson matches keys case-sensitively, so this field is read only from "Phototxt" with a
     * capital P, never from "phototxt".
     */
    @SerializedName("Phototxt")
    @Expose
    private List<String> phototxt = null;

    public Boolean getBlurstatus() {
        return blurstatus;
    }

    public void setBlurstatus(Boolean blurstatus) {
        this.blurstatus = blurstatus;
    }

    public String getPhotobtntxt() {
        return photobtntxt;
    }

    public void setPhotobtntxt(String photobtntxt) {
        this.photobtntxt = photobtntxt;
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
}
