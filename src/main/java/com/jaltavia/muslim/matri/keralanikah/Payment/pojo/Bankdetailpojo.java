/*
 * Gson-bound bank record with the same keys and field types as Bank. Otherpaymentmethodpojo holds
 * a list of these under the bankdetails key.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Bankdetailpojo implements Serializable {
    @SerializedName("bankimage")
    @Expose
    private String bankimage;
    @SerializedName("branch")
    @Expose
    private String branch;
    /**
     * This field, accountname and IFSCcode are Object, so Gson picks the Java type from the JSON.
     * A string gives a String, a number like 42 gives the Double 42.0 and an object gives a map,
     * so cast only after an instanceof check.
     */
    @SerializedName("accountno")
    @Expose
    private Object accountno;
    @SerializedName("accountname")
    @Expose
    private Object accountname;
    @SerializedName("IFSCcode")
    @Expose
    private Object iFSCcode;

    public String getBankimage() {
        return bankimage;
    }

    public void setBankimage(String bankimage) {
        this.bankimage = bankimage;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public Object getAccountno() {
        return accountno;
    }

    public void setAccountno(Object accountno) {
        this.accountno = accountno;
    }

    public Object getAccountname() {
        return accountname;
    }

    public void setAccountname(Object accountname) {
        this.accountname = accountname;
    }

    public Object getIFSCcode() {
        return iFSCcode;
    }

    public void setIFSCcode(Object iFSCcode) {
        this.iFSCcode = iFSCcode;
    }

}
