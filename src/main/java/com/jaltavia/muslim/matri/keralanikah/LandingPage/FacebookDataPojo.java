/*
 * Gson data holder for a JSON response in which every value is read into a String field.
 * @SerializedName ties each field to an exact, case-sensitive JSON key, so the mixed casing below
 * must match the server's keys. A key missing from the JSON leaves its field null. @Expose only
 * matters when the Gson instance is built to exclude fields that lack it. The getters and setters
 * add no logic, so callers must handle null and empty values themselves.
 */
package com.jaltavia.muslim.matri.keralanikah.LandingPage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacebookDataPojo {
    /**
     * The key starts with a capital letter while the field does not; only the annotation decides
     * which key is read.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Keys in this class mix capitalised, lowercase, camel and snake case, so each annotation has
     * to be copied exactly when adding a field.
     */
    @SerializedName("RegSiteMessage")
    @Expose
    private String regSiteMessage;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("MobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("ProfileImage")
    @Expose
    private String profileImage;
    @SerializedName("userId")
    @Expose
    private String userId;
    /**
     * The snake_case key maps onto a camelCase field name purely through this annotation.
     */
    @SerializedName("device_table_id")
    @Expose
    private String deviceTableId;
    @SerializedName("Password")
    @Expose
    private String password;
    /**
     * Genderid and Gender are separate keys, each filled on its own; one being present does not
     * imply the other.
     */
    @SerializedName("Genderid")
    @Expose
    private String genderid;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("Nationality")
    @Expose
    private String nationality;
    /**
     * Religion and Religiontxt are read independently, and either may be null if its key is
     * absent.
     */
    @SerializedName("Religion")
    @Expose
    private String religion;
    @SerializedName("Religiontxt")
    @Expose
    private String religiontxt;
    /**
     * Nationalitytxt is separate from Nationality above and is filled only from its own key.
     */
    @SerializedName("Nationalitytxt")
    @Expose
    private String nationalitytxt;
    @SerializedName("mobcode")
    @Expose
    private String mobcode;
    @SerializedName("verifycontact")
    @Expose
    private String verifycontact;
    /**
     * presentcountry and presentcountrytxt are two distinct lowercase keys, each read into its own
     * field.
     */
    @SerializedName("presentcountry")
    @Expose
    private String presentcountry;
    @SerializedName("presentcountrytxt")
    @Expose
    private String presentcountrytxt;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * mobcntid is a separate key from mobcode and is not derived from it.
     */
    @SerializedName("mobcntid")
    @Expose
    private String mobcntid;

    /**
     * Returns null when the JSON had no Status key, so callers comparing it should put the literal
     * first.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Setters store the value as given, null included, without any check.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getRegSiteMessage() {
        return regSiteMessage;
    }

    public void setRegSiteMessage(String regSiteMessage) {
        this.regSiteMessage = regSiteMessage;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceTableId() {
        return deviceTableId;
    }

    public void setDeviceTableId(String deviceTableId) {
        this.deviceTableId = deviceTableId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGenderid() {
        return genderid;
    }

    public void setGenderid(String genderid) {
        this.genderid = genderid;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getReligiontxt() {
        return religiontxt;
    }

    public void setReligiontxt(String religiontxt) {
        this.religiontxt = religiontxt;
    }

    public String getNationalitytxt() {
        return nationalitytxt;
    }

    public void setNationalitytxt(String nationalitytxt) {
        this.nationalitytxt = nationalitytxt;
    }

    public String getMobcode() {
        return mobcode;
    }

    public void setMobcode(String mobcode) {
        this.mobcode = mobcode;
    }

    public String getVerifycontact() {
        return verifycontact;
    }

    public void setVerifycontact(String verifycontact) {
        this.verifycontact = verifycontact;
    }

    public String getPresentcountry() {
        return presentcountry;
    }

    public void setPresentcountry(String presentcountry) {
        this.presentcountry = presentcountry;
    }

    public String getPresentcountrytxt() {
        return presentcountrytxt;
    }

    public void setPresentcountrytxt(String presentcountrytxt) {
        this.presentcountrytxt = presentcountrytxt;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobcntid() {
        return mobcntid;
    }

    public void setMobcntid(String mobcntid) {
        this.mobcntid = mobcntid;
    }

}
