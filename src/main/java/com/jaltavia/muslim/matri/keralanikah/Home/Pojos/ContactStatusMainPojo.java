/*
 * The top-level wrapper of the contact-status response: Gson fills the error code, message and
 * popup string here and parses the nested data object into ContactStatusDataPojo. errorcode is an
 * Integer, so it is null, not 0, when missing. Comparing it with == against an int unboxes it and
 * throws in that case.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactStatusMainPojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private ContactStatusDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * showpopup is kept as text, not a boolean, so any test on it compares strings.
     */
    @SerializedName("showpopup")
    @Expose
    private String showpopup;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public ContactStatusDataPojo getData() {
        return data;
    }

    public void setData(ContactStatusDataPojo data) {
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
