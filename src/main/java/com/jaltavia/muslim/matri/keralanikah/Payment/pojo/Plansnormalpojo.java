/*
 * Plan entry with the same keys and types as Planpersonalizedpojo, except that its validity is a
 * Validitypojo. Gson fills it, and the accessors pass values through unchanged.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Plansnormalpojo implements Serializable {

    /**
     * Boxed Integer flag, so a missing offerenble key leaves null. Unboxing it directly, as in
     * getOfferenble() == 1, would then throw NullPointerException.
     */
    @SerializedName("offerenble")
    @Expose
    private Integer offerenble;
    @SerializedName("offeramount")
    @Expose
    private String offeramount;
    /**
     * The key string planame must match the server exactly; renaming the Java field does not
     * change binding.
     */
    @SerializedName("planame")
    @Expose
    private String planame;
    /**
     * The amount is kept as text, so a JSON number such as 999 arrives as the string "999" and
     * arithmetic needs explicit parsing.
     */
    @SerializedName("planamount")
    @Expose
    private String planamount;
    @SerializedName("validity")
    @Expose
    private Validitypojo validity;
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
     * Unlike the amounts, the percentage is numeric. A decimal such as 12.5 in the JSON would make
     * Gson fail to read it as an Integer.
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

    public Validitypojo getValidity() {
        return validity;
    }

    public void setValidity(Validitypojo validity) {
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
