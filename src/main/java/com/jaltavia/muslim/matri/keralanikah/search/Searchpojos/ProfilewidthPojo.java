/*
 * Holds three string values, photo, horoscope and premium, mapped from the JSON keys of the same
 * names; EditsearchDatapojo nests it under profileWith.
 */
package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfilewidthPojo {
    /**
     * Kept as strings, not booleans, so Gson passes through whatever text the JSON holds, and an
     * absent key leaves null.
     */
    @SerializedName("photo")
    @Expose
    private String photo;
    @SerializedName("horoscope")
    @Expose
    private String horoscope;
    @SerializedName("premium")
    @Expose
    private String premium;

    public String getHoroscope() {
        return horoscope;
    }

    public void setHoroscope(String horoscope) {
        this.horoscope = horoscope;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }
}
