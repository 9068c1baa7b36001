/*
 * Gson model of one support channel row: a visible flag, an icon string, a label with its colour,
 * a value and a button label, each bound to the JSON key named in its annotation.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One support channel (voice, mail or WhatsApp) of the pop-up.
 */
public class Voicesupport {

    /**
     * This is a primitive boolean, so a reply without visible leaves it false while the string
     * fields stay null.
     */
    @SerializedName("visible")
    @Expose
    private boolean visible;

    @SerializedName("imgicon")
    @Expose
    private String imgicon;

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("txtcolor")
    @Expose
    private String txtcolor;

    /**
     * The value field holds the channel's own data as a string, separate from the label in text,
     * and nothing here checks its form.
     */
    @SerializedName("value")
    @Expose
    private String value;

    /**
     * This is the label for the row's button. Like the other strings, it is null when its key is
     * absent.
     */
    @SerializedName("btntxt")
    @Expose
    private String btntxt;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getImgicon() {
        return imgicon;
    }

    public void setImgicon(String imgicon) {
        this.imgicon = imgicon;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTxtcolor() {
        return txtcolor;
    }

    public void setTxtcolor(String txtcolor) {
        this.txtcolor = txtcolor;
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
}
