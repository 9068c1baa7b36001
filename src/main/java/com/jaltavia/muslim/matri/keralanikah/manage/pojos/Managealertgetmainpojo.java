/*
 * Gson maps the JSON response holding an alert list into this envelope of an error code, a list of
 * alert entries and a message, each read and written through plain getters and setters.
 */
package com.jaltavia.muslim.matri.keralanikah.manage.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Managealertgetmainpojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private List<Managealertgetdatapojo> data = null;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<Managealertgetdatapojo> getData() {
        return data;
    }

    public void setData(List<Managealertgetdatapojo> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
