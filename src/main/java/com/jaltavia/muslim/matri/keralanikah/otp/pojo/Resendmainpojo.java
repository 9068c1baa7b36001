/*
 * Plain holder for the parsed resend-OTP reply. Each field is bound to the JSON key in its
 * SerializedName, and the accessors do nothing but get or set that field.
 */
package com.jaltavia.muslim.matri.keralanikah.otp.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope for the resend-OTP answer: an error code, the (empty) data and a message.
 */
public class Resendmainpojo {

    /**
     * Boxed Integer: null, not 0, when the errorcode key is absent, so unboxing it without a null
     * check throws.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Null when the key is missing or JSON null.
     */
    @SerializedName("data")
    @Expose
    private Resenddatapojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Resenddatapojo getData() {
        return data;
    }

    public void setData(Resenddatapojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
