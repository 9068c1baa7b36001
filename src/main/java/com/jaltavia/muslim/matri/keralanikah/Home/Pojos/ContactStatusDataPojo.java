/*
 * Maps the data object of a contact-status response: a numeric flag, top and bottom strings around
 * a list of ListDataContact rows, a profile's name, ID and image, a confirm flag and a nested
 * ContactBodyPojo body. ContactStatusMainPojo holds this object under its data key, so parsing
 * runs from that wrapper into here and then into body. Every field is boxed or a reference, so any
 * key missing from the JSON leaves null instead of a default.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactStatusDataPojo {

    @SerializedName("flag")
    @Expose
    private Integer flag;
    @SerializedName("topcontent")
    @Expose
    private String topcontent;
    /**
     * This is null when listdata is absent, so check it before iterating.
     */
    @SerializedName("listdata")
    @Expose
    private List<ListDataContact> listdata = null;
    @SerializedName("bottomcontent")
    @Expose
    private String bottomcontent;
    /**
     * The keys Name, ProfileID and Confirm are capitalised and must match the JSON exactly,
     * because Gson matches keys case-sensitively; the Java fields use lower camel case.
     */
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("ProfileID")
    @Expose
    private String profileID;
    @SerializedName("profileimg")
    @Expose
    private String profileimg;
    @SerializedName("Confirm")
    @Expose
    private Boolean confirm;
    @SerializedName("body")
    @Expose
    private ContactBodyPojo body;

    public String getTopcontent() {
        return topcontent;
    }

    public void setTopcontent(String topcontent) {
        this.topcontent = topcontent;
    }

    public List<ListDataContact> getListdata() {
        return listdata;
    }

    public void setListdata(List<ListDataContact> listdata) {
        this.listdata = listdata;
    }

    public String getBottomcontent() {
        return bottomcontent;
    }

    public void setBottomcontent(String bottomcontent) {
        this.bottomcontent = bottomcontent;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfileID() {
        return profileID;
    }

    public void setProfileID(String profileID) {
        this.profileID = profileID;
    }

    public String getProfileimg() {
        return profileimg;
    }

    public void setProfileimg(String profileimg) {
        this.profileimg = profileimg;
    }

    public Boolean getConfirm() {
        return confirm;
    }

    public void setConfirm(Boolean confirm) {
        this.confirm = confirm;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public ContactBodyPojo getBody() {
        return body;
    }

    public void setBody(ContactBodyPojo body) {
        this.body = body;
    }

}
