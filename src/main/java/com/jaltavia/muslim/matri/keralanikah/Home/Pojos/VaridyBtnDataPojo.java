/*
 * Holds a button's "btnaction" and "btntype" strings. Serializable lets it be written with Java
 * object serialization, and since both fields are Strings, that needs nothing further.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VaridyBtnDataPojo implements Serializable {

    @SerializedName("btnaction")
    @Expose
    private String btnaction;
    @SerializedName("btntype")
    @Expose
    private String btntype;

    public String getBtnaction() {
        return btnaction;
    }

    public void setBtnaction(String btnaction) {
        this.btnaction = btnaction;
    }

    public String getBtntype() {
        return btntype;
    }

    public void setBtntype(String btntype) {
        this.btntype = btntype;
    }

}
