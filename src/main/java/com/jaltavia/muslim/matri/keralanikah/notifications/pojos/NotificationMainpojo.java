/*
 * Gson model for the notification list response: an error code, a list of NotificatnDatapojo
 * records and a message. The list is what feeds rows such as those in ListProfilesadapter.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationMainpojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private List<NotificatnDatapojo> data = null;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<NotificatnDatapojo> getData() {
        return data;
    }

    public void setData(List<NotificatnDatapojo> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
