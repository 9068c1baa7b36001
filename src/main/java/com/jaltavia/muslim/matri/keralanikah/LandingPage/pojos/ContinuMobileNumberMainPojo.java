/*
 * Gson model of the continue-with-mobile reply: an error code, a ContinueMobileNumberDataPojo
 * payload and a message, each bound to the JSON key named in its annotation.
 */
package com.jaltavia.muslim.matri.keralanikah.LandingPage.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope for the continue-with-mobile answer: an error code, the member's sign-in data and a message.
 */
public class ContinuMobileNumberMainPojo {

    /**
     * This is a boxed Integer, so a reply without errorcode leaves it null, and unboxing it into
     * an int would then throw.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * The payload is null when the reply has no data key, so code that reads it must check for
     * null first.
     */
    @SerializedName("data")
    @Expose
    private ContinueMobileNumberDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public ContinueMobileNumberDataPojo getData() {
        return data;
    }

    public void setData(ContinueMobileNumberDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
