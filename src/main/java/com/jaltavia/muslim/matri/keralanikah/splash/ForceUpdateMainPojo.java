package com.jaltavia.muslim.matri.keralanikah.splash;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope for the app update answer: an error code, the update kinds and a message.
 */
public class ForceUpdateMainPojo {

    /**
     * Boxed, so a missing errorcode reads null rather than 0.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Null when the answer has no data object, so check it before reading force or normal.
     */
    @SerializedName("data")
    @Expose
    private ForceUpdateDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public ForceUpdateDataPojo getData() {
        return data;
    }

    public void setData(ForceUpdateDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
