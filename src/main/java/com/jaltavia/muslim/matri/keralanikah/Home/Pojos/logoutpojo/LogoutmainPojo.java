/*
 * Gson model of the reply to a simple member action. It holds a numeric error code, a message, a
 * LogoutdataPojo payload and a showpopup string, each bound to the JSON key named in its
 * annotation.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.logoutpojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of a plain action (logout, block, report...): errorcode, message and data.
 */
public class LogoutmainPojo {

    /**
     * This is a boxed Integer, so a reply without errorcode leaves it null, and unboxing it into
     * an int would then throw.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private LogoutdataPojo data;

    /**
     * The value is held as the raw text sent; nothing here parses it or checks its values.
     */
    @SerializedName("showpopup")
    @Expose
    private String showpopup;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public LogoutdataPojo getData() {
        return data;
    }

    public void setData(LogoutdataPojo data) {
        this.data = data;
    }

    public String getShowpopup() {
        return showpopup;
    }

    public void setShowpopup(String showpopup) {
        this.showpopup = showpopup;
    }
}
