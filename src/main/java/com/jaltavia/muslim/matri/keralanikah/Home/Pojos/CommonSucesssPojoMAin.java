/*
 * Gson model of a general action response: message text, an error code, a premiumpopup flag,
 * premiumtype and senttype codes, and a showpopup string. Every field is a wrapper or String
 * marked @Expose, so a key the server leaves out comes back as null rather than 0 or false.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommonSucesssPojoMAin {

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * The errorcode accessors sit above the field; Gson maps by the annotated name, so their
     * position does not matter.
     */
    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Boolean, not boolean: writing if (getPremiumpopup()) throws NullPointerException when the
     * key is absent, whereas Boolean.TRUE.equals(getPremiumpopup()) treats null as false.
     */
    @SerializedName("premiumpopup")
    @Expose
    private Boolean premiumpopup;
    @SerializedName("premiumtype")
    @Expose
    private Integer premiumtype;
    @SerializedName("senttype")
    @Expose
    private Integer senttype;
    @SerializedName("showpopup")
    @Expose
    private String showpopup;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public Integer getSenttype() {
        return senttype;
    }

    public void setSenttype(Integer senttype) {
        this.senttype = senttype;
    }

    public String getShowpopup() {
        return showpopup;
    }

    public void setShowpopup(String showpopup) {
        this.showpopup = showpopup;
    }

}
