/*
 * Gson envelope for the edit-profile field list: an errorcode and message, the
 * EditProfileDetailDataPojo field descriptions under data, and a replace flag with a replacename
 * string list.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EditProfileDetailMainPojo {



    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Left null when the data key is absent, so a response without it gives null rather than an
     * empty list.
     */
    @SerializedName("data")
    @Expose
    private List<EditProfileDetailDataPojo> data = null;

    public Boolean getReplace() {
        return replace;
    }

    public void setReplace(Boolean replace) {
        this.replace = replace;
    }

    /**
     * Boxed Boolean, so a missing replace key yields null, and unboxing it in a condition throws
     * NullPointerException.
     */
    @SerializedName("replace")
    @Expose
    private Boolean replace;

    public List<String> getReplacename() {
        return replacename;
    }

    public void setReplacename(List<String> replacename) {
        this.replacename = replacename;
    }

    @SerializedName("replacename")
    @Expose
    private List<String> replacename =null;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<EditProfileDetailDataPojo> getData() {
        return data;
    }

    public void setData(List<EditProfileDetailDataPojo> data) {
        this.data = data;
    }
    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
