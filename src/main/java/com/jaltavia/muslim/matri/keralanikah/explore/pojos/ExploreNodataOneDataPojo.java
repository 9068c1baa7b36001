/*
 * Gson fills these fields from the keys of the same names; the button's details sit in a nested
 * Btndata object under btndata, separate from the btnstatus flag.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The empty-state view of a list: heading, body, image and optional button.
 */
public class ExploreNodataOneDataPojo {

    @SerializedName("heading")
    @Expose
    private String heading;

    @SerializedName("body")
    @Expose
    private String body;

    /**
     * Kept as the String the answer gives; nothing here loads or checks it.
     */
    @SerializedName("image")
    @Expose
    private String image;

    /**
     * Boxed Boolean: a missing key gives null, and unboxing null to boolean throws, so a caller
     * reading it must handle null.
     */
    @SerializedName("btnstatus")
    @Expose
    private Boolean btnstatus;

    @SerializedName("btndata")
    @Expose
    private Btndata btndata;

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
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

    public Btndata getBtndata() {
        return btndata;
    }

    public void setBtndata(Btndata btndata) {
        this.btndata = btndata;
    }
}
