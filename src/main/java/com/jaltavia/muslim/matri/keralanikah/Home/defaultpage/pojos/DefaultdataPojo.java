/*
 * Gson model of the response's data block, carrying a logout flag, profile id, image, heading,
 * subheading, body, a btn flag and the nested ButtondataPojo. Every field has a boxed or reference
 * type, so keys absent from the JSON read back as null. Callers that unbox getLogout or getBtn
 * must check for null first.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.defaultpage.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DefaultdataPojo {

    @SerializedName("logout")
    @Expose
    private Boolean logout;
    @SerializedName("profileid")
    @Expose
    private String profileid;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("heading")
    @Expose
    private String heading;
    @SerializedName("subheading")
    @Expose
    private String subheading;
    @SerializedName("body")
    @Expose
    private String body;
    /**
     * btndata is filled only when the JSON carries a btndata object, whatever this flag holds.
     */
    @SerializedName("btn")
    @Expose
    private Boolean btn;
    @SerializedName("btndata")
    @Expose
    private ButtondataPojo btndata;

    public Boolean getLogout() {
        return logout;
    }

    public void setLogout(Boolean logout) {
        this.logout = logout;
    }

    public String getProfileid() {
        return profileid;
    }

    public void setProfileid(String profileid) {
        this.profileid = profileid;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getSubheading() {
        return subheading;
    }

    public void setSubheading(String subheading) {
        this.subheading = subheading;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Boolean getBtn() {
        return btn;
    }

    public void setBtn(Boolean btn) {
        this.btn = btn;
    }

    public ButtondataPojo getBtndata() {
        return btndata;
    }

    public void setBtndata(ButtondataPojo btndata) {
        this.btndata = btndata;
    }
}
