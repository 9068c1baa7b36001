package com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The data of a create-profile step answer: the member's registration status after the step (for example Register_02).
 */
public class CreateProfileOneDataPojo {

    /**
     * The JSON key is "Status" with a capital S, unlike the list entries' "status". Gson matches
     * keys case-sensitively.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
