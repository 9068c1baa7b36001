/*
 * Holds the photo-view payload: text and image strings, a button flag with its button details, and
 * nested password data. Nothing in the class ties btnstatus to btndata, so either one may be null
 * or present on its own.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhotoViewDataPojo {

    @SerializedName("heading")
    @Expose
    private String heading;
    @SerializedName("subheading")
    @Expose
    private String subheading;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * A boxed Boolean, so a missing key gives null, and testing it directly in an if statement
     * unboxes and throws; Boolean.TRUE.equals(getBtnstatus()) treats null as false.
     */
    @SerializedName("btnstatus")
    @Expose
    private Boolean btnstatus;
    @SerializedName("btndata")
    @Expose
    private PhotoViewBtnPojo btndata;
    @SerializedName("content")
    @Expose
    private String content;
    /**
     * The JSON key starts with a capital P. Gson matches keys case-sensitively, so a reply that
     * sends "passworddata" leaves this field null.
     */
    @SerializedName("Passworddata")
    @Expose
    private PhotoViewPasswordDataPojo passworddata;

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getSubheading() {
        return subheading;
    }

    public void setSubheading(String subheading) {
        this.subheading = subheading;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Boolean getBtnstatus() {
        return btnstatus;
    }

    public void setBtnstatus(Boolean btnstatus) {
        this.btnstatus = btnstatus;
    }

    public PhotoViewBtnPojo getBtndata() {
        return btndata;
    }

    public void setBtndata(PhotoViewBtnPojo btndata) {
        this.btndata = btndata;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public PhotoViewPasswordDataPojo getPassworddata() {
        return passworddata;
    }

    public void setPassworddata(PhotoViewPasswordDataPojo passworddata) {
        this.passworddata = passworddata;
    }

}
