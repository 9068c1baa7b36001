/*
 * Holds the top-menu settings: a numeric "showtopmenu" value and its text.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TopmenuPojo {

    /**
     * A boxed Integer, so a missing key gives null; Gson still accepts a quoted number such as "1"
     * and reads it as 1.
     */
    @SerializedName("showtopmenu")
    @Expose
    private Integer showtopmenu;
    @SerializedName("text")
    @Expose
    private String text;

    public Integer getShowtopmenu() {
        return showtopmenu;
    }

    public void setShowtopmenu(Integer showtopmenu) {
        this.showtopmenu = showtopmenu;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
