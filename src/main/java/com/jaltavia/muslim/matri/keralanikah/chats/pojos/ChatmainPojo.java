/*
 * Gson-mapped response envelope with an error code, a message and a list of ChatdataPojo entries.
 * Because ChatdataPojo is also Serializable, the whole response can be passed between screens.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ChatmainPojo implements Serializable
{

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * The explicit null matches the default, so a response without "data" yields null here rather
     * than an empty list; callers check for null before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<ChatdataPojo> data = null;

    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<ChatdataPojo> getData() {
        return data;
    }

    public void setData(List<ChatdataPojo> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
