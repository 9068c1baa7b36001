/*
 * Gson-mapped model for one filter or button entry in a chat response, carrying a type number, a
 * display name, an API name, an icon, a click flag and a count. It is Serializable, so instances,
 * and lists of them, can be put into an Intent or Bundle.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChatdataPojo implements Serializable
{

    /**
     * All fields are boxed types, so a key missing from the JSON leaves the field null; unboxing a
     * getter's result, for example in an if on getClick(), then throws NullPointerException.
     */
    @SerializedName("filterbuttontype")
    @Expose
    private Integer filterbuttontype;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("apiname")
    @Expose
    private String apiname;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("click")
    @Expose
    private Boolean click;
    @SerializedName("count")
    @Expose
    private Integer count;

    public Integer getFilterbuttontype() {
        return filterbuttontype;
    }

    public void setFilterbuttontype(Integer filterbuttontype) {
        this.filterbuttontype = filterbuttontype;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApiname() {
        return apiname;
    }

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Boolean getClick() {
        return click;
    }

    public void setClick(Boolean click) {
        this.click = click;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

}
