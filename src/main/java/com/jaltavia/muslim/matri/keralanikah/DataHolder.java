/*
 * Holds six mutable lists of Mymatchesmainpojo; getInstance creates one instance on its first call
 * and returns that same instance afterwards, so every caller of it reads and changes the same
 * lists. Only the list references are final; their contents can be added to or cleared by any
 * caller.
 */
package com.jaltavia.muslim.matri.keralanikah;

import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;

import java.util.ArrayList;
import java.util.List;

public class DataHolder {
    private static DataHolder instance;
    public final List<Mymatchesmainpojo> mymatchesmainpojos;
    public final List<Mymatchesmainpojo> mymatches2mainpojos;
    public final List<Mymatchesmainpojo> dataIntent;
    public final List<Mymatchesmainpojo> mymatchesmainpojosearch;
    public final List<Mymatchesmainpojo> mymatches2mainpojosearch;
    public final List<Mymatchesmainpojo> mymatchesmainpojosingle;


    public static DataHolder getInstance() {
        if (instance == null) {
            instance = new DataHolder();
        }
        return instance;
    }

    /**
     * Public, so new DataHolder() yields separate empty lists unrelated to the shared instance.
     */
    public DataHolder() {
        mymatchesmainpojos = new ArrayList<>();
        mymatches2mainpojos = new ArrayList<>();
        dataIntent = new ArrayList<>();
        mymatchesmainpojosearch = new ArrayList<>();
        mymatches2mainpojosearch = new ArrayList<>();
        mymatchesmainpojosingle = new ArrayList<>();
    }
}
