/*
 * Holds the header text, body text, payment-button flag, contact count and report text that Gson
 * reads from the contentdetails object ContactBodyPojo points to. noofcontact and reporttxt use
 * the same keys and types as in CondactDetilsObjectContactDetailspojo, so both classes parse those
 * values identically.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContentStatusDetailsPojo {

    @SerializedName("headertxt")
    @Expose
    private String headertxt;
    @SerializedName("contenttxt")
    @Expose
    private String contenttxt;
    /**
     * This is null when paymentbtn is absent, so a Boolean.TRUE.equals test avoids unboxing a
     * null.
     */
    @SerializedName("paymentbtn")
    @Expose
    private Boolean paymentbtn;
    /**
     * Kept as a String, so it must be parsed before any numeric use.
     */
    @SerializedName("noofcontact")
    @Expose
    private String noofcontact;
    @SerializedName("reporttxt")
    @Expose
    private String reporttxt;

    public String getReporttxt() {
        return reporttxt;
    }

    public void setReporttxt(String reporttxt) {
        this.reporttxt = reporttxt;
    }

    public String getNoofcontact() {
        return noofcontact;
    }

    public void setNoofcontact(String noofcontact) {
        this.noofcontact = noofcontact;
    }

    public String getHeadertxt() {
        return headertxt;
    }

    public void setHeadertxt(String headertxt) {
        this.headertxt = headertxt;
    }

    public String getContenttxt() {
        return contenttxt;
    }

    public void setContenttxt(String contenttxt) {
        this.contenttxt = contenttxt;
    }

    public Boolean getPaymentbtn() {
        return paymentbtn;
    }

    public void setPaymentbtn(Boolean paymentbtn) {
        this.paymentbtn = paymentbtn;
    }
}
