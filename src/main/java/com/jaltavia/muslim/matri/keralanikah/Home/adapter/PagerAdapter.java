/*
 * Supplies one PartnerDetailsFragment per tab. Each fragment gets its tab index along with the
 * same partner source string, result list, partner id and selected item given at construction. The
 * page count is the tab count passed in, not the list size. FragmentStatePagerAdapter may destroy
 * and rebuild pages, which calls getItem again.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsFragment;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;

import java.util.ArrayList;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    String partnerFRM;
    ArrayList<Mymatchesmainpojo> response;
    ArrayList<Mymatchesmainpojo> data;
    private String partnerId;
    Mymatchesmainpojo item;


    public PagerAdapter(FragmentManager fm, int NumOfTabs, String partnerFrm, ArrayList<Mymatchesmainpojo> recomondetailsdata, String partnerId, Mymatchesmainpojo item) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.partnerFRM = partnerFrm;
        this.response = recomondetailsdata;
        this.partnerId = partnerId;
        this.item = item;
    }

    @Override
    public Fragment getItem(int position) {
        return PartnerDetailsFragment.getInstance(position, partnerFRM, response, partnerId, item);
    }

    @Override
    public int getCount() {
        return mNumOfTabs;

    }

}
