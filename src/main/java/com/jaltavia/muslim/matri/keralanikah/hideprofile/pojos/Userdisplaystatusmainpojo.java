/*
 * Holds a parsed JSON response. It has a Userdatapojo payload, a message and a numeric error code,
 * each filled from the JSON key named in its SerializedName annotation and exposed through plain
 * accessors.
 */
package com.jaltavia.muslim.matri.keralanikah.hideprofile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Userdisplaystatusmainpojo {

    @SerializedName("data")
    @Expose
    private Userdatapojo data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * This is an Integer, not an int, so a missing key reads as null, and unboxing that null
     * throws NullPointerException.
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

    public Userdatapojo getData() {
        return data;
    }

    public void setData(Userdatapojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
