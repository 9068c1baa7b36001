/*
 * Gson mapping of a second reminder response shape with only errorcode, message and a data object
 * parsed as Reminder1DataPojo; unlike Reminder0MainData, it carries no premium fields.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Reminder1MainPojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Left null when the response has no data key, so check it before reading nested fields.
     */
    @SerializedName("data")
    @Expose
    private Reminder1DataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Reminder1DataPojo getData() {
        return data;
    }

    public void setData(Reminder1DataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
