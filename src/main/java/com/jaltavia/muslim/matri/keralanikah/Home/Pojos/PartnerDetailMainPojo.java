/*
 * Top-level envelope for a profile detail response: Gson reads errorcode, message, a pagestatus
 * integer, a showpopup string and the profile body under "data" into a PartnerDetailsDataPojo.
 * Callers reach the body through getData(), which returns null when the key is absent.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartnerDetailMainPojo {
    @SerializedName("data")
    @Expose
    private PartnerDetailsDataPojo data;

    /**
     * pagestatus is numeric while showpopup is kept as a String, so a JSON boolean or number under
     * "showpopup" is read by Gson as its text, for example true becomes "true".
     */
    @SerializedName("pagestatus")
    @Expose
    private Integer pagestatus;
    @SerializedName("showpopup")
    @Expose
    private String showpopup;
    public String getShowpopup() {
        return showpopup;
    }

    public void setShowpopup(String showpopup) {
        this.showpopup = showpopup;
    }

    public Integer getPagestatus() {
        return pagestatus;
    }

    public void setPagestatus(Integer pagestatus) {
        this.pagestatus = pagestatus;
    }


    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public PartnerDetailsDataPojo getData() {
        return data;
    }

    public void setData(PartnerDetailsDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }



}
