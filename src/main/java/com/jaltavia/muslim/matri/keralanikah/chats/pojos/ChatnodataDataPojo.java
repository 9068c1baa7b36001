/*
 * A Gson-mapped bean: Gson sets each field from the JSON key named in its @SerializedName, and the
 * getters and setters only read and write those fields, with no checks or defaults.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Empty-state content of a chat list tab: image, heading, body and an optional button.
 */
public class ChatnodataDataPojo {

    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("heading")
    @Expose
    private String heading;
    @SerializedName("body")
    @Expose
    private String body;
    /**
     * A boxed Boolean, so it is null rather than false when the reply leaves the key out; unboxing
     * it without a null check throws a NullPointerException.
     */
    @SerializedName("btnstatus")
    @Expose
    private Boolean btnstatus;
    /**
     * A nested object that Gson parses into a BtndataPojo; it stays null when the key is absent.
     */
    @SerializedName("btndata")
    @Expose
    private BtndataPojo btndata;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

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

    public Boolean getBtnstatus() {
        return btnstatus;
    }

    public void setBtnstatus(Boolean btnstatus) {
        this.btnstatus = btnstatus;
    }

    public BtndataPojo getBtndata() {
        return btndata;
    }

    public void setBtndata(BtndataPojo btndata) {
        this.btndata = btndata;
    }

}
