/*
 * Creates one PartnerPreferenceTwoFragment per tab and hands it the list entry at the same index.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jaltavia.muslim.matri.keralanikah.Home.PartnerPreferenceTwoFragment;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;

import java.util.ArrayList;

public class PagerAdapterTwo extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    ArrayList<Mymatchesmainpojo> response;


    public PagerAdapterTwo(FragmentManager fm, int NumOfTabs, ArrayList<Mymatchesmainpojo> response) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.response = response;

    }


    @Override
    public Fragment getItem(int position) {

        // The count comes from NumOfTabs, so response needs at least that many entries; with 3
        // tabs and 2 entries, page 2 throws IndexOutOfBoundsException.
        return PartnerPreferenceTwoFragment.getInstance(position,response.get(position));
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

}
