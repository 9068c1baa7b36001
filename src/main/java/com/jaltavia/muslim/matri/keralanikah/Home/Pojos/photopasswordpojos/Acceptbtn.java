/*
 * Describes an accept button parsed from JSON: its label, a background color string and an API
 * name string. Declinebtn uses the same three keys. Because the class is Serializable with only
 * String fields, an instance can go through Java serialization as is.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.photopasswordpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Acceptbtn implements Serializable {

    /**
     * Each key is matched exactly by its annotation, so renaming a field or accessor is safe only
     * if the annotation value stays the same.
     */
    @SerializedName("btntxt")
    @Expose
    private String btntxt;

    @SerializedName("btnbgcolor")
    @Expose
    private String btnbgcolor;

    @SerializedName("apiname")
    @Expose
    private String apiname;

    public String getBtntxt() {
        return btntxt;
    }

    public void setBtntxt(String btntxt) {
        this.btntxt = btntxt;
    }

    public String getBtnbgcolor() {
        return btnbgcolor;
    }

    public void setBtnbgcolor(String btnbgcolor) {
        this.btnbgcolor = btnbgcolor;
    }

    public String getApiname() {
        return apiname;
    }

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }
}
