/*
 * Gson model of one button attached to a chat message: its label, action, colors and type, plus
 * the API name, request id and premium popup settings tied to it. Instances arrive inside
 * ChatMessageListItemPojo.btndata and are passed whole to the button click callbacks.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChatMessageBtnData {
    @SerializedName("apiname")
    @Expose
    private String apiname;
    @SerializedName("requestid")
    @Expose
    private String requestid;
    /**
     * The primitive fields default to false and 0 when their key is missing, unlike the boxed
     * fields of the other response models.
     */
    @SerializedName("premiumpopup")
    @Expose
    private boolean premiumpopup;
    @SerializedName("premiumtype")
    @Expose
    private int premiumtype;
    @SerializedName("btntxt")
    @Expose
    private String btntxt;
    /**
     * btnaction is a String here but an Integer under the same key in BtndataPojo, so the two
     * models are not interchangeable.
     */
    @SerializedName("btnaction")
    @Expose
    private String btnAction;
    /**
     * The color is read from btncolor or else from btnbgcolor; if a response carries both,
     * whichever one Gson reads last wins.
     */
    @SerializedName(value = "btncolor", alternate = { "btnbgcolor" })
    @Expose
    private String btnColor;
    @SerializedName("btntextcolor")
    @Expose
    private String btnTextColor;
    @SerializedName("btntype")
    @Expose
    private String btnType;

    public String getBtntxt() {
        return btntxt;
    }

    public void setBtntxt(String btntxt) {
        this.btntxt = btntxt;
    }

    public String getApiname() {
        return apiname;
    }

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }

    public String getRequestid() {
        return requestid;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }

    public String getBtnAction() {
        return btnAction;
    }

    public void setBtnAction(String btnAction) {
        this.btnAction = btnAction;
    }

    public String getBtnColor() {
        return btnColor;
    }

    public void setBtnColor(String btnColor) {
        this.btnColor = btnColor;
    }

    public String getBtnTextColor() {
        return btnTextColor;
    }

    public void setBtnTextColor(String btnTextColor) {
        this.btnTextColor = btnTextColor;
    }

    public String getBtnType() {
        return btnType;
    }

    public void setBtnType(String btnType) {
        this.btnType = btnType;
    }

    public int getPremiumtype() {
        return premiumtype;
    }

    public void setPremiumtype(int premiumtype) {
        this.premiumtype = premiumtype;
    }

    public boolean isPremiumpopup() {
        return premiumpopup;
    }

    public void setPremiumpopup(boolean premiumpopup) {
        this.premiumpopup = premiumpopup;
    }
}
