/*
 * Gson fills this reply of the first registration step from its errorcode, data and message keys,
 * and callers read it back through the getters.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope for the first registration step response: an error code, the step data and a message.
 */
public class RegFirstMainPojo {

    /**
     * This is a boxed Integer, so it stays null when the reply has no errorcode key, where a
     * primitive int would read as 0.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Gson parses this nested object as RegFirstDataPojo, and it is null when the reply carries no
     * data key.
     */
    @SerializedName("data")
    @Expose
    private RegFirstDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public RegFirstDataPojo getData() {
        return data;
    }

    public void setData(RegFirstDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
