/*
 * Gson-mapped data object carrying Status, tempid, device and user identifiers, username,
 * RegSiteMessage, apitype, mobcode and OTP keys from one response. Fields sit between the
 * accessors instead of at the top, which Gson ignores because it matches by key, not by position.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegFirstDataPojo {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Integer wrapper, so a missing tempid key gives null and unboxing it to int throws.
     */
    @SerializedName("tempid")
    @Expose
    private Integer tempid;

    @SerializedName("device_table_id")
    @Expose
    private String device_table_id;
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("username")
    @Expose
    private String username;

    public String getDevice_table_id() {
        return device_table_id;
    }

    public void setDevice_table_id(String device_table_id) {
        this.device_table_id = device_table_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @SerializedName("RegSiteMessage")
    @Expose
    private String RegSiteMessage;

    public String getRegSiteMessage() {
        return RegSiteMessage;
    }

    public void setRegSiteMessage(String regSiteMessage) {
        // The field name starts with a capital, so the lower-case parameter does not shadow it and
        // the assignment needs no this.
        RegSiteMessage = regSiteMessage;
    }

    @SerializedName("apitype")
    @Expose
    private Integer apitype;

    @SerializedName("mobcode")
    @Expose
    private String mobcode;

    public String getMobcode() {
        return mobcode;
    }

    public void setMobcode(String mobcode) {
        this.mobcode = mobcode;
    }

    /**
     * OTP is kept as a String, preserving the text exactly as sent, whereas RegistrationDataPojo
     * reads the same key into an Integer.
     */
    @SerializedName("OTP")
    @Expose
    private String OTP;

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getTempid() {
        return tempid;
    }

    public void setTempid(Integer tempid) {
        this.tempid = tempid;
    }

    public Integer getApitype() {
        return apitype;
    }

    public void setApitype(Integer apitype) {
        this.apitype = apitype;
    }
}
