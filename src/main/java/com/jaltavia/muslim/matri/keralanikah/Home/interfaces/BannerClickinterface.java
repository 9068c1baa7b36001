/*
 * Banner click callback taking either a position and value, or a URL.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.interfaces;

public interface BannerClickinterface {
    public void onClickedlistener(int position,int valuve);
    public void onClickedlistener(String url);
}
