/*
 * Top-level Gson model of a contact-details response: a CondactDetailDataPojo payload under
 * "data", plus showpopup, message and errorcode; every field is a wrapper or String, so a missing
 * key yields null.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CondactDetailsMainPojo {

    /**
     * When the server omits "data", getData returns null and any call chained on it throws
     * NullPointerException.
     */
    @SerializedName("data")
    @Expose
    private CondactDetailDataPojo data;
    @SerializedName("showpopup")
    @Expose
    private String showpopup;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Integer errorcode: compare it with equals, or unbox it only after a null check.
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

    public CondactDetailDataPojo getData() {
        return data;
    }

    public void setData(CondactDetailDataPojo data) {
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
