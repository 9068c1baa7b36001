/*
 * Gson fills it from the "Name", "ProfileID", "profileimg" and "body" keys, with the nested body
 * parsed into its own object.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Contact details of a partner: name, profile id, photo and the details body.
 */
public class CondactDetailDataPojo {

    /**
     * Key matching is case-sensitive, so only "Name" with a capital N fills this; "name" would
     * leave it null.
     */
    @SerializedName("Name")
    @Expose
    private String name;

    @SerializedName("ProfileID")
    @Expose
    private String profileID;

    @SerializedName("profileimg")
    @Expose
    private String profileimg;

    /**
     * Stays null when the key is missing, so callers must check it before reading the details.
     */
    @SerializedName("body")
    @Expose
    private CondactDetailBodyPojo body;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfileID() {
        return profileID;
    }

    public void setProfileID(String profileID) {
        this.profileID = profileID;
    }

    public String getProfileimg() {
        return profileimg;
    }

    public void setProfileimg(String profileimg) {
        this.profileimg = profileimg;
    }

    public CondactDetailBodyPojo getBody() {
        return body;
    }

    public void setBody(CondactDetailBodyPojo body) {
        this.body = body;
    }
}
