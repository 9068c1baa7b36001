/*
 * One priced plan entry as read from JSON. It has a name, id, icon, base amount and offer amount
 * as strings, a currency string, a validity block, an integer offer switch and an integer offer
 * percentage. It uses the same keys as Plansnormalpojo, except that validity is a
 * Validitypersonalizedpojo, and the accessors only store and return values.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Planpersonalizedpojo implements Serializable {

    /**
     * The JSON key is offerenble, and the annotation string must match it. Renaming the Java field
     * alone is harmless, but changing the string breaks binding.
     */
    @SerializedName("offerenble")
    @Expose
    private Integer offerenble;


    /**
     * Offer and plan amounts are strings, so comparing or subtracting them needs parsing first.
     * Gson still accepts a numeric JSON value like 499 into a String, as "499".
     */
    @SerializedName("offeramount")
    @Expose
    private String offeramount;
    @SerializedName("planame")
    @Expose
    private String planame;
    @SerializedName("planamount")
    @Expose
    private String planamount;
    @SerializedName("validity")
    @Expose
    private Validitypersonalizedpojo validity;
    @SerializedName("currency")
    @Expose
    private String currency;
    @SerializedName("planid")
    @Expose
    private String planid;

    @SerializedName("imgicon")
    @Expose
    private String imgicon;

    /**
     * Boxed Integer that is null when the key is absent.
     */
    @SerializedName("offerpercentage")
    @Expose
    private Integer offerpercentage;



    public String getPlanid() {
        return planid;
    }

    public void setPlanid(String planid) {
        this.planid = planid;
    }


    public String getImgicon() {
        return imgicon;
    }

    public void setImgicon(String imgicon) {
        this.imgicon = imgicon;
    }

    public String getPlaname() {
        return planame;
    }

    public void setPlaname(String planame) {
        this.planame = planame;
    }

    public String getPlanamount() {
        return planamount;
    }

    public void setPlanamount(String planamount) {
        this.planamount = planamount;
    }

    public String getOfferamount() {
        return offeramount;
    }

    public void setOfferamount(String offeramount) {
        this.offeramount = offeramount;
    }

    public Validitypersonalizedpojo getValidity() {
        return validity;
    }

    public void setValidity(Validitypersonalizedpojo validity) {
        this.validity = validity;
    }

    public Integer getOfferenble() {
        return offerenble;
    }

    public void setOfferenble(Integer offerenble) {
        this.offerenble = offerenble;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Integer getOfferpercentage() {
        return offerpercentage;
    }

    public void setOfferpercentage(Integer offerpercentage) {
        this.offerpercentage = offerpercentage;
    }
}
