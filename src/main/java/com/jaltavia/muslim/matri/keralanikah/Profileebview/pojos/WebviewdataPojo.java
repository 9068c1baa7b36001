/*
 * Gson fills it from the data object of the webchatpageheader answer, each field from the JSON key
 * in its SerializedName; ChatDetailActivity reads the name, photo and dropdown from it. The flags
 * and premiumtype are boxed, so a key missing from the answer leaves null, not false or 0.
 */
package com.jaltavia.muslim.matri.keralanikah.Profileebview.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Header of a profile's web view: the profile's name and photo, whether they can be opened, whether the contact button shows, the member's plan and the side menu.
 */
public class WebviewdataPojo {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("profileimage")
    @Expose
    private String profileimage;

    /**
     * The key must match the server's JSON exactly as written; changing the string stops this
     * field from filling.
     */
    @SerializedName("clickenble")
    @Expose
    private Boolean clickenble;

    @SerializedName("verifycontactbtn")
    @Expose
    private Boolean verifycontactbtn;

    @SerializedName("premium")
    @Expose
    private Boolean premium;

    @SerializedName("premiumtype")
    @Expose
    private Integer premiumtype;

    /**
     * Null when the answer has no dropdown key; ChatDetailActivity checks for that before copying
     * the entries into its menu.
     */
    @SerializedName("dropdown")
    @Expose
    private List<DropdownPojo> dropdown;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfileimage() {
        return profileimage;
    }

    public void setProfileimage(String profileimage) {
        this.profileimage = profileimage;
    }

    /**
     * May return null; unboxing it in a condition would throw NullPointerException.
     */
    public Boolean getClickenble() {
        return clickenble;
    }

    public void setClickenble(Boolean clickenble) {
        this.clickenble = clickenble;
    }

    public Boolean getVerifycontactbtn() {
        return verifycontactbtn;
    }

    public void setVerifycontactbtn(Boolean verifycontactbtn) {
        this.verifycontactbtn = verifycontactbtn;
    }

    public Boolean getPremium() {
        return premium;
    }

    public void setPremium(Boolean premium) {
        this.premium = premium;
    }

    public Integer getPremiumtype() {
        return premiumtype;
    }

    public void setPremiumtype(Integer premiumtype) {
        this.premiumtype = premiumtype;
    }

    public List<DropdownPojo> getDropdown() {
        return dropdown;
    }

    public void setDropdown(List<DropdownPojo> dropdown) {
        this.dropdown = dropdown;
    }
}
