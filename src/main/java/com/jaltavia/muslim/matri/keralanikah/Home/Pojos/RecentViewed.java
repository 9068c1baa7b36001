/*
 * Pairs a heading with a list of matches under the exact keys "Heading" and "Datas". Serializable
 * lets it be written with Java object serialization, which also writes each list element, so those
 * elements must be Serializable for that to succeed.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RecentViewed implements Serializable {

    @SerializedName("Heading")
    @Expose
    private String Heading;

    @SerializedName("Datas")
    @Expose
    private List<Mymatchesmainpojo> Datas = null;

    public String getHeading() {
        return Heading;
    }

    public void setHeading(String heading) {
        Heading = heading;
    }

    public List<Mymatchesmainpojo> getDatas() {
        return Datas;
    }

    public void setDatas(List<Mymatchesmainpojo> datas) {
        Datas = datas;
    }



}
