/*
 * Gson model for one block entry with two colour strings, a visibility flag, an apiname, display
 * text and a numeric status, each read and written through plain accessors and carried through
 * Java serialization.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes a default one from the class shape, and that
 * value changes when fields are added or removed.
 */
public class BlockBean implements Serializable {

    @SerializedName("bakdcolor")
    private String bakdcolor;
    /**
     * Primitive fields take defaults when their key is absent: "visible" reads as false and
     * "status" reads as 0.
     */
    @SerializedName("visible")
    private boolean visible;
    @SerializedName("txtcolor")
    private String txtcolor;


    public String getTxtcolor() {
        return txtcolor;
    }

    public void setTxtcolor(String txtcolor) {
        this.txtcolor = txtcolor;
    }

    @SerializedName("apiname")
    private String apiname;

    @SerializedName("text")
    private String text;

    @SerializedName("status")
    private int status;

    public void setBakdcolor(String bakdcolor){
        this.bakdcolor = bakdcolor;
    }

    public String getBakdcolor(){
        return bakdcolor;
    }

    public void setVisible(boolean visible){
        this.visible = visible;
    }

    public boolean isVisible(){
        return visible;
    }

    public void setApiname(String apiname){
        this.apiname = apiname;
    }

    public String getApiname(){
        return apiname;
    }

    public void setText(String text){
        this.text = text;
    }

    public String getText(){
        return text;
    }

    public void setStatus(int status){
        this.status = status;
    }

    public int getStatus(){
        return status;
    }

    /**
     * txtcolor is not part of this text; for visible true and status 2 the output contains
     * ",visible = 'true'" and ends with ",status = '2'}".
     */
    @Override
    public String toString() {
        return
                "BlockBean{" +
                        "bakdcolor = '" + bakdcolor + '\'' +
                        ",visible = '" + visible + '\'' +
                        ",apiname = '" + apiname + '\'' +
                        ",text = '" + text + '\'' +
                        ",status = '" + status + '\'' +
                        "}";
    }
}
