/*
 * Gson-mapped data object of the response wrapped by RegDinamicPostMainPojo, holding identifier
 * strings, an apitype number, an email address and two flags, each left null when its key is
 * absent.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegDinamicPostDataPojo
{

    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("apitype")
    @Expose
    private Integer apitype;
    /**
     * Held as a String here, while RegistrationDataPojo reads the same device_table_id key into an
     * Integer, so values cannot pass between the two setters without conversion.
     */
    @SerializedName("device_table_id")
    @Expose
    private String device_table_id;

    @SerializedName("emailaddress")
    @Expose
    private String emailaddress;

    public String getEmailaddress() {
        return emailaddress;
    }

    public void setEmailaddress(String emailaddress) {
        this.emailaddress = emailaddress;
    }

    public String getDevice_table_id() {
        return device_table_id;
    }

    public void setDevice_table_id(String device_table_id) {
        this.device_table_id = device_table_id;
    }

    /**
     * Boolean rather than boolean, so an absent key yields null, not false, and testing the getter
     * result directly in an if throws when it unboxes.
     */
    @SerializedName("skipstatus")
    @Expose
    private Boolean skipstatus;

    public Boolean getSkipstatus() {
        return skipstatus;
    }

    public void setSkipstatus(Boolean skipstatus) {
        this.skipstatus = skipstatus;
    }

    @SerializedName("apistatus")
    @Expose
    private Boolean apistatus;


    public Integer getApitype() {
        return apitype;
    }

    public void setApitype(Integer apitype) {
        this.apitype = apitype;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Boolean getApistatus() {
        return apistatus;
    }

    public void setApistatus(Boolean apistatus) {
        this.apistatus = apistatus;
    }

}
