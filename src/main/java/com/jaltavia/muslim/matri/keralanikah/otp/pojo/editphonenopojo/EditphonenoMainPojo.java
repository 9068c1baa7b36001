/*
 * Plain holder for the parsed change-mobile-number reply. Each field maps to the JSON key in its
 * SerializedName, and every getter and setter only reads or writes the matching field.
 */
package com.jaltavia.muslim.matri.keralanikah.otp.pojo.editphonenopojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope for the change-mobile-number answer: an error code, the (empty) data and a message.
 */
public class EditphonenoMainPojo {

    /**
     * Boxed Integer, so it is null when the reply lacks errorcode, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Null if the reply omits data or sends null.
     */
    @SerializedName("data")
    @Expose
    private EditphonenodataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public EditphonenodataPojo getData() {
        return data;
    }

    public void setData(EditphonenodataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
