/*
 * Holds one support channel entry, filled by Gson from the keys text, value, btntxt and visible:
 * its label, contact value, button text and whether it is shown.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One support channel (call, mail or WhatsApp): its label, contact value, button text and whether it is shown.
 */
public class Mailsupport implements Serializable {

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("value")
    @Expose
    private String value;

    @SerializedName("btntxt")
    @Expose
    private String btntxt;

    /**
     * A boxed Boolean, so it stays null when the key is missing. Unboxing it in a condition would
     * then throw, so it needs a null check first.
     */
    @SerializedName("visible")
    @Expose
    private Boolean visible;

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

    public String getBtntxt() {
        return btntxt;
    }

    public void setBtntxt(String btntxt) {
        this.btntxt = btntxt;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
}
