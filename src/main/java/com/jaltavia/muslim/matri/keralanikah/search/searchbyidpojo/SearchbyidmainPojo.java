package com.jaltavia.muslim.matri.keralanikah.search.searchbyidpojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * SearchID response. Only the envelope is read: errorcode 0 means the profile id exists and the
 * caller goes on to open it; otherwise message says why.
 */
public class SearchbyidmainPojo {
    /**
     * Boxed, so an answer without errorcode reads null. SearchByIdFragment treats null like any
     * non-zero code and shows message.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
