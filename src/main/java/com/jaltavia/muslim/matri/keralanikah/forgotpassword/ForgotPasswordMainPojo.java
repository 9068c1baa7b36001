package com.jaltavia.muslim.matri.keralanikah.forgotpassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope for the forgot-password answer: an error code and the message to show (where the new password went).
 */
public class ForgotPasswordMainPojo {

    /**
     * Boxed, so it stays null when the answer leaves it out. The screen treats 0 as success and
     * shows message otherwise.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
