/*
 * Gson mapping of a reminder button: a label, an integer action code, and background and text
 * colour strings under btnbgcolor and btntxtcolor.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReminderBtnDataPojo
{

    @SerializedName("btntxt")
    @Expose
    private String btntxt;
    /**
     * Integer so an absent btnaction stays null; unboxing it for a switch or an int comparison
     * throws NullPointerException when null.
     */
    @SerializedName("btnaction")
    @Expose
    private Integer btnaction;
    @SerializedName("btnbgcolor")
    @Expose
    private String btnbgcolor;
    @SerializedName("btntxtcolor")
    @Expose
    private String btntxtcolor;

    /**
     * The accessors are in a different order from the fields, but Gson reads and writes the fields
     * themselves by reflection, so that order has no effect on parsing.
     */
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

    public String getBtntxt() {
        return btntxt;
    }

    public void setBtntxt(String btntxt) {
        this.btntxt = btntxt;
    }

    public Integer getBtnaction() {
        return btnaction;
    }

    public void setBtnaction(Integer btnaction) {
        this.btnaction = btnaction;
    }

}
