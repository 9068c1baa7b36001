/*
 * Gson fills it from the webchatpageheader answer. Errorcode 0 means data holds the header; any
 * other code comes with message, which ChatDetailActivity shows.
 */
package com.jaltavia.muslim.matri.keralanikah.Profileebview.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of webchatpageheader.
 */
public class webviewMainPojo {

    /**
     * Boxed: callers compare it with == 0, which unboxes it and throws when the key is missing.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;

    @SerializedName("data")
    @Expose
    private WebviewdataPojo data;

    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public WebviewdataPojo getData() {
        return data;
    }

    public void setData(WebviewdataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
