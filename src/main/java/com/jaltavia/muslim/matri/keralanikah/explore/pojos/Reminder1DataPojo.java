/*
 * Gson fills content, btnstatus and btndata from the reminder data; btndata nests a
 * ReminderBtnDataPojo that holds the button's details.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The reminder message dialogue: its text and optional button.
 */
public class Reminder1DataPojo {

    @SerializedName("content")
    @Expose
    private String content;

    /**
     * Null when the key is missing, so unboxing it directly would throw.
     */
    @SerializedName("btnstatus")
    @Expose
    private Boolean btnstatus;

    @SerializedName("btndata")
    @Expose
    private ReminderBtnDataPojo btndata;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean getBtnstatus() {
        return btnstatus;
    }

    public void setBtnstatus(Boolean btnstatus) {
        this.btnstatus = btnstatus;
    }

    public ReminderBtnDataPojo getBtndata() {
        return btndata;
    }

    public void setBtndata(ReminderBtnDataPojo btndata) {
        this.btndata = btndata;
    }
}
