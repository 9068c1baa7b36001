/*
 * Holds the heading and description shown above the payment method list, filled by Gson from the
 * "header" and "discriptions" keys.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Heading and description of the payment method list.
 */
public class Headerdata implements Serializable {

    @SerializedName("header")
    @Expose
    private String header;

    /**
     * The JSON key keeps this spelling, so changing it here would stop Gson from filling the
     * field.
     */
    @SerializedName("discriptions")
    @Expose
    private String discriptions;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getDiscriptions() {
        return discriptions;
    }

    public void setDiscriptions(String discriptions) {
        this.discriptions = discriptions;
    }
}
