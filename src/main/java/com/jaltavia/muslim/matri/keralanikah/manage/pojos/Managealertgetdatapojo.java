package com.jaltavia.muslim.matri.keralanikah.manage.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One alert setting of the member: its id, its name and whether it is on ("1") or off ("0").
 */
public class Managealertgetdatapojo {

    /**
     * Boxed, so it stays null when the answer leaves it out.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("item")
    @Expose
    private String item;

    /**
     * "1" for on and "0" for off, as text, so checks compare strings.
     */
    @SerializedName("type")
    @Expose
    private String type;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
