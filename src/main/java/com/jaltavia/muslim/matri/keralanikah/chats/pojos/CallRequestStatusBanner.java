/*
 * Gson model of a status banner whose public fields are read directly: a close flag, a button
 * status flag, text content, an icon, a list of background colors and nested button data.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CallRequestStatusBanner {
    @SerializedName("close")
    @Expose
    public Boolean close;
    @SerializedName("btnstatus")
    @Expose
    public Boolean btnStatus;
    @SerializedName("content")
    @Expose
    public String content;
    @SerializedName("icon")
    @Expose
    public String icon;
    @SerializedName("bgcolor")
    @Expose
    public List<String> bgcolor;
    @SerializedName("btndata")
    @Expose
    public RequestChatBtnData btndata;
}
