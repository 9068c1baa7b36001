/*
 * Has the same shape as the photo request reply but nests a PhotoRequestedDataPojo under "data".
 * The error code, message and popup value are read the same way.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhotoRequestedMainPojo {

    /**
     * A null errorcode means the key was missing, so check for null or use equals before unboxing
     * to avoid a NullPointerException.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private PhotoRequestedDataPojo data;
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

    public PhotoRequestedDataPojo getData() {
        return data;
    }

    public void setData(PhotoRequestedDataPojo data) {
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
