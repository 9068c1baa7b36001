/*
 * Gson model of a call-request response: an error code, a message, a nested CallRequestDataPojo,
 * and flags for a popup, call permission and a premium prompt with its type. Each field is filled
 * from the JSON key named in its SerializedName; the accessors only read and write the fields.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CallRequestMainpojo {
    @SerializedName("errorcode")
    @Expose
    private  Integer errorcode;
    @SerializedName("data")
    @Expose
    private CallRequestDataPojo data = null;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * showpopup arrives as a string while premiumpopup and callpermission are Booleans, so each
     * needs its own kind of comparison.
     */
    @SerializedName("showpopup")
    @Expose
    private String showpopup;
    /**
     * The wrapper fields stay null when their key is missing, so unboxing getCallPermission or
     * getPremiumpopup in an if test throws on such a response.
     */
    @SerializedName("callpermission")
    @Expose
    private Boolean callPermission;
    @SerializedName("premiumpopup")
    @Expose
    private Boolean premiumpopup;
    @SerializedName("premiumtype")
    @Expose
    private Integer premiumtype;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public CallRequestDataPojo getData() {
        return data;
    }

    public void setData(CallRequestDataPojo data) {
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

    public Boolean getCallPermission() {
        return callPermission;
    }

    public void setCallPermission(Boolean callPermission) {
        this.callPermission = callPermission;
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
