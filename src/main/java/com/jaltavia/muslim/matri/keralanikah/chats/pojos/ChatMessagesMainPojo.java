/*
 * Gson model of a chat-messages response and the root of the nesting: data holds date groups, each
 * group holds sub items, and each sub item holds one message with its buttons. It also carries an
 * error code, a message, a popup flag string, a premium type and lastpage.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChatMessagesMainPojo {
    @SerializedName("errorcode")
    @Expose
    private  Integer errorcode;
    /**
     * lastpage is a Boolean, so a response without the key leaves it null rather than false.
     */
    @SerializedName("lastpage")
    @Expose
    private  Boolean lastpage;
    @SerializedName("data")
    @Expose
    private  List<ChatMessageItemsPojo> data = null;
    @SerializedName("message")
    @Expose
    private  String message;
    @SerializedName("showpopup")
    @Expose
    private String showpopup;
    @SerializedName("premiumtype")
    @Expose
    private  Integer premiumtype;

    public Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<ChatMessageItemsPojo> getData() {
        return data;
    }

    public void setData(List<ChatMessageItemsPojo> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getShowpopup() {
        return showpopup;
    }

    public void setShowpopup(String showpopup) {
        this.showpopup = showpopup;
    }

    public Integer getPremiumtype() {
        return premiumtype;
    }

    public void setPremiumtype(Integer premiumtype) {
        this.premiumtype = premiumtype;
    }
}
