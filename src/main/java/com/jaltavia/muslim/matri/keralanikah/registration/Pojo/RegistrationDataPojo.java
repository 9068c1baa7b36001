/*
 * Gson-mapped data object of a registration response, holding status and message text, account,
 * login and contact fields, gender, nationality, religion and present country. Several keys come
 * in pairs such as Nationality and Nationalitytxt or presentcountry and presentcountrytxt, and
 * each pair is read into separate fields with no link kept between them. All fields are wrappers,
 * Strings or Object, so any of them is null when its key is missing.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistrationDataPojo
{

    /**
     * Status is a plain String, so callers compare it with equals; == would test identity and fail
     * for the strings Gson builds during parsing.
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

    /**
     * The mobile number stays a String, so leading zeros and any plus sign come through exactly as
     * the server sends them.
     */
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
     * The Java name deviceTableId differs from the key device_table_id, and the annotation alone
     * ties them; without it Gson's default naming would look for deviceTableId instead. Unlike the
     * other data classes, this one reads the key as an Integer.
     */
    @SerializedName("device_table_id")
    @Expose
    private Integer deviceTableId;
    /**
     * The field oTP is reached through getOTP and setOTP; bean introspection keeps the all-capital
     * property name OTP from those methods rather than oTP.
     */
    @SerializedName("OTP")
    @Expose
    private Integer oTP;
    @SerializedName("Password")
    @Expose
    private String password;
    /**
     * Genderid and Gender arrive as separate String keys, and nothing here checks that they agree.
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
    @SerializedName("Religion")
    @Expose
    private String religion;
    /**
     * Declared as Object, so Gson fills it according to the JSON value: a string gives String, a
     * number Double, true or false Boolean, an array a List and an object a Map; callers must
     * check the type before casting.
     */
    @SerializedName("Religiontxt")
    @Expose
    private Object religiontxt;
    @SerializedName("Nationalitytxt")
    @Expose
    private String nationalitytxt;
    @SerializedName("mobcode")
    @Expose
    private String mobcode;
    @SerializedName("verifycontact")
    @Expose
    private String verifycontact;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobcntid")
    @Expose
    private String mobcntid;

    @SerializedName("presentcountry")
    @Expose
    private String presentcountry;
    @SerializedName("presentcountrytxt")
    @Expose
    private String presentcountrytxt;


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

    public Integer getDeviceTableId() {
        return deviceTableId;
    }

    public void setDeviceTableId(Integer deviceTableId) {
        this.deviceTableId = deviceTableId;
    }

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

}
