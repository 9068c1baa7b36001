/*
 * Outer response shape with errorcode, data and message keys, whose data member Gson parses into
 * CommonDataPojo. errorcode is an Integer, so it is null when the key is absent, and unboxing it
 * to int in a comparison would throw NullPointerException.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommonMainPojo
{

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private CommonDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public CommonDataPojo getData() {
        return data;
    }

    public void setData(CommonDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
