/*
 * Holds one entry of a JSON response as Gson maps it: a heading, a subtext, a whole-number
 * percentage and a list of EditProfileDetailDataPojo items, each bound by the key in its
 * @SerializedName annotation.
 */
package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.DynamicPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailDataPojo;

import java.util.List;

public class SearchDynamiDataPojo {
    @SerializedName("heading")
    @Expose
    private String heading;

    @SerializedName("subtext")
    @Expose
    private String subtext;

    /**
     * Integer, not int, so a missing percentage reads back as null, and unboxing it would throw.
     */
    @SerializedName("percentage")
    @Expose
    private Integer percentage;

    /**
     * Stays null, not empty, when the JSON has no data key, so check it before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<EditProfileDetailDataPojo> data = null;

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

    public Integer getPercentage() {
        return percentage;
    }

    public void setPercentage(Integer percentage) {
        this.percentage = percentage;
    }

    public String getSubtext() {
        return subtext;
    }

    public void setSubtext(String subtext) {
        this.subtext = subtext;
    }
}
