/*
 * Holds the full body of a profile detail response, nested under PartnerDetailMainPojo.getData().
 * Gson fills each field from the JSON key in its @SerializedName: chat settings, button lists,
 * horoscope, image, block and contact-visibility state, upload statuses and upload objects, the
 * profile's grouped information sections as key-value lists, a partner preference summary with
 * matching lists, recently viewed and similar profiles, and verification lists for the user and
 * partner. Every getter and setter only returns or replaces the stored reference, so lists come
 * back as the decoded instances, or null when a key is missing.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.UsercontactPojo;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.editapi;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.uploadbadge;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.uploadphoto;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable allows Java serialization of an instance only while each non-null
 * field refers to an object whose class is itself Serializable; otherwise writing it throws
 * NotSerializableException.
 */
public class PartnerDetailsDataPojo implements Serializable {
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

    /**
     * chattype and chaturl are independent strings; nothing in this class requires a URL to be
     * present when a chat type is set.
     */
    @SerializedName("chattype")
    @Expose
    private String chattype;
    @SerializedName("chaturl")
    @Expose
    private String chaturl;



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
     * sidebutton and bottombtn default to null, not to empty lists, and Gson leaves them null when
     * the keys are absent, so iterating them needs a null check.
     */
    @SerializedName("sidebutton")
    @Expose
    private List<Sidebutton> sidebutton=null;
    @SerializedName("bottombtn")
    @Expose
    private List<Bottombtn> bottombtn=null;
    @SerializedName("horoscopestatus")
    @Expose
    private Horoscopestatus horoscopestatus;

    public Horoscopestatus getHoroscopestatus() {
        return horoscopestatus;
    }

    @SerializedName("image_items")
    @Expose
    private ImageItemsDetails image_items;
    @SerializedName("blockstatus")
    private BlockBean blockstatus;

    public BlockBean getBlockstatus() {
        return blockstatus;
    }

    public void setBlockstatus(BlockBean blockstatus) {
        this.blockstatus = blockstatus;
    }

    /**
     * contactvisiblestatus is a boxed Boolean: it is null when absent, and unboxing it in an if
     * test then throws NullPointerException.
     */
    @SerializedName("contactvisiblestatus")
    @Expose
    private Boolean contactvisiblestatus;

    public Boolean getContactvisiblestatus() {
        return contactvisiblestatus;
    }

    public void setContactvisiblestatus(Boolean contactvisiblestatus) {
        this.contactvisiblestatus = contactvisiblestatus;
    }

    public editapi getEditapis() {
        return editapis;
    }

    public void setEditapis(editapi editapis) {
        this.editapis = editapis;
    }

    @SerializedName("editapi")
    @Expose
    private editapi editapis;
    /**
     * These two integers are decoded separately from the uploadbadge and uploadphoto objects
     * below; nothing here keeps a status consistent with its object.
     */
    @SerializedName("uploadbadgestatus")
    @Expose
    private Integer uploadbadgestatus;
    @SerializedName("uploadphotostatus")
    @Expose
    private Integer uploadphotostatus;

    public Integer getUploadbadgestatus() {
        return uploadbadgestatus;
    }

    public void setUploadbadgestatus(Integer uploadbadgestatus) {
        this.uploadbadgestatus = uploadbadgestatus;
    }

    public Integer getUploadphotostatus() {
        return uploadphotostatus;
    }

    public void setUploadphotostatus(Integer uploadphotostatus) {
        this.uploadphotostatus = uploadphotostatus;
    }

    /**
     * Same pattern as editapis: the keys "uploadbadge" and "uploadphoto" map to fields with a
     * doubled last letter, while the field types carry the keys' names.
     */
    @SerializedName("uploadbadge")
    @Expose
    private uploadbadge uploadbadgee;
    @SerializedName("uploadphoto")
    @Expose
    private uploadphoto uploadphotoo;

    public uploadbadge getUploadbadgee() {
        return uploadbadgee;
    }

    public void setUploadbadgee(uploadbadge uploadbadgee) {
        this.uploadbadgee = uploadbadgee;
    }

    public uploadphoto getUploadphotoo() {
        return uploadphotoo;
    }

    public void setUploadphotoo(uploadphoto uploadphotoo) {
        this.uploadphotoo = uploadphotoo;
    }

