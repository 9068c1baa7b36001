/*
 * Holds a server response with an error code, a list of RegistrationDynamicDataPojo items and a
 * message, filled by Gson from the JSON keys errorcode, data and message.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.DynamicPojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegistrationDynamicMainPojo {
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * The JSON key data maps to the field datamain, which starts as null, so getDataMain returns
     * null until Gson or setDatamain fills it.
     */
    @SerializedName("data")
    @Expose
    private List<RegistrationDynamicDataPojo> datamain = null;

    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<RegistrationDynamicDataPojo> getDataMain() {
        return datamain;
    }

    public void setDatamain(List<RegistrationDynamicDataPojo> datamain) {
        this.datamain = datamain;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
