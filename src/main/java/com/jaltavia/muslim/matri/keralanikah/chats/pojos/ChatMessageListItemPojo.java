/*
 * Gson model of one chat message's content: its text, date, icon, message id, delete code and any
 * buttons. It also holds an AudioStatus that is not mapped from any JSON key.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaltavia.muslim.matri.keralanikah.utility.audioView.AudioStatus;

import java.util.List;

public class ChatMessageListItemPojo {
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("btndata")
    @Expose
    private List<ChatMessageBtnData>  btndata = null;
    @SerializedName("mid")
    @Expose
    private String  mid;
    /**
     * delete is a boxed Integer, so it is null when the key is absent.
     */
    @SerializedName("delete")
    @Expose
    private Integer  delete;
    /**
     * Each instance starts with an AudioStatus built from the IDLE state's ordinal and 0, and
     * setAudioStatus replaces it. Gson runs this initializer because the class has a no-argument
     * constructor.
     */
    private AudioStatus audioStatus = new AudioStatus(AudioStatus.AUDIO_STATE.IDLE.ordinal(), 0);

    public AudioStatus getAudioStatus() {
        return audioStatus;
    }

    public void setAudioStatus(AudioStatus audioStatus) {
        this.audioStatus = audioStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<ChatMessageBtnData> getBtndata() {
        return btndata;
    }

    public void setBtndata(List<ChatMessageBtnData> btndata) {
        this.btndata = btndata;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public Integer getDelete() {
        return delete;
    }

    public void setDelete(Integer delete) {
        this.delete = delete;
    }
}
