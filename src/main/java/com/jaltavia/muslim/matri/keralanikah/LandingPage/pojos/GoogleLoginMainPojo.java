/*
 * Wraps a response as an integer "errorcode", a text "message" and a nested GoogleLoginDataPojo
 * under "data", with plain accessors. Absent keys leave fields null, so getErrorcode() can return
 * null and must not be unboxed without a check.
 */
package com.jaltavia.muslim.matri.keralanikah.LandingPage.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GoogleLoginMainPojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private GoogleLoginDataPojo data;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public GoogleLoginDataPojo getData() {
        return data;
    }

    public void setData(GoogleLoginDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
