/*
 * Gson fills this holder from the profile's contact block by the JSON keys named in its
 * annotations, so renaming a Java field leaves the mapping intact, while changing a key string
 * breaks it; any key absent from the answer leaves its field null, including the details list, so
 * callers must check before they iterate.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerPrefrenceKeyValuePojo;
import java.util.List;

/**
 * The contact block of a profile: title, image and its key and value lines.
 */
public class UsercontactPojo {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("image")
    @Expose
    private String image;

    /**
     * Deserialized as a list of PartnerPrefrenceKeyValuePojo, so each entry is filled by that
     * class's own mappings; an absent or null "details" key leaves this null, not empty.
     */
    @SerializedName("details")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> details;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<PartnerPrefrenceKeyValuePojo> getDetails() {
        return details;
    }

    public void setDetails(List<PartnerPrefrenceKeyValuePojo> details) {
        this.details = details;
    }
}
