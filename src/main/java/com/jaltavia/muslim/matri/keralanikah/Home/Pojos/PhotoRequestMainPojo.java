/*
 * Wraps the reply to a photo request. Gson maps the "errorcode", "data", "message" and "showpopup"
 * keys onto the fields, and the nested data object supplies the "showtxt" text. Absent keys leave
 * their fields null.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhotoRequestMainPojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private PhotoRequestDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Kept as a String, so Gson turns a JSON boolean or number here into its text, for example
     * true becomes "true".
     */
    @SerializedName("showpopup")
    @Expose
    private String showpopup;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public PhotoRequestDataPojo getData() {
        return data;
    }

    public void setData(PhotoRequestDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getShowpopup() {
        return showpopup;
    }

    public void setShowpopup(String showpopup) {
        this.showpopup = showpopup;
    }

}
