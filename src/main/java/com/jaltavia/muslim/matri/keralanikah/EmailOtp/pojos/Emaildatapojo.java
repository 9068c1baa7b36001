/*
 * Maps one JSON object whose fields Gson binds by the exact keys in each SerializedName. Every
 * field has a plain getter and setter, and the class has no other logic. EmailOtpActivity reads
 * eleven of these values through emailmainpojo.getData() and copies each into its own
 * shared-preference key. The remaining fields are mapped but are not read by the code here.
 */
package com.jaltavia.muslim.matri.keralanikah.EmailOtp.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Emaildatapojo {
    /**
     * Keys are matched case-sensitively and mix styles ("Status", "userId", "device_table_id"), so
     * any key must match the server exactly. A key that is absent leaves its field null.
     */
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobcntid")
    @Expose
    private String mobcntid;
    @SerializedName("verifycontact")
    @Expose
    private String verifycontact;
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
     * Stored under DEVICETABLE_ID, and the next PostEmail request sends that stored value back.
     */
    @SerializedName("device_table_id")
    @Expose
    private String deviceTableId;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * OTP is the only non-String field. As an Integer it stays null when the key is missing, and a
     * non-numeric value makes Gson throw JsonSyntaxException, which EmailOtpActivity catches.
     */
    @SerializedName("OTP")
    @Expose
    private Integer otp;
    @SerializedName("Password")
    @Expose
    private String password;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("Nationality")
    @Expose
    private String nationality;
    @SerializedName("Religion")
    @Expose
    private String religion;
    @SerializedName("Genderid")
    @Expose
    private String genderid;
    /**
     * EmailOtpActivity stores Nationality, Religion and presentcountry, not these txt variants,
     * under NATIONALITY_ID, RELIGION_ID and PRESNTCOUNTRY.
     */
    @SerializedName("Nationalitytxt")
    @Expose
    private String nationalitytxt;
    @SerializedName("Religiontxt")
    @Expose
    private String religiontxt;
    @SerializedName("presentcountry")
    @Expose
    private String presentcountry;
    @SerializedName("presentcountrytxt")
    @Expose
    private String presentcountrytxt;
    @SerializedName("mobcode")
    @Expose
    private String mobcode;

    /**
     * Passed straight to putString for STATUS, so a missing "Status" key stores null.
     */
    public String getStatus() {
        return status;
    }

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

    /**
     * Gson binds through the field, not the accessors, so the JSON key stays "OTP" even though the
     * getter and setter are named differently from the field otp.
     */
    public Integer getOTP() {
        return otp;
    }

    public void setOTP(Integer oTP) {
        this.otp = oTP;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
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


    /**
     * Saved under GENDER_ID, separately from Gender, which goes under GENDER.
     */
    public String getGenderid() {
        return genderid;
    }

    public void setGenderid(String genderid) {
        this.genderid = genderid;
    }

    public String getNationalitytxt() {
        return nationalitytxt;
    }

    public void setNationalitytxt(String nationalitytxt) {
        this.nationalitytxt = nationalitytxt;
    }

    public String getReligiontxt() {
        return religiontxt;
    }

    public void setReligiontxt(String religiontxt) {
        this.religiontxt = religiontxt;
    }

    public String getVerifycontact() {
        return verifycontact;
    }

    public void setVerifycontact(String verifycontact) {
        this.verifycontact = verifycontact;
    }

    /**
     * Saved under PRESNTCOUNTRY when the reply's error code is 0.
     */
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

    public String getMobcode() {
        return mobcode;
    }

    public void setMobcode(String mobcode) {
        this.mobcode = mobcode;
    }

    /**
     * EmailOtpActivity saves the typed address under EMAIL_ID, not this returned email.
     */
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
