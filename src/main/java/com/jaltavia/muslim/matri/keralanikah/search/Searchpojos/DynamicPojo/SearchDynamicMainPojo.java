/*
 * Wraps a response whose data key holds a list of SearchDynamiDataPojo entries, alongside an
 * integer errorcode and a message. Gson matches fields by their @SerializedName keys, so where the
 * fields sit in the class does not matter.
 */
package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.DynamicPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchDynamicMainPojo {
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;


    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<SearchDynamiDataPojo> getData() {
        return data;
    }

    public void setData(List<SearchDynamiDataPojo> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Null when the response lacks a data key, even if errorcode and message are set.
     */
    @SerializedName("data")
    @Expose
    private List<SearchDynamiDataPojo> data = null;

    @SerializedName("message")
    @Expose
    private String message;
}
