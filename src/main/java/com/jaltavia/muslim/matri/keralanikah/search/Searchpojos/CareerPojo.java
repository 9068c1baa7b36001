/*
 * Gson fills the three lists from the JSON arrays education, occupation and employment. Each list
 * stays null when its key is absent, so readers get null rather than an empty list.
 */
package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Career filters of a saved search: the selected education, occupation and employment-type ids.
 */
public class CareerPojo {
    @SerializedName("education")
    @Expose
    private List<String> education = null;
    @SerializedName("occupation")
    @Expose
    private List<String> occupation = null;
    @SerializedName("employment")
    @Expose
    private List<String> employment = null;

    /**
     * The getters return the stored list itself, so any change a caller makes to it shows up in
     * this object.
     */
    public List<String> getEducation() {
        return education;
    }

    public void setEducation(List<String> education) {
        this.education = education;
    }

    public List<String> getOccupation() {
        return occupation;
    }

    public void setOccupation(List<String> occupation) {
        this.occupation = occupation;
    }

    public List<String> getEmployment() {
        return employment;
    }

    public void setEmployment(List<String> employment) {
        this.employment = employment;
    }
}
