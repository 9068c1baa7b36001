/*
 * Wraps a contact response body: one ContentStatusDetailsPojo under contentdetails and a list of
 * contact entries under contactdetails, both filled by Gson and returned as they are.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactBodyPojo {

    @SerializedName("contentdetails")
    @Expose
    private ContentStatusDetailsPojo contentdetails;
    /**
     * The Java name differs from the JSON key, so the field can be renamed as long as the
     * annotation value stays contactdetails. When the key is absent the field stays null, not an
     * empty list.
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

    public ContentStatusDetailsPojo getContentdetails() {
        return contentdetails;
    }

    public void setContentdetails(ContentStatusDetailsPojo contentdetails) {
        this.contentdetails = contentdetails;
    }

}
