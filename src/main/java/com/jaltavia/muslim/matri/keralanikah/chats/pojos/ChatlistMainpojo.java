package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a chat list tab: its conversations, and the name of the action that removes a row
 * whose member is no longer shown.
 */
public class ChatlistMainpojo {

    /**
     * Boxed. A reply without errorcode leaves it null, and comparing it with an int then throws on
     * unboxing.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Null when the reply has no data key, unlike an empty page. Check it before iterating the
     * rows.
     */
    @SerializedName("data")
    @Expose
    private List<ChatlistdatasPojo> data = null;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("removeapi")
    @Expose
    private String removeapi;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<ChatlistdatasPojo> getData() {
        return data;
    }

    public void setData(List<ChatlistdatasPojo> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRemoveapi() {
        return removeapi;
    }

    public void setRemoveapi(String removeapi) {
        this.removeapi = removeapi;
    }
}
