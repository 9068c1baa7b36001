/*
 * Inflates a layout holding a TabLayout and a ViewPager and fills the pager with three fragments
 * in a fixed order. Tab order follows the addFragment calls, and the tab strip is then tied to the
 * pager so tapping a tab and swiping stay in step.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.TabAdapter;

import java.util.Objects;

public class TabFragment extends Fragment {
    private TabAdapter adapter;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private RecyclerView mRecyclerView;
    public static final String TAG = "TabFragment";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_tabfragment, container, false);
        TabLayout tabLayout =  view.findViewById(R.id.tabs);
        ViewPager viewPager =  view.findViewById(R.id.viewpager);
        // A limit of 3 keeps up to three pages on each side of the current one alive; with only
        // three pages, none is destroyed while swiping.
        viewPager.setOffscreenPageLimit(3);
        // The child manager nests the tab fragments inside this fragment's lifecycle rather than
        // the activity's.
        FragmentManager fm = Objects.requireNonNull(getChildFragmentManager());
        adapter = new TabAdapter(fm);
        // Each call appends a page, so this one is position 0 and the next two are 1 and 2.
        adapter.addFragment(new HomeFragment(), "PROFILES");
        adapter.addFragment(new Onlinefragment(), "ONLINE MEMBERS");
        adapter.addFragment(new DifferentlyFragment(), "DIFFERENTLY");
        viewPager.setAdapter(adapter);
        // Builds one tab per adapter page and keeps the selected tab and the current page in sync.
        tabLayout.setupWithViewPager(viewPager);
        return view;
    }
}
