/*
 * Top-level response wrapper holding a numeric error code, a message string and a data payload.
 * The payload is typed as the field-less data class, so after parsing only errorcode and message
 * carry usable values.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.photopasswordpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhotoacceptdeclinemainPojo {
    /**
     * This is a boxed Integer. If the response omits "errorcode", it stays null, and comparing it
     * with an int unboxes it and throws.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public PhotoacceptdeclinedataPojo getData() {
        return data;
    }

    public void setData(PhotoacceptdeclinedataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @SerializedName("data")

    @Expose
    private PhotoacceptdeclinedataPojo data;


    @SerializedName("message")
    @Expose
    private String message;


}
