/*
 * Wraps a response carrying one EditsearchDatapojo under data, plus an integer errorcode, a
 * message and a showpopup value. Gson binds each of them by its @SerializedName key when it parses
 * the JSON.
 */
package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EditsearchMainpojo {
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private EditsearchDatapojo data;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Kept as a string, so whatever text the JSON holds passes through unparsed; it is null when
     * the key is absent.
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

    public EditsearchDatapojo getData() {
        return data;
    }

    public void setData(EditsearchDatapojo data) {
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
