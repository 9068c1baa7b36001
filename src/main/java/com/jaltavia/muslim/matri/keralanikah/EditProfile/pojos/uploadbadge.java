/*
 * Gson fills this holder from the upload-badge block by the keys in the annotations. The screen
 * reads the texts and icon for display and the button status and button data to decide on and set
 * up its button. Because btnstatus is a boxed Integer, a missing key yields null rather than zero,
 * and unboxing it into an int throws a NullPointerException.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The upload-badge prompt of the profile page: texts, icon and button.
 */
public class uploadbadge {

    @SerializedName("header")
    @Expose
    private String header;

    @SerializedName("content")
    @Expose
    private String content;

    @SerializedName("icon")
    @Expose
    private String icon;

    /**
     * Kept as Integer so an absent key can be told apart from an explicit 0; compare with equals
     * or null-check before unboxing.
     */
    @SerializedName("btnstatus")
    @Expose
    private Integer btnstatus;

    /**
     * The JSON key is "btndata" while the Java field is btndatass, so only the annotation ties
     * them together.
     */
    @SerializedName("btndata")
    @Expose
    private btndatas btndatass;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Integer getBtnstatus() {
        return btnstatus;
    }

    public void setBtnstatus(Integer btnstatus) {
        this.btnstatus = btnstatus;
    }

    public btndatas getBtndatass() {
        return btndatass;
    }

    public void setBtndatass(btndatas btndatass) {
        this.btndatass = btndatass;
    }
}
