/*
 * Gson fills it from "key", "value", "viewstatus" and "matching". The class is Serializable, so
 * lists of these lines can go into a Bundle or intent.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One partner-preference line and whether the member matches it ("1").
 */
public class PartnerPrefrenceKeyValueMatchigPojo implements Serializable {

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("value")
    @Expose
    private String value;

    /**
     * Null when the key is missing, so compare it with a null check or equals.
     */
    @SerializedName("viewstatus")
    @Expose
    private Integer viewstatus;

    /**
     * A string, so the "1" test is a text comparison; the number 1 or a null here fails it.
     */
    @SerializedName("matching")
    @Expose
    private String matching;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getViewstatus() {
        return viewstatus;
    }

    public void setViewstatus(Integer viewstatus) {
        this.viewstatus = viewstatus;
    }

    public String getMatching() {
        return matching;
    }

    public void setMatching(String matching) {
        this.matching = matching;
    }
}
