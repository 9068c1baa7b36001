/*
 * This Gson model holds one caste entry, with a string id and name. When the JSON omits status,
 * the int field stays 0.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One caste of a religion: id and name, with a selection flag (1 chosen, 0 not) that the pickers set.
 */
public class CastDataPojo {

    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * This builds an entry with only a status; id and name stay null until they are set.
     */
    public CastDataPojo(int status) {
        this.status = status;
    }

    public CastDataPojo(int status, String id, String name) {
        this.status = status;
        this.id = id;
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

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

}
