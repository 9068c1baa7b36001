/*
 * Gson fills the card from the server's lowercase keys. The card is Serializable so it can travel
 * in intent extras, as with the "data" list read by PartnerPreferenceTwoActivity. It can also be
 * turned back into JSON with a plain Gson, as PartnerDetailsFragment does. Boxed types are null
 * when the key is missing, so reading them as int or boolean needs a null check first.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.jaltavia.muslim.matri.keralanikah.explore.pojos.Badgedetails;
import java.io.Serializable;
import java.util.List;

/**
 * One profile card of a match list (and the top details of a partner's profile), as the server sends it.
 */
public class Mymatchesmainpojo implements Serializable {

    /**
     * Null when the key is absent; unboxing it into an int then throws.
     */
    @SerializedName("profiletype")
    @Expose
    private Integer profileType;

    /**
     * Held as a string, so ids compare with equals, not ==.
     */
    @SerializedName("partnerid")
    @Expose
    private String partnerId;

    @SerializedName("partnername")
    @Expose
    private String partnerName;

    @SerializedName("genderid")
    @Expose
    private String genderid;

    /**
     * Age and height are kept as the server's text, so no unit conversion happens here.
     */
    @SerializedName("age")
    @Expose
    private String age;

    @SerializedName("height")
    @Expose
    private String height;

    @SerializedName("maritalstatus")
    @Expose
    private String maritalStatus;

    @SerializedName("religion")
    @Expose
    private String religion;

    @SerializedName("education")
    @Expose
    private String education;

    @SerializedName("job")
    @Expose
    private String job;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("state")
    @Expose
    private String state;

    /**
     * Null when the key is absent; the getter hands back this same list object, so edits through
     * it change the card.
     */
    @SerializedName("flag")
    @Expose
    private List<String> flag;

    /**
     * For Java serialization of the card to succeed, this nested type and every other field type
     * here must also be Serializable.
     */
    @SerializedName("image_items")
    @Expose
    private ImageItemsPojo imageItems;

    /**
     * The field name's spelling follows the "isintrested" key and matches only through the
     * annotation.
     */
    @SerializedName("isintrested")
    @Expose
    private IsIntrested isIntrested;

    /**
     * Boxed, so three states exist: true, false, or null when the key is missing.
     */
    @SerializedName("isonline")
    @Expose
    private Boolean isOnline;

    /**
     * Integer rather than boolean, so callers compare it against numbers and must handle null.
     */
    @SerializedName("isshortlist")
    @Expose
    private Integer isShortlist;

    @SerializedName("issuperlike")
    @Expose
    private Integer isSuperLike;

    /**
     * Null when the key is absent, so a count of zero is only known when the server sends it.
     */
    @SerializedName("photocount")
    @Expose
    private Integer photocount;

    @SerializedName("clickstatus")
    @Expose
    private Integer clickstatus;

    /**
     * Like isOnline, null here means the key was missing, not false.
     */
    @SerializedName("displaystatus")
    @Expose
    private Boolean displaystatus;

    /**
     * Status and removestatus are separate strings; neither is parsed here.
     */
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("removestatus")
    @Expose
    private String removestatus;

    @SerializedName("rightsideicon")
    @Expose
    private Integer rightsideicon;

    /**
     * Read apart from badgedetails, so a card may carry one without the other.
     */
    @SerializedName("badgestatus")
    @Expose
    private Integer badgestatus;

    @SerializedName("badgedetails")
    @Expose
    private Badgedetails badgedetails;

    @SerializedName("verifyicon")
    @Expose
    private Boolean verifyicon;

    /**
     * Kept as the server's text; no parsing or formatting happens in this class.
     */
    @SerializedName("timedata")
    @Expose
    private String timedata;

    @SerializedName("chattype")
    @Expose
    private String chattype;

    @SerializedName("chaturl")
    @Expose
    private String chaturl;

    @SerializedName("horoscopestatus")
    @Expose
    private Horoscopestatus horoscopestatus;

    /**
     * Bottom and side buttons share the type plus Btndata shape; either list is null when its key
     * is missing.
     */
    @SerializedName("bottombtn")
    @Expose
    private List<Bottombtn> bottombtn;

