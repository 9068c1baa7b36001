/*
 * Holds one JSON payload for Gson: each field is filled from the key named in its @SerializedName,
 * and the getters and setters only read and write those fields, with no checks or conversion. Keys
 * missing from the JSON leave their field null, and that includes the boxed OTP. @Expose only
 * matters when the Gson instance is built to exclude fields without it; a plain new Gson() ignores
 * it.
 */
package com.jaltavia.muslim.matri.keralanikah.LandingPage.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContinueMobileNumberDataPojo {

    /**
     * Boxed Integer, so an absent or null "OTP" key leaves null here; unboxing that into an int
     * would throw NullPointerException.
     */
    @SerializedName("OTP")
    @Expose
    private Integer oTP;
    /**
     * Kept as text even if the server sends a number, since Gson reads a JSON number into a String
     * field as its digits.
     */
    @SerializedName("device_table_id")
    @Expose
    private String deviceTableId;
    @SerializedName("userId")
    @Expose
    private String userId;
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
    @SerializedName("Nationalitytxt")
    @Expose
    private String nationalitytxt;
    /**
     * Declared as Object, so Gson keeps whatever shape arrives: a JSON string becomes a String, a
     * number a Double, an object a LinkedTreeMap and an array an ArrayList, and a reader must
     * check the runtime type before casting.
     */
    @SerializedName("Religiontxt")
    @Expose
    private Object religiontxt;
    @SerializedName("verifycontact")
    @Expose
    private String verifycontact;
    @SerializedName("presentcountry")
    @Expose
    private String presentcountry;
    @SerializedName("presentcountrytxt")
    @Expose
    private String presentcountrytxt;
    @SerializedName("mobcode")
    @Expose
    private String mobcode;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobcntid")
    @Expose
    private String mobcntid;
    /**
     * Held as text: Gson stores a JSON boolean or number arriving under "Status" as its string
     * form, so true becomes "true" and 1 becomes "1", and it must be compared as a string.
     */
    @SerializedName("Status")
    @Expose
    private String status;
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
     * Returns null rather than 0 when no OTP key was present.
     */
    public Integer getOTP() {
        return oTP;
    }

    public void setOTP(Integer oTP) {
        this.oTP = oTP;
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

    /**
     * The result may be any of the runtime types listed on the field, or null.
     */
    public Object getReligiontxt() {
        return religiontxt;
    }

    public void setReligiontxt(Object religiontxt) {
        this.religiontxt = religiontxt;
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

    public String getMobcode() {
        return mobcode;
    }

    public void setMobcode(String mobcode) {
        this.mobcode = mobcode;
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
