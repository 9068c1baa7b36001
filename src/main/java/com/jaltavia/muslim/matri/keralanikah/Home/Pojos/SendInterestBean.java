/*
 * Reads the reply to sending an interest. Unlike the other reply classes here it uses primitive
 * fields, has no setters, and carries a list of Bottombtn under "data".
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendInterestBean {

    /**
     * A primitive int, so a missing "errorcode" reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    @SerializedName("errorcode")
    private int errorcode;
    @SerializedName("message")
    private String message;
    @SerializedName("senttype")
    private int senttype;
    @SerializedName("showpopup")
    private String showpopup;
    @SerializedName("premiumpopup")
    private boolean premiumpopup;
    @SerializedName("premiumtype")
    private int premiumtype;
    @SerializedName("data")
    private List<Bottombtn> data;

    public List<Bottombtn> getData() {
        return data;
    }

    public String getShowpopup() {
        return showpopup;
    }



    public boolean isPremiumpopup() {
        return premiumpopup;
    }



    public int getSenttype() {
        return senttype;
    }


    public String getMessage() {
        return message;
    }


    public int getErrorcode() {
        return errorcode;
    }

    public int getPremiumtype() {
        return premiumtype;
    }
}
