/*
 * Mirrors Acceptbtn key for key: label, background color and API name strings under "btntxt",
 * "btnbgcolor" and "apiname". It is Serializable with only String fields, so Java serialization
 * needs nothing more.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.photopasswordpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Declinebtn implements Serializable {

    @SerializedName("btntxt")
    @Expose
    private String btntxt;

    @SerializedName("btnbgcolor")
    @Expose
    private String btnbgcolor;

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

    /**
     * Declared after its accessors; Gson binds it through the annotation, so its position in the
     * class does not matter.
     */
    @SerializedName("apiname")
    @Expose
    private String apiname;
}
