/*
 * Gson fills the three fields by the keys "label", "value" and "call"; a missing key leaves the
 * label and value null.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One line of contact details: a label, its value and whether it can be called.
 */
public class CondactDetailContactDetailsPojo {

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("value")
    @Expose
    private String value;

    /**
     * Primitive, so a missing "call" key reads as false rather than null.
     */
    @SerializedName("call")
    @Expose
    private boolean call;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isCall() {
        return call;
    }

    public void setCall(boolean call) {
        this.call = call;
    }
}
