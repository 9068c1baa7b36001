package com.jaltavia.muslim.matri.keralanikah.Profileebview.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the web view's side menu (report, block, clear ...): its label, the action it calls and its state (1: not yet done).
 */
public class DropdownPojo {

    /**
     * The key strings must match the server's JSON. A missing name or apiname stays null.
     */
    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("apiname")
    @Expose
    private String apiname;

    /**
     * A primitive, so a missing "status" reads as 0.
     */
    @SerializedName("status")
    @Expose
    private int status;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
