package com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the popup response, one nested object per screen section. Any section missing from the
 * JSON stays null.
 */
public class PopupBean
{

    @SerializedName("topheader")
    private Topheader topheader;
    @SerializedName("features")
    private Features features;
    @SerializedName("bottomimg")
    private Bottomimg bottomimg;
    /**
     * An int that defaults to 0 when the key is absent, so 0 cannot be told apart from a missing
     * type.
     */
    @SerializedName("popuptype")
    private int popuptype;
    @SerializedName("faq")
    private Faq faq;
    @SerializedName("otherpayment")
    private Otherpayment otherpayment;
    @SerializedName("continuebtn")
    private Continuebtn continuebtn;
    @SerializedName("promise")
    private Promise promise;
    @SerializedName("plandetails")
    private Plandetails plandetails;
    /**
     * This field has no getter or setter here, so Gson can fill it by reflection but other code
     * cannot read it through this class.
     */
    @SerializedName("bgcolor")
    private String bgcolor;
    @SerializedName("support")
    private Support support;

    /**
     * @return The topheader
     */
    public Topheader getTopheader ()
    {
        return topheader;
    }

    /**
     * @param topheader The topheader
     */
    public void setTopheader (Topheader topheader)
    {
        this.topheader = topheader;
    }

    /**
     * @return The features
     */
    public Features getFeatures ()
    {
        return features;
    }

    /**
     * @param features The features
     */
    public void setFeatures (Features features)
    {
        this.features = features;
    }

    /**
     * @return The bottomimg
     */
    public Bottomimg getBottomimg ()
    {
        return bottomimg;
    }

    /**
     * @param bottomimg The bottomimg
     */
    public void setBottomimg (Bottomimg bottomimg)
    {
        this.bottomimg = bottomimg;
    }

    /**
     * @return The popuptype
     */
    public int getPopuptype ()
    {
        return popuptype;
    }

    /**
     * @param popuptype The popuptype
     */
    public void setPopuptype (int popuptype)
    {
        this.popuptype = popuptype;
    }

    /**
     * @return The faq
     */
    public Faq getFaq ()
    {
        return faq;
    }

    /**
     * @param faq The faq
     */
    public void setFaq (Faq faq)
    {
        this.faq = faq;
    }

    /**
     * @return The otherpayment
     */
    public Otherpayment getOtherpayment ()
    {
        return otherpayment;
    }

    /**
     * @param otherpayment The otherpayment
     */
    public void setOtherpayment (Otherpayment otherpayment)
    {
        this.otherpayment = otherpayment;
    }

    /**
     * @return The continuebtn
     */
    public Continuebtn getContinuebtn ()
    {
        return continuebtn;
    }

    /**
     * @param continuebtn The continuebtn
     */
    public void setContinuebtn (Continuebtn continuebtn)
    {
        this.continuebtn = continuebtn;
    }

    /**
     * @return The promise
     */
    public Promise getPromise ()
    {
        return promise;
    }

    /**
     * @param promise The promise
     */
    public void setPromise (Promise promise)
    {
        this.promise = promise;
    }

    /**
     * @return The plandetails
     */
    public Plandetails getPlandetails ()
    {
        return plandetails;
    }

    /**
     * @param plandetails The plandetails
     */
    public void setPlandetails (Plandetails plandetails)
    {
        this.plandetails = plandetails;
    }

    /**
     * @return The support
     */
    public Support getSupport ()
    {
        return support;
    }

    /**
     * @param support The support
     */
    public void setSupport (Support support)
    {
        this.support = support;
    }

}
