/*
 * Top-level envelope for the navigation menu response: Gson reads an integer errorcode, a message
 * string and the menu payload under "data" into a NavigationmenulistdataPojo.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NavigationMainPojo {
    /**
     * errorcode is a boxed Integer, so it is null when the key is absent, and comparing it with an
     * int through unboxing then throws NullPointerException.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private NavigationmenulistdataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public NavigationmenulistdataPojo getData() {
        return data;
    }

    public void setData(NavigationmenulistdataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
