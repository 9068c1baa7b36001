/*
 * Gson fills this from the e-mail sign-in answer. Callers read errorcode first to choose between
 * using data and showing message. Since errorcode is a boxed Integer, a missing key leaves it
 * null, and comparing it with == against an int unboxes it and throws.
 */
package com.jaltavia.muslim.matri.keralanikah.EmailOtp.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope for the e-mail sign-in answer: an error code, the member's sign-in data and a message.
 */
public class Emailmainpojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Filled by Emaildatapojo's own mappings; it is null when the answer carries no "data" key.
     */
    @SerializedName("data")
    @Expose
    private Emaildatapojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Emaildatapojo getData() {
        return data;
    }

    public void setData(Emaildatapojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
