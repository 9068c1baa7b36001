/*
 * Gson model for a contact-details body that pairs a single CondactDetilsObjectContactDetailspojo
 * with a list of CondactDetailContactDetailsPojo entries.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CondactDetailBodyPojo {

    /**
     * Filled from the key "contentdetails", while the list below is filled from "contactdetails";
     * changing either annotation changes which part of the payload lands in which field.
     */
    @SerializedName("contentdetails")
    @Expose
    private CondactDetilsObjectContactDetailspojo contentdetailsObject;
    /**
     * Starts as null and stays null if the key is missing, so check it for null before iterating.
     */
    @SerializedName("contactdetails")
    @Expose
    private List<CondactDetailContactDetailsPojo> contactdetailslist = null;

    public List<CondactDetailContactDetailsPojo> getContactdetailslist() {
        return contactdetailslist;
    }

    public void setContactdetailslist(List<CondactDetailContactDetailsPojo> contactdetailslist) {
        this.contactdetailslist = contactdetailslist;
    }

    public CondactDetilsObjectContactDetailspojo getContentdetailsObject() {
        return contentdetailsObject;
    }

    public void setContentdetailsObject(CondactDetilsObjectContactDetailspojo contentdetailsObject) {
        this.contentdetailsObject = contentdetailsObject;
    }


}
