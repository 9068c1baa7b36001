package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PopMainBean
{

    /**
     * A boxed Integer, so a missing errorcode comes back null and unboxing it into an int throws.
     */
    @Expose
    @SerializedName("errorcode")
    private Integer errorcode;
    @Expose
    @SerializedName("data")
    private PopupBean data;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * A string rather than a boolean, so callers compare its text and it is null when absent.
     */
    @Expose
    @SerializedName("showpopup")
    private String showpopup;

    /**
     * @return The errorcode
     */
    public Integer getErrorcode() {
        return errorcode;
    }

    /**
     * @param errorcode The errorcode
     */
    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    /**
     * @return The data
     */
    public PopupBean getData() {
        return data;
    }

    /**
     * @param data The data
     */
    public void setData(PopupBean data) {
        this.data = data;
    }

    /**
     * @return The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return The showpopup
     */
    public String getShowpopup() {
        return showpopup;
    }

    /**
     * @param showpopup The showpopup
     */
    public void setShowpopup(String showpopup) {
        this.showpopup = showpopup;
    }

}
