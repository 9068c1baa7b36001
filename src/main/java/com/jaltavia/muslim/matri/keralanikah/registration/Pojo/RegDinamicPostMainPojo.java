/*
 * Outer response shape with the same errorcode, data and message keys as CommonMainPojo, differing
 * only in parsing data into RegDinamicPostDataPojo; Gson silently skips keys a class lacks, so
 * parsing a payload with the wrong wrapper gives mostly null fields rather than an error.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegDinamicPostMainPojo
{

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private RegDinamicPostDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public RegDinamicPostDataPojo getData() {
        return data;
    }

    public void setData(RegDinamicPostDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
