/*
 * Gson fills errorcode, message and data from the Explore answer; data keeps one ExploreDataPojo
 * per explore type, in the order the server sends them.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the Explore action: the explore types.
 */
public class ExploreMainPojo {

    /**
     * Boxed, so a missing key reads back as null rather than 0.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Null when the answer has no data key; an empty array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<ExploreDataPojo> data;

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

    public List<ExploreDataPojo> getData() {
        return data;
    }

    public void setData(List<ExploreDataPojo> data) {
        this.data = data;
    }
}
