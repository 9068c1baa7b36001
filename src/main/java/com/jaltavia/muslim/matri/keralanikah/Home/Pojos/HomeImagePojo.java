/*
 * Describes an image item: an image string, an action string and an Integer type code for that
 * action, each filled by Gson and null when its key is missing.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeImagePojo {

    @SerializedName("urlaction")
    @Expose
    private String urlaction;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * This class defines no values for urltype; the code that reads it decides what each value
     * means.
     */
    @SerializedName("urltype")
    @Expose
    private Integer urltype;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getUrltype() {
        return urltype;
    }

    public void setUrltype(Integer urltype) {
        this.urltype = urltype;
    }

    public String getUrlaction() {
        return urlaction;
    }

    public void setUrlaction(String urlaction) {
        this.urlaction = urlaction;
    }
}
