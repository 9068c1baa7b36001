/*
 * Gson maps the Deleteimage answer onto this object, reading errorcode and message and ignoring
 * any other keys in the JSON.
 */
package com.jaltavia.muslim.matri.keralanikah.imagUpload.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of Deleteimage: the error code and the server's message.
 */
public class Photodeletemainpojo {

    /**
     * Null when the key is absent, so unboxing it in a test such as errorcode == 0 throws.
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
