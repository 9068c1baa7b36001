/*
 * Holds the header data for a navigation menu decoded from JSON: profile image and name strings, a
 * status string, a validity text and two nested counter objects. It is reached through
 * NavigationmenulistdataPojo.getMenudata(), which Gson fills as part of a NavigationMainPojo
 * response.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenudataPojo {
    /**
     * The keys for the first five fields start with a capital letter ("Profileimage", "Name",
     * "Status", "NoofContact", "Noofmessage") while "validitytxt" is lowercase; Gson matches them
     * exactly, so a response using other casing leaves the field null.
     */
    @SerializedName("Profileimage")
    @Expose
    private String profileimage;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("NoofContact")
    @Expose
    private NoofContactPojo noofContact;

    public NoofmessagePojo getNoofmessage() {
        return noofmessage;
    }

    public void setNoofmessage(NoofmessagePojo noofmessage) {
        this.noofmessage = noofmessage;
    }

    @SerializedName("Noofmessage")
    @Expose
    private NoofmessagePojo noofmessage;

    public String getValiditytxt() {
        return validitytxt;
    }

    public void setValiditytxt(String validitytxt) {
        this.validitytxt = validitytxt;
    }

    @SerializedName("validitytxt")
    @Expose
    private String validitytxt;
    public String getProfileimage() {
        return profileimage;
    }

    public void setProfileimage(String profileimage) {
        this.profileimage = profileimage;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public NoofContactPojo getNoofContact() {
        return noofContact;
    }

    public void setNoofContact(NoofContactPojo noofContact) {
        this.noofContact = noofContact;
    }


}
