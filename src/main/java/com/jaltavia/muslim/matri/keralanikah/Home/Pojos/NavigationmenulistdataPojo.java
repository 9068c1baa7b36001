/*
 * Payload under "data" of NavigationMainPojo, bundling the menu header (MenudataPojo), a help
 * string, a list of MenulistPojo entries and two nested objects from the "featuresdata" and
 * "menucenterdata" keys. Gson fills every field from its @SerializedName key and leaves any absent
 * key null.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NavigationmenulistdataPojo {
    @SerializedName("menudata")
    @Expose
    private MenudataPojo menudata;
    @SerializedName("needhelp")
    @Expose
    private String needhelp;
    @SerializedName("menulist")
    @Expose
    private List<MenulistPojo> menulist = null;

    public Featuresdata getFeaturesdata() {
        return featuresdata;
    }

    public void setFeaturesdata(Featuresdata featuresdata) {
        this.featuresdata = featuresdata;
    }

    @SerializedName("featuresdata")
    @Expose
    private Featuresdata featuresdata;



    public menucenterdata getMenucenterdata() {
        return menucenterdata;
    }

    public void setMenucenterdata(menucenterdata menucenterdata) {
        this.menucenterdata = menucenterdata;
    }

    /**
     * The field has the same name as its type menucenterdata; in an expression Java resolves that
     * name to the field, so the getter and setter refer to the field while declarations still name
     * the type.
     */
    @SerializedName("menucenterdata")
    @Expose
    private menucenterdata menucenterdata;

    public List<MenulistPojo> getMenulist() {
        return menulist;
    }

    public void setMenulist(List<MenulistPojo> menulist) {
        this.menulist = menulist;
    }

    public MenudataPojo getMenudata() {
        return menudata;
    }

    public void setMenudata(MenudataPojo menudata) {
        this.menudata = menudata;
    }

    public String getNeedhelp() {
        return needhelp;
    }

    public void setNeedhelp(String needhelp) {
        this.needhelp = needhelp;
    }
}
