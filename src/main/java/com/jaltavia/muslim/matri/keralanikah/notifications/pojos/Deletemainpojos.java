/*
 * Gson model for a delete request's response: a numeric error code, an empty data object and a
 * message. Each field is marked @Expose, so it is read even when Gson excludes unannotated fields.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Deletemainpojos {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private Deletedatapojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Deletedatapojo getData() {
        return data;
    }

    public void setData(Deletedatapojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
