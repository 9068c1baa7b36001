/*
 * Gson model for the response that carries empty-state button content: an error code, a single
 * data object and a message.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class notificationBtnDataMainPOjo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private NotificationNodataDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public NotificationNodataDataPojo getData() {
        return data;
    }

    public void setData(NotificationNodataDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
