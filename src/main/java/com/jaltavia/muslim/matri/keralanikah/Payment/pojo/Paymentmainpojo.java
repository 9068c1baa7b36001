/*
 * Response envelope for the payment screen, holding an integer error code, a message string and
 * the Datapojo payload, all filled by Gson from matching keys.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Paymentmainpojo implements Serializable {
    /**
     * Boxed Integer that is null if the key is absent, so use equals or a null check before
     * unboxing.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private Datapojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Datapojo getData() {
        return data;
    }

    public void setData(Datapojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
