/*
 * This maps errorcode, data and message of a step reply. Here data is a single
 * CreateProfileOneDataPojo object, not a list, the same shape as CreateProfileOneMainpojo.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope for the religiousness and prayer step answer: an error code, the new status and a message.
 */
public class CastSelectMainPojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Because data is an object, a JSON array under data makes Gson throw JsonSyntaxException.
     */
    @SerializedName("data")
    @Expose
    private CreateProfileOneDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public CreateProfileOneDataPojo getData() {
        return data;
    }

    public void setData(CreateProfileOneDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
