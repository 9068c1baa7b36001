/*
 * Holds one verification status object parsed by Gson: a button status and a background color as
 * strings, a nested button-data object under "btndata", display text and a numeric status. Each
 * field is read and written only through its plain getter and setter. Java serialization of an
 * instance also serializes the nested object, which must itself be Serializable for that to
 * succeed.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VarificationUser  implements Serializable{

    @SerializedName("btnstatus")
    @Expose
    private String btnstatus;

    @SerializedName("bgcolor")
    @Expose
    private String bgcolor;

    @SerializedName("btndata")
    @Expose
    private VaridyBtnDataPojo VaridyBtnDataPojo;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @SerializedName("text")
    @Expose
    private String text;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * This is a boxed Integer, so a response without "status" leaves it null rather than 0.
     * Callers that unbox it must check for null first.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    public String getBtnstatus() {
        return btnstatus;
    }

    public void setBtnstatus(String btnstatus) {
        this.btnstatus = btnstatus;
    }

    public String getBgcolor() {
        return bgcolor;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    public com.jaltavia.muslim.matri.keralanikah.Home.Pojos.VaridyBtnDataPojo getVaridyBtnDataPojo() {
        return VaridyBtnDataPojo;
    }

    public void setVaridyBtnDataPojo(com.jaltavia.muslim.matri.keralanikah.Home.Pojos.VaridyBtnDataPojo varidyBtnDataPojo) {
        VaridyBtnDataPojo = varidyBtnDataPojo;
    }
}
