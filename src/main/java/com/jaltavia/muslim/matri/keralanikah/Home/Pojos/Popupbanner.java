/*
 * Describes a popup banner with a status flag, a list of images, a next-button flag and button
 * data, each mapped by Gson from its JSON key.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Popupbanner {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("img")
    @Expose
    private List<HomeImagePojo> img = null;
    @SerializedName("nextbtn")
    @Expose
    private Boolean nextbtn;
    @SerializedName("btndata")
    @Expose
    private HomeBtnDataPOjo btndata;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public List<HomeImagePojo> getImg() {
        return img;
    }

    public void setImg(List<HomeImagePojo> img) {
        this.img = img;
    }

    public Boolean getNextbtn() {
        return nextbtn;
    }

    public void setNextbtn(Boolean nextbtn) {
        this.nextbtn = nextbtn;
    }

    public HomeBtnDataPOjo getBtndata() {
        return btndata;
    }

    public void setBtndata(HomeBtnDataPOjo btndata) {
        this.btndata = btndata;
    }

}
