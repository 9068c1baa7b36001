/*
 * Pages and tab titles are kept in two parallel lists, filled only by addFragment. Index i of both
 * lists describes page i, so they always have the same length. Nothing here calls
 * notifyDataSetChanged, so pages added after the pager has read getCount need the caller to notify
 * it.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a tabbed ViewPager: each page is a fragment with its tab title, in the order added.
 */
public class TabAdapter extends FragmentStatePagerAdapter {
    /**
     * The fragment at each index is the one returned for that page. The title at the same index in
     * the other list is its tab label.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public TabAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addFragment(Fragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to getCount minus 1 makes the list throw IndexOutOfBoundsException.
        return mFragmentList.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }
}
