/*
 * Holds the user's account details from the user-details reply: identity, contact and profile
 * values, alert settings, counts, and nested top and bottom menu objects. Most values stay as the
 * raw strings the server sends, three are Integer, and three are typed Object, so callers must
 * inspect those three before use. Gson fills fields by key whatever their declaration order. Every
 * field is a reference type, so each key missing from the JSON leaves its field null.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDetailsDataPojo {

    /**
     * Key case is mixed, "userId" beside "Name" and "Mobile", and Gson matches keys
     * case-sensitively, so each annotation must keep the server's exact spelling.
     */
    @SerializedName("userId")
    @Expose
    private String userId;
    /**
     * The annotation alone maps the underscored key "device_table_id" to this camel-case field;
     * without it Gson would look for "deviceTableId" and leave this null.
     */
    @SerializedName("device_table_id")
    @Expose
    private String deviceTableId;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobcode")
    @Expose
    private String mobcode;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("Password")
    @Expose
    private String password;
    /**
     * Plain values and their txt partners (Gender, Nationality, Religion, presentcountry) are
     * separate fields set independently, and nothing here keeps each pair in step.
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
    /**
     * Typed Object, so Gson picks the runtime type from the JSON: a number arrives as a Double (1
     * becomes 1.0), a string as a String, an object as a map, and null stays null. Check with
     * instanceof before casting.
     */
    @SerializedName("verifycontact")
    @Expose
    private Object verifycontact;
    @SerializedName("Regsite")
    @Expose
    private String regsite;
    @SerializedName("mobcntid")
    @Expose
    private String mobcntid;
    @SerializedName("Profilephoto")
    @Expose
    private String profilephoto;
    /**
     * Messagecount is a String while Contactcount is an Object, so the two counts arrive in
     * different forms; a number under "Messagecount" comes through as text, for example 3 becomes
     * "3".
     */
    @SerializedName("Messagecount")
    @Expose
    private String messagecount;
    @SerializedName("Contactcount")
    @Expose
    private Object contactcount;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    /**
     * Also an Object, so a date string stays a String but a numeric value becomes a Double.
     */
    @SerializedName("Membershipdate")
    @Expose
    private Object membershipdate;
    /**
     * Nested objects that are null when the JSON omits them, so guard before reading their fields.
     */
    @SerializedName("Bottommenu")
    @Expose
    private BottommenuPojo bottommenu;
    @SerializedName("Topmenu")
    @Expose
    private TopmenuPojo topmenu;
    /**
     * The alert values are Strings and are never converted here, so a JSON true arrives as "true".
     */
    @SerializedName("notifyalert")
    @Expose
    private String notifyalert;
    @SerializedName("emailalert")
    @Expose
    private String emailalert;
    @SerializedName("smsalert")
    @Expose
    private String smsalert;
    /**
     * Status is a boxed Integer, so check it for null or use equals before unboxing.
     */
    @SerializedName("Status")
    @Expose
    private Integer status;
    /**
     * age and weight are strings but height is an Integer: a value like 170 fits, while a
     * fractional or non-numeric "height" makes Gson fail the whole parse with a
     * JsonSyntaxException.
     */
    @SerializedName("age")
    @Expose
    private String age;
    @SerializedName("weight")
    @Expose
    private String weight;
    @SerializedName("height")
    @Expose
    private Integer height;


    public Integer getNotificaioncount() {
        return notificaioncount;
    }

    public void setNotificaioncount(Integer notificaioncount) {
        this.notificaioncount = notificaioncount;
    }

    /**
     * Declared after its own accessors, which Java allows. The key keeps the spelling
     * "notificaioncount" and must match the server's exactly.
     */
    @SerializedName("notificaioncount")
    @Expose
    private Integer notificaioncount;


    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSmsalert() {
        return smsalert;
    }

    public void setSmsalert(String smsalert) {
        this.smsalert = smsalert;
    }

    public String getEmailalert() {
        return emailalert;
    }

    public void setEmailalert(String emailalert) {
        this.emailalert = emailalert;
    }

    public String getNotifyalert() {
        return notifyalert;
    }

    public void setNotifyalert(String notifyalert) {
        this.notifyalert = notifyalert;
    }

    public String getProfilephoto() {
        return profilephoto;
    }

    public void setProfilephoto(String profilephoto) {
        this.profilephoto = profilephoto;
    }

    public Object getContactcount() {
        return contactcount;
    }

    public void setContactcount(Object contactcount) {
        this.contactcount = contactcount;
    }

    public String getMessagecount() {
        return messagecount;
    }

    public void setMessagecount(String messagecount) {
        this.messagecount = messagecount;
    }




    public Object getMembershipdate() {
        return membershipdate;
    }

    public void setMembershipdate(Object membershipdate) {
        this.membershipdate = membershipdate;
    }

    public TopmenuPojo getTopmenu() {
        return topmenu;
    }

    public void setTopmenu(TopmenuPojo topmenu) {
        this.topmenu = topmenu;
    }

    public BottommenuPojo getBottommenu() {
        return bottommenu;
    }

    public void setBottommenu(BottommenuPojo bottommenu) {
        this.bottommenu = bottommenu;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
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

    public Object getVerifycontact() {
        return verifycontact;
    }

    public void setVerifycontact(Object verifycontact) {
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

    public String getMobcntid() {
        return mobcntid;
    }

    public void setMobcntid(String mobcntid) {
        this.mobcntid = mobcntid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRegsite() {
        return regsite;
    }

    public void setRegsite(String regsite) {
        this.regsite = regsite;
    }

}
