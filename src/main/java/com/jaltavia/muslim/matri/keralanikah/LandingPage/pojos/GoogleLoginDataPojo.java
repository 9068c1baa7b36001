package com.jaltavia.muslim.matri.keralanikah.LandingPage.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The data of a Google sign-in answer: the member's user id and password, with which the app then signs in.
 */
public class GoogleLoginDataPojo {

    @SerializedName("userid")
    @Expose
    private String userid;
    /**
     * The JSON key "password" feeds the field pasword. Renaming the field is harmless; changing
     * the annotation breaks parsing.
     */
    @SerializedName("password")
    @Expose
    private String pasword;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getPasword() {
        return pasword;
    }

    public void setPasword(String pasword) {
        this.pasword = pasword;
    }

}
