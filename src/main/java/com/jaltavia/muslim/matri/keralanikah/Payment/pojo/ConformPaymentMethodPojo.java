/*
 * One payment option as parsed from JSON, with image and pay URLs, a numeric id and a type, plus
 * two local fields, status and isseleected, that carry no annotations.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConformPaymentMethodPojo implements Serializable {
    @SerializedName("imgurl")
    @Expose
    private String imgurl;
    @SerializedName("payurl")
    @Expose
    private String payurl;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Unannotated. If the Gson instance only reads Expose fields, this is skipped; otherwise it
     * binds to a JSON key named status.
     */
    int status=0;
    Boolean isseleected=false;

    /**
     * This is the only constructor, so code that creates an instance directly must supply both
     * local values; the JSON-backed fields stay null until set.
     */
    public ConformPaymentMethodPojo(int status, Boolean isseleected) {
        this.status = status;
        this.isseleected = isseleected;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Boolean getIsseleected() {
        return isseleected;
    }

    public void setIsseleected(Boolean isseleected) {
        this.isseleected = isseleected;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getPayurl() {
        return payurl;
    }

    public void setPayurl(String payurl) {
        this.payurl = payurl;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
