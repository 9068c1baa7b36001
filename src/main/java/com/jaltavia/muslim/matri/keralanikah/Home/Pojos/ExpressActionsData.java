/*
 * Wraps an express-action response: an error code, a message, a popup string, sent and premium
 * type codes and a premium-popup flag, with the nested data parsed into DataExpress. Unlike
 * ContactStatusMainPojo and Datapojo, it uses primitives. A missing numeric key reads as 0 and a
 * missing flag as false, which cannot be told apart from a sent 0 or false. No field has @Expose,
 * so a Gson built to skip unexposed fields leaves them all at their defaults.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.SerializedName;

public class ExpressActionsData {

    @SerializedName("errorcode")
    private int errorcode;
    @SerializedName("data")
    private DataExpress data;
    @SerializedName("message")
    private String message;
    @SerializedName("showpopup")
    private String showpopup;
    @SerializedName("senttype")
    private int senttype;
    @SerializedName("premiumtype")
    private int premiumtype;
    @SerializedName("premiumpopup")
    private boolean premiumpopup;

    public DataExpress getData() {
        return data;
    }

    /**
     * Named with the is prefix because the field is a primitive boolean.
     */
    public boolean isPremiumpopup() {
        return premiumpopup;
    }

    public void setPremiumpopup(boolean premiumpopup) {
        this.premiumpopup = premiumpopup;
    }

    public int getSenttype() {
        return senttype;
    }

    public void setSenttype(int senttype) {
        this.senttype = senttype;
    }

    public int getPremiumtype() {
        return premiumtype;
    }

    public void setPremiumtype(int premiumtype) {
        this.premiumtype = premiumtype;
    }

    public void setData(DataExpress data) {
        this.data = data;
    }

    public void setShowpopup(String showpopup) {
        this.showpopup = showpopup;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public String getShowpopup() {
        return showpopup;
    }

    public String getMessage() {
        return message;
    }

    public int getErrorcode() {
        return errorcode;
    }

}
