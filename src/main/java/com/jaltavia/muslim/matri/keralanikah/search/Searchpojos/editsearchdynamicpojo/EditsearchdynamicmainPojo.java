package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.editsearchdynamicpojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.DynamicPojo.SearchDynamiDataPojo;

import java.util.List;

/**
 * SavesearchEdit response: the dynamic search sections filled with the saved search's values, and
 * the saved search's static settings.
 */
public class EditsearchdynamicmainPojo {
    /**
     * Boxed, so an answer without errorcode reads null. Compare it null-safely, as the other
     * screens here do.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * Null when the answer carries no data key; an empty array gives an empty list instead.
     */
    @SerializedName("data")
    @Expose
    private List<SearchDynamiDataPojo> data = null;
    /**
     * Null when staticdata is absent, so check it before reading sortby.
     */
    @SerializedName("staticdata")
    @Expose
    private StaticdataPojo staticdata;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<SearchDynamiDataPojo> getData() {
        return data;
    }

    public void setData(List<SearchDynamiDataPojo> data) {
        this.data = data;
    }

    public StaticdataPojo getStaticdata() {
        return staticdata;
    }

    public void setStaticdata(StaticdataPojo staticdata) {
        this.staticdata = staticdata;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
