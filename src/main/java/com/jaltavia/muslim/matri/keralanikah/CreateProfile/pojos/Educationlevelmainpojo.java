/*
 * This maps errorcode, data and message of the qualification list reply, and each element of data
 * becomes an Educationleveldatapojo.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope for the qualifications of an education level: an error code, the list and a message.
 */
public class Educationlevelmainpojo {

    /**
     * The code is a boxed Integer that stays null when the key is missing, so unboxing it then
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
    private List<Educationleveldatapojo> data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<Educationleveldatapojo> getData() {
        return data;
    }

    public void setData(List<Educationleveldatapojo> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
