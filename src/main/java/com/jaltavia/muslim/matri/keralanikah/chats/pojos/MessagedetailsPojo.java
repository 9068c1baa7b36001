/*
 * Gson-mapped details of the latest message in a chat row: text, action, date, chat URL, icon,
 * profile ID, unread count, chat type and a filter button flag. ChatlistdatasPojo holds one of
 * these beside the user details.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessagedetailsPojo {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("action")
    @Expose
    private String action;
    @SerializedName("msgdate")
    @Expose
    private String msgdate;
    @SerializedName("chaturl")
    @Expose
    private String chaturl;
    @SerializedName("icon")
    @Expose
    private String icon;
    /**
     * Gson matches names exactly, so the JSON key must be "profileID" with this casing;
     * "profileId" would leave the field null.
     */
    @SerializedName("profileID")
    @Expose
    private String profileID;
    /**
     * A primitive int, so a missing "msgcount" key gives 0 rather than null, and getMsgcount never
     * needs a null check.
     */
    @SerializedName("msgcount")
    @Expose
    private int msgcount;
    @SerializedName("chattype")
    @Expose
    private String chattype;
    /**
     * Boxed Boolean: when the key is absent the getter returns null, and using it directly as a
     * condition throws NullPointerException.
     */
    @SerializedName("filterbuttonstatus")
    @Expose
    private Boolean filterbuttonstatus;

    public String getChattype() {
        return chattype;
    }

    public void setChattype(String chattype) {
        this.chattype = chattype;
    }

    public Boolean getFilterbuttonstatus() {
        return filterbuttonstatus;
    }

    public void setFilterbuttonstatus(Boolean filterbuttonstatus) {
        this.filterbuttonstatus = filterbuttonstatus;
    }

    public String getProfileID() {
        return profileID;
    }

    public void setProfileID(String profileID) {
        this.profileID = profileID;
    }

    public int getMsgcount() {
        return msgcount;
    }

    public void setMsgcount(int msgcount) {
        this.msgcount = msgcount;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getMsgdate() {
        return msgdate;
    }

    public void setMsgdate(String msgdate) {
        this.msgdate = msgdate;
    }

    public String getChaturl() {
        return chaturl;
    }

    public void setChaturl(String chaturl) {
        this.chaturl = chaturl;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
