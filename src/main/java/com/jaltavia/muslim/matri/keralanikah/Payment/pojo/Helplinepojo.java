/*
 * Uses the same two string keys as ConformPAymentHelplinePojo, voicesupport and mailsupport, bound
 * by Gson to plain fields. The accessors neither check nor default them, so absent keys read back
 * as null.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Helplinepojo implements Serializable {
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
