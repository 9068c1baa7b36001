/*
 * Shows notifications and activity logs as two tab pages and opens on the one named by the
 * "Tabtype" extra. Fragments are added to the adapter, the adapter is set on the pager, and then
 * the TabLayout is linked to it; tabs exist for selection by index only after that link.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.notifications.adapters.TabAdapters;
import com.jaltavia.muslim.matri.keralanikah.notifications.fragments.ActivityLogsFragment;
import com.jaltavia.muslim.matri.keralanikah.notifications.fragments.NotificationFragment;

public class NotificationActivity extends AppCompatActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TabAdapters adapters;
    String tabtype="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        ButterKnife.bind(this);

        tabtype=getIntent().getStringExtra("Tabtype");

        tabLayout = findViewById(R.id.tabss);
        viewPager = findViewById(R.id.viewpager);
        // Keeps both pages alive while switching between them.
        viewPager.setOffscreenPageLimit(2);

        adapters = new TabAdapters(getSupportFragmentManager());
        adapters.addFragment(new NotificationFragment(), "Notifications");
        adapters.addFragment(new ActivityLogsFragment(), "Activity Logs");
        viewPager.setAdapter(adapters);
        tabLayout.setupWithViewPager(viewPager);

        // "1" selects notifications and "2" activity logs; null from a missing extra, or any other
        // value, keeps the default first page.
        if ("1".equals(tabtype)){
            tabLayout.getTabAt(0).select();
        }else if ("2".equals(tabtype)){
            tabLayout.getTabAt(1).select();
        }



    }
}
