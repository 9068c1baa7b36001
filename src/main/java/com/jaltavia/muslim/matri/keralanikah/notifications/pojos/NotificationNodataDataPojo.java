/*
 * Gson maps the empty-state block of a notification answer onto this object; the button details
 * sit in a nested NotificationNodataBtnPojo under "btndata".
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Empty-state content of the notification lists: image, heading, body and an optional button.
 */
public class NotificationNodataDataPojo {

    /**
     * Kept as the raw string from the JSON; nothing here checks that it is a URL.
     */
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
     * A boxed Boolean, so a missing key leaves it null rather than false; test it with
     * Boolean.TRUE.equals before unboxing.
     */
    @SerializedName("btnstatus")
    @Expose
    private Boolean btnstatus;
    /**
     * Null when the JSON has no "btndata" object, so read it only after checking that it exists.
     */
    @SerializedName("btndata")
    @Expose
    private NotificationNodataBtnPojo btndata;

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

    public NotificationNodataBtnPojo getBtndata() {
        return btndata;
    }

    public void setBtndata(NotificationNodataBtnPojo btndata) {
        this.btndata = btndata;
    }

}
