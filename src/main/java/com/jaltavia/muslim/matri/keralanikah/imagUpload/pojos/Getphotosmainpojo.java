/*
 * Gson maps the whole getPhotos answer onto this object: errorcode and message at the top, and the
 * photo list with its privacy settings inside data.
 */
package com.jaltavia.muslim.matri.keralanikah.imagUpload.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of getPhotos.
 */
public class Getphotosmainpojo {

    /**
     * Boxed, so a missing key leaves it null, and an unboxing test such as errorcode == 0 would
     * then throw.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;

    @SerializedName("data")
    @Expose
    private Getphotosdatapojo data;

    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Getphotosdatapojo getData() {
        return data;
    }

    public void setData(Getphotosdatapojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
