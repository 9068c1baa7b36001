/*
 * Support contact block with a heading string plus three contact entries, all typed Mailsupport,
 * read from the keys voicesupport, mailsupport and whatsupsupport. Datapojo and
 * ConformPaymentMainpojo each hold one of these under support.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SupportPojo implements Serializable {
    @SerializedName("supporthead")
    @Expose
    private String supporthead;
    /**
     * All three contact fields share the Mailsupport type, so each key's JSON object must fit that
     * one shape; a missing key leaves its field null.
     */
    @SerializedName("voicesupport")
    @Expose
    private Mailsupport voicesupport;
    @SerializedName("mailsupport")
    @Expose
    private Mailsupport mailsupport;
    @SerializedName("whatsupsupport")
    @Expose
    private Mailsupport whatsupsupport;

    public String getSupporthead() {
        return supporthead;
    }

    public void setSupporthead(String supporthead) {
        this.supporthead = supporthead;
    }


    public Mailsupport getVoicesupport() {
        return voicesupport;
    }

    public void setVoicesupport(Mailsupport voicesupport) {
        this.voicesupport = voicesupport;
    }

    public Mailsupport getMailsupport() {
        return mailsupport;
    }

    public void setMailsupport(Mailsupport mailsupport) {
        this.mailsupport = mailsupport;
    }

    public Mailsupport getWhatsupsupport() {
        return whatsupsupport;
    }

    public void setWhatsupsupport(Mailsupport whatsupsupport) {
        this.whatsupsupport = whatsupsupport;
    }
}
