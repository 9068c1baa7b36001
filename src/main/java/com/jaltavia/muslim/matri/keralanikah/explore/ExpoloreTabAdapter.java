package com.jaltavia.muslim.matri.keralanikah.explore;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jaltavia.muslim.matri.keralanikah.explore.pojos.ExploreDataPojo;

import java.util.ArrayList;
import java.util.List;

/**
 * The explore tabs: one page per explore type the server lists, titled with its name. Each page is
 * an ExploreSubFragment made for that type (its arguments carry the type), so pages rebuilt by the
 * pager get their type back.
 */
public class ExpoloreTabAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();
    private final List<ExploreDataPojo> mDataList = new ArrayList<>();

    public ExpoloreTabAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * The three lists grow together, so one index picks a page's fragment, title and type.
     */
    public void addFragment(Fragment fragment, String title, ExploreDataPojo data) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
        mDataList.add(data);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // This builds a new fragment from the stored type. The fragment given to addFragment is
        // never returned here; it only counts toward getCount.
        return ExploreSubFragment.getInstance(mDataList.get(position));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }
}
