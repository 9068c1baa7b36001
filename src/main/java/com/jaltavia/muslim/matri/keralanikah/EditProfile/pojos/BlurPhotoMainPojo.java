/*
 * Gson envelope for the blurred-photo response: an errorcode, a message and a nested
 * BlurPhotoDataPojo under data.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BlurPhotoMainPojo {

    /**
     * Integer rather than int, so a missing errorcode reads as null, not 0.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private BlurPhotoDataPojo data;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public BlurPhotoDataPojo getData() {
        return data;
    }

    public void setData(BlurPhotoDataPojo data) {
        this.data = data;
    }
    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
