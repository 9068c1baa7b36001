/*
 * Groups three multi-choice horoscope filters, star, clearStar and marsOmen, each a list of
 * strings bound to the JSON key of the same name.
 */
package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HoroscopePojo {
    /**
     * Each list is null until it is set or parsed, and a missing key leaves it null, so an empty
     * selection and an absent one stay distinguishable.
     */
    @SerializedName("star")
    @Expose
    private List<String> star = null;
    @SerializedName("clearStar")
    @Expose
    private List<String> clearStar = null;
    @SerializedName("marsOmen")
    @Expose
    private List<String> marsOmen = null;


    public List<String> getStar() {
        return star;
    }

    public void setStar(List<String> star) {
        this.star = star;
    }

    public List<String> getClearStar() {
        return clearStar;
    }

    public void setClearStar(List<String> clearStar) {
        this.clearStar = clearStar;
    }

    public List<String> getMarsOmen() {
        return marsOmen;
    }

    public void setMarsOmen(List<String> marsOmen) {
        this.marsOmen = marsOmen;
    }
}
