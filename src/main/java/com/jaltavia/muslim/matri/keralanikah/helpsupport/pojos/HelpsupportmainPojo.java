/*
 * Top-level Gson envelope of the help-support response: an Integer errorcode, a message string,
 * and the nested data block parsed as HelpsupportdataPojo. The data block is null when its key is
 * absent.
 */
package com.jaltavia.muslim.matri.keralanikah.helpsupport.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HelpsupportmainPojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private HelpsupportdataPojo data;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public HelpsupportdataPojo getData() {
        return data;
    }

    public void setData(HelpsupportdataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
