/*
 * Top-level reply for user details. Gson fills the error code, the message and the nested
 * UserDetailsDataPojo, which callers reach through getData(). Any key the JSON lacks, including
 * "data", leaves its field null.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDetailsMainPojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;

    @SerializedName("data")
    @Expose
    private UserDetailsDataPojo data;

    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public UserDetailsDataPojo getData() {
        return data;
    }

    public void setData(UserDetailsDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
