/*
 * Payload of the payment screen response. It holds two plan groups, alternative payment details
 * with an integer switch, banner image URLs, currency options, and support contacts split into a
 * general block, a call request and chat support. Gson fills each field from the key in its
 * annotation, and the accessors only pass values through. Some fields are declared after their
 * getters; Gson binds by field, so this placement does not matter.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CallSupportBean;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.ChatSupportBean;

import java.io.Serializable;
import java.util.List;

public class Datapojo implements Serializable {
    @SerializedName("normalplan")
    @Expose
    private Normalplanpojo normalplan=null;
    @SerializedName("personalisedplan")
    @Expose
    private Personalisedplanpojo personalisedplan=null;
    @SerializedName("otherpaymentmethod")
    @Expose
    private Otherpaymentmethodpojo otherpaymentmethod;
    /**
     * Boxed Integer, so unboxing a null from an absent key throws NullPointerException; compare
     * with equals or check for null first.
     */
    @SerializedName("enableotherpayment")
    @Expose
    private Integer enableotherpayment;
    /**
     * A list of strings that stays null until Gson sets it. An empty JSON array gives an empty
     * list, while a missing key keeps null.
     */
    @SerializedName("bannerimg")
    @Expose
    private List<String> bannerimg=null;

    @SerializedName("currency")
    @Expose
    private List<CurrencyPojo> currency=null;


    @SerializedName("support")
    @Expose
    private SupportPojo support;

    /**
     * These two annotations apply to supportenable despite the blank line that follows them.
     */
    @SerializedName("supportenable")
    @Expose

    private Boolean supportenable;

    public CallSupportBean getCallrequest() {
        return callrequest;
    }

    public void setCallrequest(CallSupportBean callrequest) {
        this.callrequest = callrequest;
    }

    /**
     * Declared after its accessors; the position does not affect Gson, which reads the field
     * annotations.
     */
    @SerializedName("callrequest")
    @Expose
    private CallSupportBean callrequest;

    public ChatSupportBean getChatsupport() {
        return chatsupport;
    }

    public void setChatsupport(ChatSupportBean chatsupport) {
        this.chatsupport = chatsupport;
    }

    @SerializedName("chatsupport")
    @Expose
    private ChatSupportBean chatsupport;

    public Boolean getSupportenable() {
        return supportenable;
    }

    public void setSupportenable(Boolean supportenable) {
        this.supportenable = supportenable;
    }

    public SupportPojo getSupport() {
        return support;
    }

    public void setSupport(SupportPojo support) {
        this.support = support;
    }

    public Personalisedplanpojo getPersonalisedplan() {
        return personalisedplan;
    }

    public void setPersonalisedplan(Personalisedplanpojo personalisedplan) {
        this.personalisedplan = personalisedplan;
    }

    public Otherpaymentmethodpojo getOtherpaymentmethod() {
        return otherpaymentmethod;
    }

    public void setOtherpaymentmethod(Otherpaymentmethodpojo otherpaymentmethod) {
        this.otherpaymentmethod = otherpaymentmethod;
    }

    public Integer getEnableotherpayment() {
        return enableotherpayment;
    }

    public void setEnableotherpayment(Integer enableotherpayment) {
        this.enableotherpayment = enableotherpayment;
    }

    public List<String> getBannerimg() {
        return bannerimg;
    }

    public void setBannerimg(List<String> bannerimg) {
        this.bannerimg = bannerimg;
    }

    public List<CurrencyPojo> getCurrency() {
        return currency;
    }

    public void setCurrency(List<CurrencyPojo> currency) {
        this.currency = currency;
    }

    public Normalplanpojo getNormalplan() {
        return normalplan;
    }

    public void setNormalplan(Normalplanpojo normalplan) {
        this.normalplan = normalplan;
    }

}
