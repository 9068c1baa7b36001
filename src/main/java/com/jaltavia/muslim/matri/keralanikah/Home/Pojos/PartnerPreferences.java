/*
 * Holds the partner preference summary from a profile detail response as four strings, which Gson
 * reads from "showdata", "partnerimage", "partnername" and "match".
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartnerPreferences {

    public String getShowdata() {
        return showdata;
    }

    public void setShowdata(String showdata) {
        this.showdata = showdata;
    }

    @SerializedName("showdata")
    @Expose
    private String showdata;
    @SerializedName("partnerimage")
    @Expose
    private String partnerimage;
    @SerializedName("partnername")
    @Expose
    private String partnername;
    /**
     * match is a String, so a numeric JSON value arrives as its text (85 becomes "85") and must be
     * parsed before any arithmetic.
     */
    @SerializedName("match")
    @Expose
    private String match;

    public String getPartnerimage() {
        return partnerimage;
    }

    public void setPartnerimage(String partnerimage) {
        this.partnerimage = partnerimage;
    }

    public String getPartnername() {
        return partnername;
    }

    public void setPartnername(String partnername) {
        this.partnername = partnername;
    }

    public String getMatch() {
        return match;
    }

    public void setMatch(String match) {
        this.match = match;
    }
}
