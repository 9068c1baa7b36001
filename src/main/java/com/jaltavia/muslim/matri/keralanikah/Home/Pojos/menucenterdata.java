/*
 * Describes one menu entry from JSON: label text, a numeric button type and action, a color string
 * and a Boolean status. The numbers and the flag are all boxed, so keys missing from the response
 * stay null instead of defaulting to 0 or false.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class menucenterdata {

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("btntype")
    @Expose
    private Integer btntype;

    @SerializedName("btncolor")
    @Expose
    private String btncolor;

    @SerializedName("btnaction")
    @Expose
    private Integer btnaction;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getBtntype() {
        return btntype;
    }

    public void setBtntype(Integer btntype) {
        this.btntype = btntype;
    }

    public String getBtncolor() {
        return btncolor;
    }

    public void setBtncolor(String btncolor) {
        this.btncolor = btncolor;
    }

    public Integer getBtnaction() {
        return btnaction;
    }

    public void setBtnaction(Integer btnaction) {
        this.btnaction = btnaction;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * Declared after the accessors. Gson matches fields by the annotated key, so field order has
     * no effect on parsing.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
}
