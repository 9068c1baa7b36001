/*
 * Hosts a two-page ViewPager with linked tabs: notifications first, activity logs second. It reads
 * a "Tabtype" argument to choose which tab to open. Opening with "1" also resets the stored
 * notification count to zero.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.notifications.adapters.TabAdapters;

public class NotificationActivitylogFragment extends Fragment {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TabAdapters adapters;
    String tabtype = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_notificationtab_fragment, container, false);
        // getArguments() must be non-null, because the fragment is expected to be created with a
        // bundle. If the "Tabtype" key is missing, tabtype stays "".
        if (getArguments().getString("Tabtype") != null) {
            tabtype = getArguments().getString("Tabtype");
        }

        tabLayout = view.findViewById(R.id.tabss);
        viewPager = view.findViewById(R.id.viewpager);
        // With only two pages, a limit of 2 keeps both fragments alive while the user switches
        // between tabs.
        viewPager.setOffscreenPageLimit(2);
        adapters = new TabAdapters(getChildFragmentManager());
        // The order of addFragment calls fixes the tab indexes: 0 for notifications and 1 for
        // activity logs. The selections below depend on that order.
        adapters.addFragment(new NotificationFragment(), getResources().getString(R.string.notificationtab));
        adapters.addFragment(new ActivityLogsFragment(), getResources().getString(R.string.activity_logs));
        viewPager.setAdapter(adapters);
        // Tabs are created from the adapter's titles here, so getTabAt is called only after this
        // line.
        tabLayout.setupWithViewPager(viewPager);
        // Any value other than "1" or "2", including "", leaves the ViewPager on its default first
        // page, and the count is not reset.
        if (tabtype.equals("1")) {
            tabLayout.getTabAt(0).select();

            new SharedPreferenceHelper(getActivity()).putInt(AppLiterals.PreferenceKeys.Notifiction_COUNT, 0);
        }
        else if (tabtype.equals("2")){
            tabLayout.getTabAt(1).select();

        }
        return view;
    }
}
