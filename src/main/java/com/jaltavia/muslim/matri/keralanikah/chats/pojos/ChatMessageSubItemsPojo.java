/*
 * Gson model of one entry inside a date group: a class string, an image, a tick string, a numeric
 * type, and the ChatMessageListItemPojo that holds the message itself.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChatMessageSubItemsPojo {
    /**
     * The JSON key class cannot be a Java field name because class is a keyword, so it is mapped
     * onto classType.
     */
    @SerializedName("class")
    @Expose
    private String classType;
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("tick")
    @Expose
    private String tick;
    @SerializedName("type")
    @Expose
    private Integer type;
    @SerializedName("datas")
    @Expose
    private ChatMessageListItemPojo datas;

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTick() {
        return tick;
    }

    public void setTick(String tick) {
        this.tick = tick;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ChatMessageListItemPojo getDatas() {
        return datas;
    }

    public void setDatas(ChatMessageListItemPojo datas) {
        this.datas = datas;
    }
}
