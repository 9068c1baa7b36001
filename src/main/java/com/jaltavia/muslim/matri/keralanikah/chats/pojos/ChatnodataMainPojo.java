/*
 * Gson-mapped response envelope holding an error code, a message, a "removeapi" string and a
 * single ChatnodataDataPojo object under "data", rather than a list.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Unlike ChatmainPojo it does not implement Serializable, so it cannot be placed in a Bundle as it
 * is.
 */
public class ChatnodataMainPojo
{

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("removeapi")
    @Expose
    private String removeapi;
    @SerializedName("data")
    @Expose
    private ChatnodataDataPojo data;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public ChatnodataDataPojo getData() {
        return data;
    }

    public void setData(ChatnodataDataPojo data) {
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
