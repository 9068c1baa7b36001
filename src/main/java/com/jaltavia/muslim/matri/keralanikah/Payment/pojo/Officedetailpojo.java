/*
 * Holds one office where payment can be made, filled by Gson from the locationname, address and
 * contactnumbers keys.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * An office where the member can pay: its place, address and contact numbers.
 */
public class Officedetailpojo implements Serializable {

    @SerializedName("locationname")
    @Expose
    private String locationname;

    @SerializedName("address")
    @Expose
    private String address;

    /**
     * Stored as one String; this class does not split it into separate numbers.
     */
    @SerializedName("contactnumbers")
    @Expose
    private String contactnumbers;

    public String getLocationname() {
        return locationname;
    }

    public void setLocationname(String locationname) {
        this.locationname = locationname;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactnumbers() {
        return contactnumbers;
    }

    public void setContactnumbers(String contactnumbers) {
        this.contactnumbers = contactnumbers;
    }
}
