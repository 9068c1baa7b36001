package com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The edit action of a profile line: the section id to edit and its label.
 */
public class editapi implements Serializable {

    /**
     * A primitive, so a missing "id" reads as 0.
     */
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("txt")
    @Expose
    private String txt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }
}