    /**
     * Read from the key "locationInformation", not "newlocationInformation"; it uses the same
     * PartnerPrefrenceKeyValuePojo item type as the other information sections below.
     */
    @SerializedName("locationInformation")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> newlocationInformation=null;

    public List<PartnerPrefrenceKeyValuePojo> getNewlocationInformation() {
        return newlocationInformation;
    }

    public void setNewlocationInformation(List<PartnerPrefrenceKeyValuePojo> newlocationInformation) {
        this.newlocationInformation = newlocationInformation;
    }

    public UsercontactPojo getUsercontact() {
        return usercontact;
    }

    public void setUsercontact(UsercontactPojo usercontact) {
        this.usercontact = usercontact;
    }

    @SerializedName("usercontact")
    @Expose
    private UsercontactPojo usercontact;
    /**
     * The "usertopdetails" object is decoded into Mymatchesmainpojo, so any change to that class's
     * fields also changes what this key reads.
     */
    @SerializedName("usertopdetails")
    @Expose
    private Mymatchesmainpojo usertopdetails;

    public Mymatchesmainpojo getUsertopdetails() {
        return usertopdetails;
    }

    public void setUsertopdetails(Mymatchesmainpojo usertopdetails) {
        this.usertopdetails = usertopdetails;
    }

    public ImageItemsDetails getImage_items() {
        return image_items;
    }

    public void setImage_items(ImageItemsDetails image_items) {
        this.image_items = image_items;
    }

    public ExpressAction getExpressAction() {
        return expressAction;
    }

    public void setExpressAction(ExpressAction expressAction) {
        this.expressAction = expressAction;
    }

    @SerializedName("ExpressAction")
    @Expose
    private ExpressAction expressAction;

    /**
     * The field RecentViewed has the same name as its type; inside this class an unqualified
     * RecentViewed in an expression resolves to the field, so the setter's assignment targets the
     * field and the lowercase parameter keeps the two apart.
     */
    public RecentViewed getRecentViewed() {
        return RecentViewed;
    }

    public void setRecentViewed(RecentViewed recentViewed) {
        RecentViewed = recentViewed;
    }

    /**
     * Similarprofiles reuses the RecentViewed type, so both keys must share one JSON shape for
     * Gson to decode them.
     */
    public RecentViewed getSimilarprofiles() {
        return Similarprofiles;
    }

    public void setSimilarprofiles(RecentViewed similarprofiles) {
        Similarprofiles = similarprofiles;
    }

    @SerializedName("RecentViewed")
    @Expose
    private RecentViewed RecentViewed;

    @SerializedName("Similarprofiles")
    @Expose
    private RecentViewed Similarprofiles;

    @SerializedName("about")
    @Expose
    private String about;
    /**
     * The "ContactNumber" key is capitalised while "about" is not; Gson compares keys
     * case-sensitively, so each must match the response exactly.
     */
    @SerializedName("ContactNumber")
    @Expose
    private ContactNumber contactNumber;


    /**
     * Each information section is a separate list of PartnerPrefrenceKeyValuePojo read from its
     * own capitalised key, except "hobbiesinterests", which is lowercase; an absent section stays
     * null rather than empty.
     */
    @SerializedName("BasicInformation")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> basicInformation=null;
    @SerializedName("ReligiousInformation")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> religiousInformation=null;
    @SerializedName("EducationInformation")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> educationInformation=null;
    @SerializedName("PhysicalInformation")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> physicalInformation=null;
    @SerializedName("FamilyInformation")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> familyInformation=null;
    @SerializedName("hobbiesinterests")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> hobbiesinterests=null;
    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public ContactNumber getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(ContactNumber contactNumber) {
        this.contactNumber = contactNumber;
    }


    public List<PartnerPrefrenceKeyValuePojo> getBasicInformation() {
        return basicInformation;
    }

    public void setBasicInformation(List<PartnerPrefrenceKeyValuePojo> basicInformation) {
        this.basicInformation = basicInformation;
    }

    public List<PartnerPrefrenceKeyValuePojo> getReligiousInformation() {
        return religiousInformation;
    }

    public void setReligiousInformation(List<PartnerPrefrenceKeyValuePojo> religiousInformation) {
        this.religiousInformation = religiousInformation;
    }

