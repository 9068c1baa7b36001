/*
 * Gson data holder for badge information: a list of badge URLs under badgeurl and a badgeborder
 * string.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so it can be put in a Bundle or Intent; the list must then be serializable too, as
 * the ArrayList Gson builds by default is.
 */
public class Badgedetails implements Serializable
{

    @SerializedName("badgeurl")
    @Expose
    private List<String> badgeurl = null;
    @SerializedName("badgeborder")
    @Expose
    private String badgeborder;

    public List<String> getBadgeurl() {
        return badgeurl;
    }

    public void setBadgeurl(List<String> badgeurl) {
        this.badgeurl = badgeurl;
    }

    public String getBadgeborder() {
        return badgeborder;
    }

    public void setBadgeborder(String badgeborder) {
        this.badgeborder = badgeborder;
    }

}
