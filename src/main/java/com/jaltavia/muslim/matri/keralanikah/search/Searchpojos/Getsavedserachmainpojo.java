/*
 * Wraps a response whose data key holds a list of Getsaveddatapojo items, next to an integer
 * errorcode and a message, all filled by Gson from matching keys.
 */
package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Getsavedserachmainpojo {
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Null rather than an empty list when the response has no data key.
     */
    @SerializedName("data")
    @Expose
    private List<Getsaveddatapojo> data = null;

    @SerializedName("message")
    @Expose
    private String message;
    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<Getsaveddatapojo> getData() {
        return data;
    }

    public void setData(List<Getsaveddatapojo> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
