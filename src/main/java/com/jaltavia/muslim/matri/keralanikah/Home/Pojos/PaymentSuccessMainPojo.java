/*
 * Top-level envelope for a payment result response: Gson reads errorcode, message and the body
 * under "data" into a PaymentSuccessDataPojo, with the same three-key shape as NavigationMainPojo.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentSuccessMainPojo {
    /**
     * An absent "errorcode" leaves this Integer null, so unboxing it for a comparison throws
     * NullPointerException.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private PaymentSuccessDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public PaymentSuccessDataPojo getData() {
        return data;
    }

    public void setData(PaymentSuccessDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
