/*
 * Plain holder for the parsed OTP-check reply. Each field is bound to the JSON key named in its
 * SerializedName, and the getters and setters only read and write that field.
 */
package com.jaltavia.muslim.matri.keralanikah.otp.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope for the OTP check answer: an error code, the member's sign-in data and a message.
 */
public class OtpMainPojo {

    /**
     * An Integer rather than an int, so it stays null when the reply has no errorcode key;
     * unboxing it then throws NullPointerException.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Null when the reply has no data key or sends JSON null.
     */
    @SerializedName("data")
    @Expose
    private OtpDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public OtpDataPojo getData() {
        return data;
    }

    public void setData(OtpDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
