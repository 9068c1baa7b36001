package com.jaltavia.muslim.matri.keralanikah.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One explore type (a tab): its name, the action that lists its profiles, whether it has sub tabs and list (1) or grid (0).
 */
public class ExploreDataPojo implements Serializable {

    /**
     * Serializable so a type can travel in a Bundle. Every field must stay serializable, as
     * String, Boolean and Integer are.
     */
    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("apiname")
    @Expose
    private String apiname;

    /**
     * Tab and type are boxed and stay null when their keys are missing. Unboxing either one then
     * throws.
     */
    @SerializedName("tab")
    @Expose
    private Boolean tab;

    @SerializedName("type")
    @Expose
    private Integer type;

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

    public Boolean getTab() {
        return tab;
    }

    public void setTab(Boolean tab) {
        this.tab = tab;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
