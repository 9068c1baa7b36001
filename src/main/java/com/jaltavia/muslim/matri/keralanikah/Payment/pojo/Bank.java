/*
 * Holds one bank account entry that Gson reads from JSON. Each field is bound to the key named in
 * its SerializedName annotation, and the getters and setters only store and return the values
 * unchanged.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Bank implements Serializable {
    @SerializedName("bankimage")
    @Expose
    private String bankimage;
    @SerializedName("branch")
    @Expose
    private String branch;
    /**
     * Typed as Object, so Gson keeps whatever JSON type arrives. A quoted value stays a String,
     * while a bare number such as 12345 becomes the Double 12345.0, so callers must check the type
     * before formatting it.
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