    @SerializedName("sidebutton")
    @Expose
    private List<Sidebutton> sidebutton;

    // Set by the screens, not read from the server.
    private boolean stateReportOrBlock;

    public Integer getProfileType() {
        return profileType;
    }

    public void setProfileType(Integer profileType) {
        this.profileType = profileType;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getGenderid() {
        return genderid;
    }

    public void setGenderid(String genderid) {
        this.genderid = genderid;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<String> getFlag() {
        return flag;
    }

    public void setFlag(List<String> flag) {
        this.flag = flag;
    }

    public ImageItemsPojo getImageItems() {
        return imageItems;
    }

    public void setImageItems(ImageItemsPojo imageItems) {
        this.imageItems = imageItems;
    }

    public IsIntrested getIsIntrested() {
        return isIntrested;
    }

    public void setIsIntrested(IsIntrested isIntrested) {
        this.isIntrested = isIntrested;
    }

    /**
     * May return null; unboxing it directly into a boolean throws.
     */
    public Boolean getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(Boolean isOnline) {
        this.isOnline = isOnline;
    }

    public Integer getIsShortlist() {
        return isShortlist;
    }

    public void setIsShortlist(Integer isShortlist) {
        this.isShortlist = isShortlist;
    }

    public Integer getIsSuperLike() {
        return isSuperLike;
    }

    public void setIsSuperLike(Integer isSuperLike) {
        this.isSuperLike = isSuperLike;
    }

    public Integer getPhotocount() {
        return photocount;
    }

    public void setPhotocount(Integer photocount) {
        this.photocount = photocount;
    }

    public Integer getClickstatus() {
        return clickstatus;
    }

    public void setClickstatus(Integer clickstatus) {
        this.clickstatus = clickstatus;
    }

    public Boolean getDisplaystatus() {
        return displaystatus;
    }

    public void setDisplaystatus(Boolean displaystatus) {
        this.displaystatus = displaystatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemovestatus() {
        return removestatus;
    }

    public void setRemovestatus(String removestatus) {
        this.removestatus = removestatus;
    }

    public Integer getRightsideicon() {
        return rightsideicon;
    }

    public void setRightsideicon(Integer rightsideicon) {
        this.rightsideicon = rightsideicon;
    }

    public Integer getBadgestatus() {
        return badgestatus;
    }

    public void setBadgestatus(Integer badgestatus) {
        this.badgestatus = badgestatus;
    }

    public Badgedetails getBadgedetails() {
        return badgedetails;
    }

    public void setBadgedetails(Badgedetails badgedetails) {
        this.badgedetails = badgedetails;
    }

    public Boolean getVerifyicon() {
        return verifyicon;
    }

    public void setVerifyicon(Boolean verifyicon) {
        this.verifyicon = verifyicon;
    }

    public String getTimedata() {
        return timedata;
    }

    public void setTimedata(String timedata) {
        this.timedata = timedata;
    }

    public String getChattype() {
        return chattype;
    }

    public void setChattype(String chattype) {
        this.chattype = chattype;
    }

    public String getChaturl() {
        return chaturl;
    }

    public void setChaturl(String chaturl) {
        this.chaturl = chaturl;
    }

    public Horoscopestatus getHoroscopestatus() {
        return horoscopestatus;
    }

    public void setHoroscopestatus(Horoscopestatus horoscopestatus) {
        this.horoscopestatus = horoscopestatus;
    }

    public List<Bottombtn> getBottombtn() {
        return bottombtn;
    }

    public void setBottombtn(List<Bottombtn> bottombtn) {
        this.bottombtn = bottombtn;
    }

    public List<Sidebutton> getSidebutton() {
        return sidebutton;
    }

    public void setSidebutton(List<Sidebutton> sidebutton) {
        this.sidebutton = sidebutton;
    }

    /**
     * Starts false on every card parsed from the server; only a setter call changes it.
     */
    public boolean isStateReportOrBlock() {
        return stateReportOrBlock;
    }

    public void setStateReportOrBlock(boolean stateReportOrBlock) {
        this.stateReportOrBlock = stateReportOrBlock;
    }
}
