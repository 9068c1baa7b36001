/*
 * Gson maps the post response into this envelope of error code, data object and message, read and
 * written through plain accessors.
 */
package com.jaltavia.muslim.matri.keralanikah.manage.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Managealrtpostmainpojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * A single object here, unlike the list in the get response; its type holds no fields, so its
     * content is dropped.
     */
    @SerializedName("data")
    @Expose
    private Managealrtpostdatapojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Managealrtpostdatapojo getData() {
        return data;
    }

    public void setData(Managealrtpostdatapojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
