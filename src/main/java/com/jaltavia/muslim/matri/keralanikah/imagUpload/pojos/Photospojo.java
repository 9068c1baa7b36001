package com.jaltavia.muslim.matri.keralanikah.imagUpload.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One of the member's six photo slots: the photo's id, its image URL and whether the slot holds a photo (flag 1) or is empty (0).
 */
public class Photospojo {

    /**
     * A primitive int, so a missing key reads as 0.
     */
    @SerializedName("photono")
    @Expose
    private int photoNo;

    @SerializedName("img")
    @Expose
    private String img;

    /**
     * A primitive int, so a missing flag reads as 0 and the slot counts as empty.
     */
    @SerializedName("flag")
    @Expose
    private int flag;

    public int getPhotoNo() {
        return photoNo;
    }

    public void setPhotoNo(int photoNo) {
        this.photoNo = photoNo;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
