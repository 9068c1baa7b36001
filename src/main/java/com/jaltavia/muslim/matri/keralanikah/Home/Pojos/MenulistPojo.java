/*
 * Gson fills the menu entry from all-lowercase keys. The Java fields use camel case, so the
 * SerializedName annotations are what keep the mapping.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the drawer menu sent by the server.
 */
public class MenulistPojo {

    /**
     * Renaming the field is harmless, but changing the annotation breaks the mapping to
     * "menutitle".
     */
    @SerializedName("menutitle")
    @Expose
    private String menuTitle;

    @SerializedName("menuimgurl")
    @Expose
    private String menuImgUrl;

    @SerializedName("menuurl")
    @Expose
    private String menuUrl;

    /**
     * Both kinds are plain strings, so callers compare them as text; a missing key gives null.
     */
    @SerializedName("menutype")
    @Expose
    private String menutype;

    @SerializedName("pagetype")
    @Expose
    private String pagetype;

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getMenuImgUrl() {
        return menuImgUrl;
    }

    public void setMenuImgUrl(String menuImgUrl) {
        this.menuImgUrl = menuImgUrl;
    }

    public String getMenuUrl() {
        return menuUrl;
    }

    public void setMenuUrl(String menuUrl) {
        this.menuUrl = menuUrl;
    }

    public String getMenutype() {
        return menutype;
    }

    public void setMenutype(String menutype) {
        this.menutype = menutype;
    }

    public String getPagetype() {
        return pagetype;
    }

    public void setPagetype(String pagetype) {
        this.pagetype = pagetype;
    }
}
