/*
 * Holds the data object of a login response, filled by Gson from JSON whose keys are given by each
 * field's @SerializedName, so a key spelled differently, including in letter case, leaves the
 * field null. It travels inside the data field of LoginMainPojo. Every member is a nullable
 * reference. Boxed Integer fields stay null when their key is absent, and unboxing one into an int
 * then throws a NullPointerException. @Expose only matters to a Gson built to exclude fields
 * without it; a plain Gson maps every field here either way.
 */
package com.jaltavia.muslim.matri.keralanikah.login.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginDataPojo {

/**
 * apitype is read as a JSON number; a value that cannot be read as an integer makes Gson fail the
 * whole parse with a JsonSyntaxException rather than leaving just this field null.
 */
@SerializedName("apitype")
@Expose
private Integer apitype;
/**
 * The JSON key is capitalised "Status", unlike the Java name, so a lowercase status key in the
 * response would not fill it.
 */
@SerializedName("Status")
@Expose
private String status;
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
@SerializedName("device_table_id")
@Expose
private String deviceTableId;
@SerializedName("Password")
@Expose
private String password;
@SerializedName("Genderid")
@Expose
private String genderid;
@SerializedName("Gender")
@Expose
private String gender;
@SerializedName("Nationality")
@Expose
private String nationality;
@SerializedName("Religion")
@Expose
private String religion;
/**
 * Declared as Object, so Gson accepts any JSON type here: a string becomes a String, a number a
 * Double, an object a map and an array a list. Callers must check the runtime type before casting.
 */
@SerializedName("Religiontxt")
@Expose
private Object religiontxt;
/**
 * The text fields sit beside their counterparts Nationality and presentcountry under separate
 * keys, and Gson fills each of a pair on its own, so one can be present while the other is null.
 */
@SerializedName("Nationalitytxt")
@Expose
private String nationalitytxt;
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
 * The Java field is oTP but the JSON key is "OTP", and the accessors are getOTP and setOTP. Only
 * the annotation ties this field to the response key.
 */
@SerializedName("OTP")
@Expose
private Integer oTP;

    /**
     * The getters and setters below only read and write the matching field, with no checks or
     * conversion, so a field set to null reads back as null.
     */
    public Integer getApitype() {
        return apitype;
    }

    public void setApitype(Integer apitype) {
        this.apitype = apitype;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public Object getReligiontxt() {
        return religiontxt;
    }

    public void setReligiontxt(Object religiontxt) {
        this.religiontxt = religiontxt;
    }

    public String getNationalitytxt() {
        return nationalitytxt;
    }

    public void setNationalitytxt(String nationalitytxt) {
        this.nationalitytxt = nationalitytxt;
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

    public Integer getOTP() {
        return oTP;
    }

    public void setOTP(Integer oTP) {
        this.oTP = oTP;
    }

}
