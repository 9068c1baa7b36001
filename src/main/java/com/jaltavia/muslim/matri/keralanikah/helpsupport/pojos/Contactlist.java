/*
 * Gson model of one contact row on the help screen: a label, a value and an icon reference, which
 * ContactAdapter shows as two texts and an image. It also carries an Integer type that stays null
 * when the JSON omits it.
 */
package com.jaltavia.muslim.matri.keralanikah.helpsupport.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Contactlist {

    @SerializedName("cntlabel")
    @Expose
    private String cntlabel;
    @SerializedName("cntvalue")
    @Expose
    private String cntvalue;
    @SerializedName("cnticon")
    @Expose
    private String cnticon;

    /**
     * As a boxed value, an absent key reads as null, which is different from 0.
     */
    @SerializedName("type")
    @Expose
    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getCntlabel() {
        return cntlabel;
    }

    public void setCntlabel(String cntlabel) {
        this.cntlabel = cntlabel;
    }

    public String getCntvalue() {
        return cntvalue;
    }

    public void setCntvalue(String cntvalue) {
        this.cntvalue = cntvalue;
    }

    public String getCnticon() {
        return cnticon;
    }

    public void setCnticon(String cnticon) {
        this.cnticon = cnticon;
    }
}
