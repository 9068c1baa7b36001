/*
 * Gson model of one date group in a message list: the date string and the ChatMessageSubItemsPojo
 * entries under it. The list stays null when the response has no datas key.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChatMessageItemsPojo {
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("datas")
    @Expose
    private List<ChatMessageSubItemsPojo> datas = null;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<ChatMessageSubItemsPojo> getDatas() {
        return datas;
    }

    public void setDatas(List<ChatMessageSubItemsPojo> datas) {
        this.datas = datas;
    }
}
