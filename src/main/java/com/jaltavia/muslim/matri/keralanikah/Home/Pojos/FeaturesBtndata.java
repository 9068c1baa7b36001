/*
 * Describes one feature button: a label, numeric action and type codes, background and text
 * colours, and a visibility flag, all read by Gson and returned unchanged.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeaturesBtndata {

    @SerializedName("btntxt")
    @Expose
    private String btntxt;
    /**
     * This is a primitive int, so a missing btnaction becomes 0. A JSON null is skipped for
     * primitive fields, which also leaves 0.
     */
    @SerializedName("btnaction")
    @Expose
    private int btnaction;
    @SerializedName("btncolor")
    @Expose
    private String btncolor;
    @SerializedName("btntextcolor")
    @Expose
    private String btntextcolor;
    @SerializedName("btntype")
    @Expose
    private int btntype;
    /**
     * Defaults to false, so a response that omits visible reads as not visible.
     */
    @SerializedName("visible")
    @Expose
    private boolean visible;

    public String getBtntxt() {
        return btntxt;
    }

    public void setBtntxt(String btntxt) {
        this.btntxt = btntxt;
    }

    public int getBtnaction() {
        return btnaction;
    }

    public void setBtnaction(int btnaction) {
        this.btnaction = btnaction;
    }

    public String getBtncolor() {
        return btncolor;
    }

    public void setBtncolor(String btncolor) {
        this.btncolor = btncolor;
    }

    public String getBtntextcolor() {
        return btntextcolor;
    }

    public void setBtntextcolor(String btntextcolor) {
        this.btntextcolor = btntextcolor;
    }

    public int getBtntype() {
        return btntype;
    }

    public void setBtntype(int btntype) {
        this.btntype = btntype;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
