/*
 * Holds the money exchange payment details, filled by Gson: txt is the description and bank is the
 * list of accounts, each parsed as the Bank type.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Money exchange (Gulf) payment: the description and the bank accounts to send to.
 */
public class Westerndetailspojo implements Serializable {

    @SerializedName("txt")
    @Expose
    private String txt;

    /**
     * Null when the key is missing from the response, so it must be checked before iterating.
     */
    @SerializedName("bank")
    @Expose
    private List<Bank> bank;

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public List<Bank> getBank() {
        return bank;
    }

    public void setBank(List<Bank> bank) {
        this.bank = bank;
    }
}
