/*
 * Top-level Gson envelope of the response: an integer errorcode, a message string and a
 * DefaultdataPojo under data. All three stay null when their keys are absent, so errorcode needs a
 * null check before it is compared as an int.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.defaultpage.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DefaultmainPojo {
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private DefaultdataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public DefaultdataPojo getData() {
        return data;
    }

    public void setData(DefaultdataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
