/*
 * Groups the alternative payment details read from JSON: lists of bank and office entries, one
 * western details block, and a list of check data entries, each mapped by its SerializedName key.
 * The list fields start as null, so a missing key yields null from the getter, not an empty list.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Otherpaymentmethodpojo implements Serializable{
    @SerializedName("bankdetails")
    @Expose
    private List<Bankdetailpojo> bankdetails = null;
    @SerializedName("officedetails")
    @Expose
    private List<Officedetailpojo> officedetails = null;
    @SerializedName("westerndetails")
    @Expose
    private Westerndetailspojo westerndetails;

    public List<Checkdatumpojo> getCheckdata() {
        return checkdata;
    }

    public void setCheckdata(List<Checkdatumpojo> checkdata) {
        this.checkdata = checkdata;
    }

    /**
     * checkdata is declared below its accessors; Gson binds by field, so the order has no effect.
     */
    @SerializedName("checkdata")
    @Expose
    private List<Checkdatumpojo> checkdata = null;
    public List<Bankdetailpojo> getBankdetails() {
        return bankdetails;
    }

    public void setBankdetails(List<Bankdetailpojo> bankdetails) {
        this.bankdetails = bankdetails;
    }

    public List<Officedetailpojo> getOfficedetails() {
        return officedetails;
    }

    public void setOfficedetails(List<Officedetailpojo> officedetails) {
        this.officedetails = officedetails;
    }

    public Westerndetailspojo getWesterndetails() {
        return westerndetails;
    }

    public void setWesterndetails(Westerndetailspojo westerndetails) {
        this.westerndetails = westerndetails;
    }


}
