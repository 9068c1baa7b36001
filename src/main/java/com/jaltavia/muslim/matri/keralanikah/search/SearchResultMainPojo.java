/*
 * Gson model for one search-result response. Each of its ten fields maps one JSON key through
 * @SerializedName and is marked @Expose, so it is included even when Gson is built to skip
 * unannotated fields. Gson fills the fields reflectively; the setters are there for other code.
 * Every field uses a boxed type or reference, so a key missing from the JSON leaves that field
 * null.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Viewheader;

import java.util.List;

public class SearchResultMainPojo {

    public Boolean getPremiumpopup() {
        return premiumpopup;
    }

    public void setPremiumpopup(Boolean premiumpopup) {
        this.premiumpopup = premiumpopup;
    }

    public Integer getPremiumtype() {
        return premiumtype;
    }

    public void setPremiumtype(Integer premiumtype) {
        this.premiumtype = premiumtype;
    }

    /**
     * Integer and Boolean rather than int and boolean, so callers must check for null before
     * unboxing. Unboxing a missing value throws NullPointerException.
     */
    @SerializedName("premiumtype")
    @Expose
    private Integer premiumtype;


    @SerializedName("premiumpopup")
    @Expose
    private Boolean premiumpopup;

    public Boolean getViewheaderstatus() {
        return viewheaderstatus;
    }

    public void setViewheaderstatus(Boolean viewheaderstatus) {
        this.viewheaderstatus = viewheaderstatus;
    }

    @SerializedName("viewheaderstatus")
    @Expose
    private Boolean viewheaderstatus;

    public Integer getResults() {
        return results;
    }

    public void setResults(Integer results) {
        this.results = results;
    }

    public Viewheader getViewheader() {
        return viewheader;
    }

    public void setViewheader(Viewheader viewheader) {
        this.viewheader = viewheader;
    }

    @SerializedName("results")
    @Expose
    private Integer results;

    @SerializedName("viewheader")
    @Expose
    private Viewheader viewheader;

    @SerializedName("viewtype")
    @Expose
    private Integer viewtype;

    @SerializedName("removeapi")
    @Expose
    private String removeapi;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Starts as null and stays null when the response has no data key. Code iterating the result
     * must handle null as well as an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Mymatchesmainpojo> data = null;

    public Integer getViewtype() {
        return viewtype;
    }

    public void setViewtype(Integer viewtype) {
        this.viewtype = viewtype;
    }

    public String getRemoveapi() {
        return removeapi;
    }

    public void setRemoveapi(String removeapi) {
        this.removeapi = removeapi;
    }

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public List<Mymatchesmainpojo> getData() {
        return data;
    }

    public void setData(List<Mymatchesmainpojo> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
