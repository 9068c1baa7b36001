/*
 * The top-level wrapper for a response whose data parses into Explore2ndData. It also holds an
 * error code, a message, an API string, a header-status flag and a loosely typed header list. Gson
 * fills the fields and the class adds no logic of its own. All fields are boxed or references, so
 * missing keys leave null.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Expolore2ndMainData {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;

    @SerializedName("data")
    @Expose
    private Explore2ndData data;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("removeapi")
    @Expose
    private String removeapi;

    /**
     * This is a Boolean, so it is null when viewheaderstatus is absent.
     */
    @SerializedName("viewheaderstatus")
    @Expose
    private Boolean viewheaderstatus;

    /**
     * Declared as List<Object>, so Gson builds each element from the JSON shape alone: objects
     * become maps, arrays become lists, numbers become Double and strings become String. Readers
     * must cast each element to match.
     */
    @SerializedName("viewheader")
    @Expose
    private List<Object> viewheader = null;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Explore2ndData getData() {
        return data;
    }

    public void setData(Explore2ndData data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRemoveapi() {
        return removeapi;
    }

    public void setRemoveapi(String removeapi) {
        this.removeapi = removeapi;
    }

    public Boolean getViewheaderstatus() {
        return viewheaderstatus;
    }

    public void setViewheaderstatus(Boolean viewheaderstatus) {
        this.viewheaderstatus = viewheaderstatus;
    }

    public List<Object> getViewheader() {
        return viewheader;
    }

    public void setViewheader(List<Object> viewheader) {
        this.viewheader = viewheader;
    }
}
