/*
 * Holds one JSON response as Gson maps it: an integer error code, a nested data object, a text
 * message and a popup flag. Each field's @SerializedName gives its JSON key, and @Expose marks it
 * for Gson's exposure filtering.
 */
package com.jaltavia.muslim.matri.keralanikah.callVoice.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CallInitiatedMainPojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private CallMainPojoData data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The popup flag is kept as text rather than a boolean, so callers compare its string value.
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

    public CallMainPojoData getData() {
        return data;
    }

    public void setData(CallMainPojoData data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getShowpopup() {
        return showpopup;
    }

    public void setShowpopup(String showpopup) {
        this.showpopup = showpopup;
    }

}
