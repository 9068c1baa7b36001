/*
 * Gson fills each field from the JSON key named in its @SerializedName, and the accessors only get
 * and set those fields, with no checks or defaults.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The other member of a conversation as a chat list row shows them.
 */
public class UserdetailsPojo {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("userdisplaydetails")
    @Expose
    private String userdisplaydetails;
    /**
     * Kept as the raw string the reply sends; nothing here parses or checks it.
     */
    @SerializedName("profileimg")
    @Expose
    private String profileimg;
    /**
     * A boxed Boolean, so it is null rather than false when the reply omits the key, and readers
     * face three states: true, false and null.
     */
    @SerializedName("displaystatus")
    @Expose
    private Boolean displaystatus;
    @SerializedName("displaytext")
    @Expose
    private String displaytext;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserdisplaydetails() {
        return userdisplaydetails;
    }

    public void setUserdisplaydetails(String userdisplaydetails) {
        this.userdisplaydetails = userdisplaydetails;
    }

    public String getProfileimg() {
        return profileimg;
    }

    public void setProfileimg(String profileimg) {
        this.profileimg = profileimg;
    }

    public Boolean getDisplaystatus() {
        return displaystatus;
    }

    public void setDisplaystatus(Boolean displaystatus) {
        this.displaystatus = displaystatus;
    }

    public String getDisplaytext() {
        return displaytext;
    }

    public void setDisplaytext(String displaytext) {
        this.displaytext = displaytext;
    }

}
