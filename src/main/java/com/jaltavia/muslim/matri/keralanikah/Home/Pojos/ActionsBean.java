/*
 * Read-only Gson model of a response holding a list of Bottombtn entries, a showpopup string, a
 * message and an error code; it has no setters, so its values come only from deserialization.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActionsBean {

    @SerializedName("data")
    private List<Bottombtn> data;

    @SerializedName("showpopup")
    private String showpopup;

    @SerializedName("message")
    private String message;

    /**
     * A missing "errorcode" key leaves this at 0, because the field is a primitive int.
     */
    @SerializedName("errorcode")
    private int errorcode;

    public List<Bottombtn> getData() {
        return data;
    }

    public String getShowpopup() {
        return showpopup;
    }

    public String getMessage() {
        return message;
    }

    public int getErrorcode() {
        return errorcode;
    }
}
