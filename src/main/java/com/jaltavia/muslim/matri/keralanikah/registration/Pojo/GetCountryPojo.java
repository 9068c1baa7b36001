/*
 * Plain holder for one country entry. Fields map to the JSON keys in their SerializedName, and the
 * constructors let code build entries directly.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One country of the common lookup list: id, name, dialling code, nationality and flag image, with a selection flag (1 chosen, 0 not).
 */
public class GetCountryPojo {

    /**
     * An int, so it reads 0, not chosen, when the key is absent.
     */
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
     * Held as text, not a number, so any formatting the server sends is kept as is.
     */
    @SerializedName("countrycode")
    @Expose
    private String countrycode;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    /**
     * No constructor sets it; it is filled only from JSON or through setFlag.
     */
    @SerializedName("flag")
    @Expose
    private String flag;

    /**
     * Builds an entry with only the selection flag; id, name, countrycode, nationality and flag
     * stay null.
     */
    public GetCountryPojo(int status) {
        this.status = status;
    }

    /**
     * Sets every field except flag, which stays null.
     */
    public GetCountryPojo(int status, String id, String name, String countrycode, String nationality) {
        this.status = status;
        this.id = id;
        this.name = name;
        this.countrycode = countrycode;
        this.nationality = nationality;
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

    public String getCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

}
