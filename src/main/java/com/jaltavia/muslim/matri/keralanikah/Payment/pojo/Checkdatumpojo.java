/*
 * Holds one label and value line of the cheque or DD instructions, filled by Gson from the "text"
 * and "value" keys and shown by ChequeDdAdapter.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One line of the cheque / DD instructions: a label and its value.
 */
public class Checkdatumpojo implements Serializable {

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("value")
    @Expose
    private String value;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
