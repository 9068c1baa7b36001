/*
 * Gson model of the pop-up's top photo strip: a visible flag and the photo entries as a list of
 * strings.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Photos shown at the top of the offer pop-up.
 */
public class Topphoto {

    @SerializedName("visible")
    @Expose
    private boolean visible;

    /**
     * Each entry is kept exactly as sent. The list is null if the key is absent and empty for an
     * empty JSON array.
     */
    @SerializedName("photoitems")
    @Expose
    private List<String> photoitems;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public List<String> getPhotoitems() {
        return photoitems;
    }

    public void setPhotoitems(List<String> photoitems) {
        this.photoitems = photoitems;
    }
}
