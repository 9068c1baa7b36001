/*
 * Carries a button's text, background colour and text colour strings, which Gson reads from
 * btntext, btnbgcolor and btntxtcolor and passes through unchanged.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeBtnDataPOjo {
    @SerializedName("btntext")
    @Expose
    private String btntext;
    /**
     * These key spellings differ from those in Explore2ndBtnData and FeaturesBtndata (btnbgcolor
     * and btntxtcolor versus btncolor and btntextcolor), so each class parses only the spelling it
     * names.
     */
    @SerializedName("btnbgcolor")
    @Expose
    private String btnbgcolor;
    @SerializedName("btntxtcolor")
    @Expose
    private String btntxtcolor;

    public String getBtntext() {
        return btntext;
    }

    public void setBtntext(String btntext) {
        this.btntext = btntext;
    }

    public String getBtnbgcolor() {
        return btnbgcolor;
    }

    public void setBtnbgcolor(String btnbgcolor) {
        this.btnbgcolor = btnbgcolor;
    }

    public String getBtntxtcolor() {
        return btntxtcolor;
    }

    public void setBtntxtcolor(String btntxtcolor) {
        this.btntxtcolor = btntxtcolor;
    }
}
