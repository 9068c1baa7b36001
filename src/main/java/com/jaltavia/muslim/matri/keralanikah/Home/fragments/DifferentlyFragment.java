package com.jaltavia.muslim.matri.keralanikah.Home.fragments;

import com.google.gson.JsonObject;
import com.lorvobex.webservicehelper.Retrofit_Helper;

import retrofit2.Call;

/**
 * The "DIFFERENTLY" tab of the home screen: matches who are differently abled (the server's
 * MarryDifferentAbled list), page by page, with the card actions of Onlinefragment.
 */
public class DifferentlyFragment extends Onlinefragment {

    @Override
    protected String listType() {
        // The list-type key for this tab.
        return "differentlyabled";
    }

    @Override
    protected Call<JsonObject> matchesCall(String userid, int pageNo, String type, String deviceTableId) {
        // The type argument is not passed on; this endpoint takes only the user, page and device
        // table id.
        return new Retrofit_Helper().getRetrofitBuilder().MarryDifferentAbled("MarryDifferentAbled", userid, pageNo, deviceTableId);
    }
}