    public List<PartnerPrefrenceKeyValuePojo> getEducationInformation() {
        return educationInformation;
    }

    public void setEducationInformation(List<PartnerPrefrenceKeyValuePojo> educationInformation) {
        this.educationInformation = educationInformation;
    }

    public List<PartnerPrefrenceKeyValuePojo> getPhysicalInformation() {
        return physicalInformation;
    }

    public void setPhysicalInformation(List<PartnerPrefrenceKeyValuePojo> physicalInformation) {
        this.physicalInformation = physicalInformation;
    }

    public List<PartnerPrefrenceKeyValuePojo> getFamilyInformation() {
        return familyInformation;
    }

    public void setFamilyInformation(List<PartnerPrefrenceKeyValuePojo> familyInformation) {
        this.familyInformation = familyInformation;
    }

    public List<PartnerPrefrenceKeyValuePojo> getHobbiesinterests() {
        return hobbiesinterests;
    }

    public void setHobbiesinterests(List<PartnerPrefrenceKeyValuePojo> hobbiesinterests) {
        this.hobbiesinterests = hobbiesinterests;
    }

    public PartnerPreferences getPartnerPreferences() {
        return partnerPreferences;
    }

    public void setPartnerPreferences(PartnerPreferences partnerPreferences) {
        this.partnerPreferences = partnerPreferences;
    }

    /**
     * PartnerPreferences holds only display strings (showdata, image, name, match) and is decoded
     * separately from the preference lists below.
     */
    @SerializedName("PartnerPreferences")
    @Expose
    private PartnerPreferences partnerPreferences;

    public List<PartnerPrefrenceKeyValueMatchigPojo> getBasicPreference() {
        return basicPreference;
    }

    public void setBasicPreference(List<PartnerPrefrenceKeyValueMatchigPojo> basicPreference) {
        this.basicPreference = basicPreference;
    }

    public List<PartnerPrefrenceKeyValueMatchigPojo> getEducationPreference() {
        return educationPreference;
    }

    public void setEducationPreference(List<PartnerPrefrenceKeyValueMatchigPojo> educationPreference) {
        this.educationPreference = educationPreference;
    }

    public List<PartnerPrefrenceKeyValueMatchigPojo> getLocationPreference() {
        return locationPreference;
    }

    public void setLocationPreference(List<PartnerPrefrenceKeyValueMatchigPojo> locationPreference) {
        this.locationPreference = locationPreference;
    }

    public List<PartnerPrefrenceKeyValuePojo> getLookingfor() {
        return lookingfor;
    }

    public void setLookingfor(List<PartnerPrefrenceKeyValuePojo> lookingfor) {
        this.lookingfor = lookingfor;
    }

    /**
     * The three preference lists use PartnerPrefrenceKeyValueMatchigPojo items, while "Lookingfor"
     * uses the plain PartnerPrefrenceKeyValuePojo, so code that renders them must handle two item
     * types.
     */
    @SerializedName("BasicPreference")
    @Expose
    private List<PartnerPrefrenceKeyValueMatchigPojo> basicPreference=null;
    @SerializedName("EducationPreference")
    @Expose
    private List<PartnerPrefrenceKeyValueMatchigPojo> educationPreference=null;
    @SerializedName("LocationPreference")
    @Expose
    private List<PartnerPrefrenceKeyValueMatchigPojo> locationPreference=null;
    @SerializedName("Lookingfor")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> lookingfor=null;
    /**
     * The keys keep the spelling "varification"; varificationPartner and varificationUser both
     * decode into lists of VarificationUser, so the two JSON arrays must have the same element
     * shape.
     */
    @SerializedName("varificationPartner")
    @Expose
    private List<VarificationUser> varificationPartner=null;

    public List<VarificationUser> getVarificationPartner() {
        return varificationPartner;
    }

    public void setVarificationPartner(List<VarificationUser> varificationPartner) {
        this.varificationPartner = varificationPartner;
    }

    public List<VarificationUser> getVarificationUser() {
        return varificationUser;
    }

    public void setVarificationUser(List<VarificationUser> varificationUser) {
        this.varificationUser = varificationUser;
    }

    @SerializedName("varificationUser")
    @Expose
    private List<VarificationUser> varificationUser=null;
















}
