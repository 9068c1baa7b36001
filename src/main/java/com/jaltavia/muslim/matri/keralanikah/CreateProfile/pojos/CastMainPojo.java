/*
 * This maps the keys errorcode, data and message of the caste list reply, and each element of data
 * becomes a CastDataPojo.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope for the castes of a religion: an error code, the list and a message.
 */
public class CastMainPojo {

    /**
     * The code is a boxed Integer, so it is null when the key is absent, and unboxing it then
     * throws NullPointerException.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * This is null when the reply has no data key, which is different from an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<CastDataPojo> data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<CastDataPojo> getData() {
        return data;
    }

    public void setData(List<CastDataPojo> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
