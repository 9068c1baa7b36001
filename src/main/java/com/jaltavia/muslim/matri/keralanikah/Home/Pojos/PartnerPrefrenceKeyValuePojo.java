/*
 * Gson fills one line from its keys, including a nested editapi object that describes how the line
 * is edited. The class is Serializable, which also requires editapi to be Serializable whenever a
 * line is serialized.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.editapi;
import java.io.Serializable;

/**
 * One key and value line of a profile section, with its visibility and edit action.
 */
public class PartnerPrefrenceKeyValuePojo implements Serializable {

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("value")
    @Expose
    private String value;

    /**
     * Boxed; null when the key is absent, so check before unboxing.
     */
    @SerializedName("viewstatus")
    @Expose
    private Integer viewstatus;

    /**
     * An Integer here, unlike the boolean flags of other answers, so callers compare it with a
     * number.
     */
    @SerializedName("visible")
    @Expose
    private Integer visible;

    /**
     * The field is named editapis but reads the singular "editapi" key through the annotation; a
     * missing key leaves it null.
     */
    @SerializedName("editapi")
    @Expose
    private editapi editapis;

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

    public Integer getVisible() {
        return visible;
    }

    public void setVisible(Integer visible) {
        this.visible = visible;
    }

    /**
     * Returns null for lines that carry no edit action.
     */
    public editapi getEditapis() {
        return editapis;
    }

    public void setEditapis(editapi editapis) {
        this.editapis = editapis;
    }
}
