/*
 * Wraps a response whose data key holds a single BlockBean, along with an integer errorcode, a
 * message and a showpopup string. Gson fills each of them from its @SerializedName key.
 */
package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.BlockBean;

public class Saveddeletemainpojo {
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Null when the data key is missing or null in the JSON; errorcode, message and showpopup are
     * filled independently of it.
     */
    @SerializedName("data")
    @Expose
    private BlockBean data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stored as raw text, so Gson does no conversion to a flag or number, and it is null when the
     * key is absent.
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

    public BlockBean getData() {
        return data;
    }

    public void setData(BlockBean data) {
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
