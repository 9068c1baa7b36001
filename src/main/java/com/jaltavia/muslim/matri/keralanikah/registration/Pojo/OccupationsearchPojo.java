package com.jaltavia.muslim.matri.keralanikah.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of a common lookup list: id and name, with a selection flag (1 chosen, 0 not) that the pickers set.
 */
public class OccupationsearchPojo {

    /**
     * A missing "status" key leaves 0, so parsed entries start unchosen.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Int id, unlike the text id of OccupationPojo. A JSON id that is not a whole number fails the
     * parse.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;

    public OccupationsearchPojo(int status, int id, String name) {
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
