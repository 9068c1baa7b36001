/*
 * Plain holder for one parsed section of the registration form. Each field maps to the JSON key in
 * its SerializedName, and the accessors only read or write it; the field entries reuse the
 * edit-profile detail type.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.DynamicPojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailDataPojo;

import java.util.List;

/**
 * One page section of the server-driven registration form: its heading, its fields, the footer text (HTML) and how far the registration has got (percent).
 */
public class RegistrationDynamicDataPojo {

    @SerializedName("heading")
    @Expose
    private String heading;
    /**
     * Entries share the type the edit-profile screens use, so a change to that class changes this
     * form too; null when the key is absent.
     */
    @SerializedName("data")
    @Expose
    private List<EditProfileDetailDataPojo> data;
    @SerializedName("footer")
    @Expose
    private String footer;
    /**
     * Boxed Integer: null when the section sends no percentage, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("percentage")
    @Expose
    private Integer percentage;

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public List<EditProfileDetailDataPojo> getData() {
        return data;
    }

    public void setData(List<EditProfileDetailDataPojo> data) {
        this.data = data;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public Integer getPercentage() {
        return percentage;
    }

    public void setPercentage(Integer percentage) {
        this.percentage = percentage;
    }

}
