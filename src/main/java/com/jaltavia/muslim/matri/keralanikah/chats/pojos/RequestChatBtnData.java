/*
 * Gson-mapped description of a request-chat button: its label, background colors, text color,
 * corner radius, API status, API name and parameters. Fields are public and have no accessors.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RequestChatBtnData {
    @SerializedName("btnname")
    @Expose
    public String btnname;
    @SerializedName("btnbgcolor")
    @Expose
    public ArrayList<String> btnbgcolor;
    @SerializedName("btntxtcolor")
    @Expose
    public String btntxtcolor;
    @SerializedName("borderradius")
    @Expose
    public String borderradius;
    @SerializedName("apistatus")
    @Expose
    public String apistatus;
    @SerializedName("apiname")
    @Expose
    public String apiname;
    @SerializedName("parameters")
    @Expose
    public BtnParameters parameters;

    /**
     * Nested object read from "parameters"; its type is boxed and stays null when absent.
     */
    public static class BtnParameters {
        @SerializedName("type")
        @Expose
        public Integer type;
    }
}
