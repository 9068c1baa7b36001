/*
 * Holds the parsed reply to a photo-password request. Gson fills each field from the JSON key
 * named in its annotation, and callers read the values back through the getters; the payload sits
 * in the nested data object. Every field is a reference type, so any key the reply omits leaves
 * its field null.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhotoPasswordRequestMainPojo {

    /**
     * A boxed Integer, so a missing "errorcode" key gives null rather than 0, and unboxing that
     * null into an int comparison throws a NullPointerException.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private PhotoPasswordRequestDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("showpopup")
    @Expose
    private String showpopup;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public PhotoPasswordRequestDataPojo getData() {
        return data;
    }

    public void setData(PhotoPasswordRequestDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getShowpopup() {
        return showpopup;
    }

    public void setShowpopup(String showpopup) {
        this.showpopup = showpopup;
    }

}
