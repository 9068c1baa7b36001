/*
 * Gson mapping of the reminder response envelope: premiumpopup, premiumtype, errorcode and message
 * at the top level, with the reminder details nested under data as a Reminder0DataPojo.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Reminder0MainData {

    @SerializedName("premiumpopup")
    @Expose
    private Boolean premiumpopup;
    @SerializedName("premiumtype")
    @Expose
    private Integer premiumtype;
    /**
     * The Integer wrapper keeps an absent errorcode as null; comparing two Integers with ==
     * compares references, so use equals, or unbox after a null check.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Null when the data key is absent or JSON null, so callers reading header or content through
     * getData need a null check first.
     */
    @SerializedName("data")
    @Expose
    private Reminder0DataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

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

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Reminder0DataPojo getData() {
        return data;
    }

    public void setData(Reminder0DataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
