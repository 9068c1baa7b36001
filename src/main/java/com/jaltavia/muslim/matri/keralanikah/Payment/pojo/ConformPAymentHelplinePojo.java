/*
 * Carries two support strings read from the JSON keys voicesupport and mailsupport. The accessors
 * only store and return them, and a key missing from the JSON leaves its field null.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConformPAymentHelplinePojo implements Serializable {
    @SerializedName("voicesupport")
    @Expose
    private String voicesupport;
    @SerializedName("mailsupport")
    @Expose
    private String mailsupport;

    public String getVoicesupport() {
        return voicesupport;
    }

    public void setVoicesupport(String voicesupport) {
        this.voicesupport = voicesupport;
    }

    public String getMailsupport() {
        return mailsupport;
    }

    public void setMailsupport(String mailsupport) {
        this.mailsupport = mailsupport;
    }

}
