/*
 * Holds a parsed JSON response. It has a Datapojo payload, a message and a numeric error code,
 * each read from the key named in its SerializedName annotation, with plain getters and setters.
 */
package com.jaltavia.muslim.matri.keralanikah.hideprofile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Hidemainpojo {

    @SerializedName("data")
    @Expose
    private Datapojo data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed, so it stays null when the response has no such key.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Datapojo getData() {
        return data;
    }

    public void setData(Datapojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
