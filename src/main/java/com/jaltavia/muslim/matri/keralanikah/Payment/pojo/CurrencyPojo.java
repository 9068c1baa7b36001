/*
 * Holds one currency choice, filled by Gson from the keys id, txt, img and selected.
 * CurrencyAdapter shows txt and img and colours the row by selected.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A currency the plans can be priced in: its id, its label and flag, and whether the member picked it.
 */
public class CurrencyPojo implements Serializable {

    /**
     * Integer rather than int, so a missing id stays null instead of becoming 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("txt")
    @Expose
    private String txt;

    @SerializedName("img")
    @Expose
    private String img;

    /**
     * A primitive, so a missing key leaves it false.
     */
    @SerializedName("selected")
    @Expose
    private boolean selected;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
