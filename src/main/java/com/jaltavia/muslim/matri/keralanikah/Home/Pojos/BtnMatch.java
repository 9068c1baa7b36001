/*
 * Serializable Gson model of one button: its text, text colour, two background colour strings, and
 * integer action and type codes, each paired with a getter and setter. The btntype accessors sit
 * above their field, which has no effect in Java or in Gson's mapping by annotated name.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BtnMatch implements Serializable {

    @SerializedName("btnbgcolorone")
    private String btnbgcolorone;

    @SerializedName("btntxt")
    private String btntxt;

    /**
     * Primitive int: an absent "btnaction" key parses as 0, and callers cannot tell that apart
     * from an explicit 0.
     */
    @SerializedName("btnaction")
    private int btnaction;

    @SerializedName("btntxtcolor")
    private String btntxtcolor;

    @SerializedName("btnbgcolortwo")
    private String btnbgcolortwo;

    public int getBtntype() {
        return btntype;
    }

    public void setBtntype(int btntype) {
        this.btntype = btntype;
    }

    /**
     * Same default rule: a missing "btntype" key leaves 0.
     */
    @SerializedName("btntype")
    private int btntype;

    public void setBtnbgcolorone(String btnbgcolorone){
        this.btnbgcolorone = btnbgcolorone;
    }

    public String getBtnbgcolorone(){
        return btnbgcolorone;
    }

    public void setBtntxt(String btntxt){
        this.btntxt = btntxt;
    }

    public String getBtntxt(){
        return btntxt;
    }

    public void setBtnaction(int btnaction){
        this.btnaction = btnaction;
    }

    public int getBtnaction(){
        return btnaction;
    }

    public void setBtntxtcolor(String btntxtcolor){
        this.btntxtcolor = btntxtcolor;
    }

    public String getBtntxtcolor(){
        return btntxtcolor;
    }

    public void setBtnbgcolortwo(String btnbgcolortwo){
        this.btnbgcolortwo = btnbgcolortwo;
    }

    public String getBtnbgcolortwo(){
        return btnbgcolortwo;
    }

}
