package com.jaltavia.muslim.matri.keralanikah.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A weight entry: id and name in the common list; in a saved search, the chosen range in kilograms (min, max, as text).
 */
public class WeightPojo {

    /**
     * There is no selection flag here, unlike most lists, so a saved search carries its choice in
     * min and max.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Text, unlike the int bounds of Heightpojo. Missing bounds read as null, and they must be
     * parsed before comparing, since "10" sorts before "9" as text.
     */
    @SerializedName("min")
    @Expose
    private String min;
    @SerializedName("max")
    @Expose
    private String max;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }

}
