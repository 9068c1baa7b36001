/*
 * Top-level model for a payment confirmation response, filled by Gson. It names the chosen plan by
 * id and name, gives its total and currency as strings, and holds a header block, optional support
 * contacts with an on/off flag, and the list of payment methods to offer. Each method entry is a
 * ConformPaymentMethodPojo.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ConformPaymentMainpojo implements Serializable {
    @SerializedName("headerdata")
    @Expose
    private Headerdata headerdata;
    @SerializedName("planid")
    @Expose
    private String planid;
    @SerializedName("planname")
    @Expose
    private String planname;
    /**
     * The amount arrives as a string, so any arithmetic needs parsing first; for example, "1500"
     * must go through Integer.parseInt or similar before it can be added or compared.
     */
    @SerializedName("totalamount")
    @Expose
    private String totalamount;
    @SerializedName("currencytype")
    @Expose
    private String currencytype;
    @SerializedName("support")
    @Expose
    private SupportPojo support;
    /**
     * Boxed Boolean, so an absent key leaves it null. Unboxing it in an if-test would then throw
     * NullPointerException; Boolean.TRUE.equals(value) avoids that.
     */
    @SerializedName("supportenable")
    @Expose
    private Boolean supportenable;
    /**
     * Starts as null until Gson sets it. If the JSON omits paymentmethods, the getter returns null
     * rather than an empty list.
     */
    @SerializedName("paymentmethods")
    @Expose
    private List<ConformPaymentMethodPojo> paymentmethods = null;

    public Boolean getSupportenable() {
        return supportenable;
    }

    public void setSupportenable(Boolean supportenable) {
        this.supportenable = supportenable;
    }

    public Headerdata getHeaderdata() {
        return headerdata;
    }

    public void setHeaderdata(Headerdata headerdata) {
        this.headerdata = headerdata;
    }

    public String getPlanid() {
        return planid;
    }

    public void setPlanid(String planid) {
        this.planid = planid;
    }

    public String getPlanname() {
        return planname;
    }

    public void setPlanname(String planname) {
        this.planname = planname;
    }

    public List<ConformPaymentMethodPojo> getPaymentmethods() {
        return paymentmethods;
    }

    public void setPaymentmethods(List<ConformPaymentMethodPojo> paymentmethods) {
        this.paymentmethods = paymentmethods;
    }

    public String getTotalamount() {
        return totalamount;
    }

    public void setTotalamount(String totalamount) {
        this.totalamount = totalamount;
    }

    public String getCurrencytype() {
        return currencytype;
    }

    public void setCurrencytype(String currencytype) {
        this.currencytype = currencytype;
    }

    public SupportPojo getSupport() {
        return support;
    }

    public void setSupport(SupportPojo support) {
        this.support = support;
    }

}
