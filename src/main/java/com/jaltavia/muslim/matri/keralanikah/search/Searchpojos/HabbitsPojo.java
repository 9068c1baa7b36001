package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Habit filters of a saved search: the selected eating, smoking and drinking ids.
 */
public class HabbitsPojo {
    /**
     * Each list is null when its key is absent rather than empty, so check for null before
     * iterating. Renaming a field does not change its JSON key.
     */
    @SerializedName("eating")
    @Expose
    private List<String> eating = null;
    @SerializedName("smoking")
    @Expose
    private List<String> smoking = null;
    @SerializedName("drinking")
    @Expose
    private List<String> drinking = null;

    public List<String> getEating() {
        return eating;
    }

    public void setEating(List<String> eating) {
        this.eating = eating;
    }

    public List<String> getSmoking() {
        return smoking;
    }

    public void setSmoking(List<String> smoking) {
        this.smoking = smoking;
    }

    public List<String> getDrinking() {
        return drinking;
    }

    public void setDrinking(List<String> drinking) {
        this.drinking = drinking;
    }
}
