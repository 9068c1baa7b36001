/*
 * Gson fills it from the ChangePassword answer, each field from the JSON key named in its
 * SerializedName. Errorcode is boxed, so an answer without that key leaves null, and a comparison
 * with == 0 then throws while unboxing. Data stays null when the answer has no data key.
 */
package com.jaltavia.muslim.matri.keralanikah.changepassword.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of ChangePassword: the error code (0 when the password was changed) and the server's message.
 */
public class Changepwdmainpojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;

    @SerializedName("data")
    @Expose
    private Data data;

    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
