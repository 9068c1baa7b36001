/*
 * Holds the fields of one JSON object used in the OTP flow. Gson maps each field to the exact key
 * in its @SerializedName, so field names and JSON keys can differ in case and spelling. Every
 * field carries @Expose, which matters when the Gson instance is built to skip fields without that
 * annotation. The getters and setters only read and write the matching field, with no checks or
 * conversion. Any key missing from the JSON leaves its field null, and the methods can be called
 * in any order.
 */
package com.jaltavia.muslim.matri.keralanikah.otp.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtpDataPojo {
    /**
     * Gson matches keys case-sensitively, so this field is filled only from a key spelled exactly
     * Password, while the user name below comes from the lowercase username.
     */
    @SerializedName("Password")
    @Expose
    private  String   Password;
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
    @SerializedName("userId")
    @Expose
    private String userId;
    /**
     * Boxed Integer rather than int, so a response without apitype leaves this null instead of
     * zero.
     */
    @SerializedName("apitype")
    @Expose
    private Integer apitype;
    @SerializedName("device_table_id")
    @Expose
    private String deviceTableId;
    /**
     * Declared as Object, so Gson keeps whatever JSON type arrives: a JSON number becomes a
     * Double, a string a String and a nested object a map.
     */
    @SerializedName("OTP")
    @Expose
    private Object oTP;

    @SerializedName("mobcode")
    @Expose
    private String mobcode;

    /**
     * Genderid and Gender come from two separate keys and neither is derived from the other; the
     * same holds for Nationality and Religion and their txt variants.
     */
    @SerializedName("Genderid")
    @Expose
    private String Genderid;

    @SerializedName("presentcountry")
    @Expose
    private String presentcountry;

    @SerializedName("presentcountrytxt")
    @Expose
    private String presentcountrytxt;

    @SerializedName("Gender")
    @Expose
    private String Gender;

    @SerializedName("Nationality")
    @Expose
    private String Nationality;

    @SerializedName("Religion")
    @Expose
    private String Religion;

    @SerializedName("Nationalitytxt")
    @Expose
    private String Nationalitytxt;

    @SerializedName("Religiontxt")
    @Expose
    private String Religiontxt;

    @SerializedName("verifycontact")
    @Expose
    private String verifycontact;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("mobcntid")
    @Expose
    private String mobcntid;

    /**
     * Returns null when the key was absent; unboxing that into an int throws NullPointerException.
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
     * Returns the raw deserialized value, so callers must check its runtime type before casting.
     */
    public Object getOTP() {
        return oTP;
    }

    public void setOTP(Object oTP) {
        this.oTP = oTP;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        this.Password = password;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        this.Gender = gender;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        this.Nationality =nationality;
    }

    public String getReligion() {
        return Religion;
    }

    public void setReligion(String religion) {
        this.Religion =religion;
    }

    public String getGenderid() {
        return Genderid;
    }

    public void setGenderid(String Genderid) {
        this.Genderid = Genderid;
    }

    public String getNationalitytxt() {
        return Nationalitytxt;
    }

    public void setNationalitytxt(String Nationalitytxt) {
        this.Nationalitytxt = Nationalitytxt;
    }

    public String getReligiontxt() {
        return Religiontxt;
    }

    public void setReligiontxt(String Religiontxt) {
        this.Religiontxt = Religiontxt;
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
