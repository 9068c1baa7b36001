package com.jaltavia.muslim.matri.keralanikah.LandingPage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope for the Facebook sign-in answer: an error code, the member's data (status Fresh for a new member) and a message.
 */
public class FacebookMainPojo {

    /**
     * A boxed Integer, null when the key is absent, so comparing it with an int unboxes it and
     * throws in that case.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Null when the answer carries no "data" key.
     */
    @SerializedName("data")
    @Expose
    private FacebookDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public FacebookDataPojo getData() {
        return data;
    }

    public void setData(FacebookDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
