/*
 * Gson mapping of a response envelope with premiumpopup and premiumtype, an errorcode, and a
 * message. It also holds a nested data object parsed as ExploreNodataOneDataPojo, a removeapi
 * string, a viewheaderstatus flag and a viewheader list. Every field uses a wrapper or reference
 * type, so any key absent from the JSON is left null rather than false or 0. The @Expose marks
 * matter only when Gson is built with excludeFieldsWithoutExposeAnnotation; in that case every
 * field here is still read and written.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExploreNodataOneMainPojo {
    @SerializedName("premiumpopup")
    @Expose
    private Boolean premiumpopup;
    @SerializedName("premiumtype")
    @Expose
    private Integer premiumtype;
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private ExploreNodataOneDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("removeapi")
    @Expose
    private String removeapi;
    @SerializedName("viewheaderstatus")
    @Expose
    private Boolean viewheaderstatus;
    /**
     * Declared as List<Object>, so Gson fills it with its default types: JSON objects become
     * LinkedTreeMap, numbers become Double and strings become String, and callers must cast each
     * element accordingly.
     */
    @SerializedName("viewheader")
    @Expose
    private List<Object> viewheader = null;

    public Boolean getPremiumpopup() {
        return premiumpopup;
    }

    public void setPremiumpopup(Boolean premiumpopup) {
        this.premiumpopup = premiumpopup;
    }

    public Integer getPremiumtype() {
        return premiumtype;
    }

    public void setPremiumtype(Integer premiumtype) {
        this.premiumtype = premiumtype;
    }

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public ExploreNodataOneDataPojo getData() {
        return data;
    }

    public void setData(ExploreNodataOneDataPojo data) {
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

    public Boolean getViewheaderstatus() {
        return viewheaderstatus;
    }

    public void setViewheaderstatus(Boolean viewheaderstatus) {
        this.viewheaderstatus = viewheaderstatus;
    }

    public List<Object> getViewheader() {
        return viewheader;
    }

    public void setViewheader(List<Object> viewheader) {
        this.viewheader = viewheader;
    }

}
