/*
 * A read-only wrapper for a horoscope response. Gson sets the error code, message, popup string
 * and Horoscopestatus data by reflection, since the class has no setters. A missing errorcode
 * reads as 0.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.SerializedName;

public class HoroscopeRequest {

    @SerializedName("errorcode")
    private int errorcode;
    @SerializedName("data")
    private Horoscopestatus data;
    @SerializedName("message")
    private String message;
    @SerializedName("showpopup")
    private String showpopup;

    public Horoscopestatus getData() {
        return data;
    }

    public String getShowpopup() {
        return showpopup;
    }

    public String getMessage() {
        return message;
    }

    public int getErrorcode() {
        return errorcode;
    }
}
