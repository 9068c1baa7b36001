/*
 * Maps a match-list response: paging and view-type numbers, an error code, a message, popup and
 * premium settings, an API string, a result count and a header, with the match data parsed into
 * MyMatchesDataPojo. Every field is boxed or a reference, so each key missing from the JSON leaves
 * null. Unboxing a null Integer or Boolean from a getter then throws a NullPointerException.
 * Values pass through the getters and setters unchanged; nothing here checks or derives them.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datapojo {

    @SerializedName("pagestatus")
    @Expose
    private Integer pagestatus;
    @SerializedName("viewtype")
    @Expose
    private Integer viewtype;
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private MyMatchesDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("showpopup")
    @Expose
    private String showpopup;

    @SerializedName("premiumpopup")
    @Expose
    private Boolean premiumpopup;

    /**
     * premiumtype is an Integer here but a primitive int in ExpressActionsData, so here a missing
     * key gives null rather than 0.
     */
    @SerializedName("premiumtype")
    @Expose
    private Integer premiumtype;

    /**
     * Held as a plain string; Expolore2ndMainData reads the same removeapi key.
     */
    @SerializedName("removeapi")
    @Expose
    private String removeapi;

    @SerializedName("results")
    @Expose
    private Integer results;

    /**
     * Parsed as a single JSON object, while Expolore2ndMainData reads the same viewheader key as a
     * list. A response that sends an array here makes Gson throw a JsonSyntaxException.
     */
    @SerializedName("viewheader")
    @Expose
    private Viewheader viewheader;

    public String getRemoveapi() {
        return removeapi;
    }

    public void setRemoveapi(String removeapi) {
        this.removeapi = removeapi;
    }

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

    public Integer getViewtype() {
        return viewtype;
    }

    public void setViewtype(Integer viewtype) {
        this.viewtype = viewtype;
    }

    public Integer getPagestatus() {
        return pagestatus;
    }

    public void setPagestatus(Integer pagestatus) {
        this.pagestatus = pagestatus;
    }

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public MyMatchesDataPojo getData() {
        return data;
    }

    public void setData(MyMatchesDataPojo data) {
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

}
