/*
 * This maps errorcode, data and message of the state list reply, and each element of data becomes
 * a StateDataPojo.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope for the states of a country: an error code, the list and a message.
 */
public class StateMainPojo {

    /**
     * The code is a boxed Integer, so it is null when the key is absent, and unboxing it then
     * throws.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * This is null when the reply has no data key, which is different from an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<StateDataPojo> data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<StateDataPojo> getData() {
        return data;
    }

    public void setData(List<StateDataPojo> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
