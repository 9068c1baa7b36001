package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Location filters of a saved search. locationtype "1" means limit by location, "2" by distance; the lists hold the selected ids.
 */
public class LocationPojo {
    /**
     * A string, so compare it with "1" or "2" as text. It is null when the key is missing.
     */
    @SerializedName("locationtype")
    @Expose
    private String locationtype;
    /**
     * country and presentcntry are separate keys with separate lists. Any list stays null when its
     * key is missing, so check before reading it.
     */
    @SerializedName("country")
    @Expose
    private List<String> country = null;
    @SerializedName("state")
    @Expose
    private List<String> state = null;
    @SerializedName("city")
    @Expose
    private List<String> city = null;
    @SerializedName("district")
    @Expose
    private List<String> district = null;
    @SerializedName("presentcntry")
    @Expose
    private List<String> presentcntry = null;

    public String getLocationtype() {
        return locationtype;
    }

    public void setLocationtype(String locationtype) {
        this.locationtype = locationtype;
    }

    public List<String> getCountry() {
        return country;
    }

    public void setCountry(List<String> country) {
        this.country = country;
    }

    public List<String> getState() {
        return state;
    }

    public void setState(List<String> state) {
        this.state = state;
    }

    public List<String> getCity() {
        return city;
    }

    public void setCity(List<String> city) {
        this.city = city;
    }

    public List<String> getDistrict() {
        return district;
    }

    public void setDistrict(List<String> district) {
        this.district = district;
    }

    public List<String> getPresentcntry() {
        return presentcntry;
    }

    public void setPresentcntry(List<String> presentcntry) {
        this.presentcntry = presentcntry;
    }
}
