/*
 * Gson model of the data block in the help-support response. It holds the screen's title, icon and
 * description, the contact entries shown by ContactAdapter, and the button entries shown by
 * ButtonlistAdapter, together with a Boolean buttonstatus flag. Both lists start as null and keep
 * that value when their keys are missing, so an absent key yields null rather than an empty list.
 */
package com.jaltavia.muslim.matri.keralanikah.helpsupport.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HelpsupportdataPojo {

    @SerializedName("titletext")
    @Expose
    private String titletext;
    @SerializedName("imageicon")
    @Expose
    private String imageicon;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Gson sets this list only when the contentlist key is present.
     */
    @SerializedName("contentlist")
    @Expose
    private List<Contactlist> contentlist = null;
    /**
     * A boxed Boolean: null when the key is absent, which is different from false.
     */
    @SerializedName("buttonstatus")
    @Expose
    private Boolean buttonstatus;
    /**
     * This stays null unless the buttondatas key is present.
     */
    @SerializedName("buttondatas")
    @Expose
    private List<Buttondata> buttondatas = null;

    public String getTitletext() {
        return titletext;
    }

    public void setTitletext(String titletext) {
        this.titletext = titletext;
    }

    public String getImageicon() {
        return imageicon;
    }

    public void setImageicon(String imageicon) {
        this.imageicon = imageicon;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Contactlist> getContentlist() {
        return contentlist;
    }

    public void setContentlist(List<Contactlist> contentlist) {
        this.contentlist = contentlist;
    }

    public Boolean getButtonstatus() {
        return buttonstatus;
    }

    public void setButtonstatus(Boolean buttonstatus) {
        this.buttonstatus = buttonstatus;
    }

    public List<Buttondata> getButtondatas() {
        return buttondatas;
    }

    public void setButtondatas(List<Buttondata> buttondatas) {
        this.buttondatas = buttondatas;
    }
}
