/*
 * Pairs an int with a menu label string for one menu entry; it has a single two-argument
 * constructor and, unlike its neighbours, no Gson annotations.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

public class NavigationmenulistPojo {
   int img;
   String menu_text;

    public NavigationmenulistPojo(int img, String menu_text) {
        this.img = img;
        this.menu_text = menu_text;


    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getMenu_text() {
        return menu_text;
    }

    public void setMenu_text(String menu_text) {
        this.menu_text = menu_text;
    }
}
