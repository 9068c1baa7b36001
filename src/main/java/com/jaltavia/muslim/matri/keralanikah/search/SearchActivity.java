/*
 * The activity puts three fragment pages into one ViewPager, whose tab strip is linked to it, and
 * decides where back leads. onCreate reads the optional DefaultFrom extra before building the
 * pages. onBackPressed reads it later: with "1" it rebuilds the task around HomeActivity, and any
 * other value, or none, gives the normal back behaviour.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.TabAdapter;

/**
 * Search screen: three tabs, search by criteria (SearchFragmentDynamic), search by profile id
 * (SearchByIdFragment) and the member's saved searches (SavedSearch). Opened with "DefaultFrom"
 * "1" (from a notification or a redirect), back returns to a fresh HomeActivity.
 */
public class SearchActivity extends AppCompatActivity {

    TabLayout tabLayout;
    ViewPager viewPager;
    TabAdapter adapter;
    /**
     * This stays null unless the launching intent carried DefaultFrom. onBackPressed compares it
     * against "1" only.
     */
    String defaultFrm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("DefaultFrom")) {
            defaultFrm = intent.getStringExtra("DefaultFrom");
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewpager);

        adapter = new TabAdapter(getSupportFragmentManager());
        adapter.addFragment(new SearchFragmentDynamic(), "Search");
        adapter.addFragment(new SearchByIdFragment(), "Search by ID");
        adapter.addFragment(new SavedSearch(), "Saved Search");
        // With three pages, a limit of 2 keeps every page within reach of the current one. All
        // three fragments stay alive, and switching tabs does not destroy and rebuild them.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    void OnclickBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (defaultFrm != null && defaultFrm.equals("1")) {
            Intent intent = new Intent(SearchActivity.this, HomeActivity.class);
            // NEW_TASK together with CLEAR_TASK removes every activity already in the task, so
            // HomeActivity starts as the only one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "0");
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
