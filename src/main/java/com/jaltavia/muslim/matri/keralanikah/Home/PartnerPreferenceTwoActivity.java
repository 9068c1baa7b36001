package com.jaltavia.muslim.matri.keralanikah.Home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.PagerAdapterTwo;

import java.util.ArrayList;
import java.util.List;

/**
 * Profiles opened from a profile's recently viewed or similar lists: the list comes in the "data"
 * extra and the tapped one in "position"; each page is a PartnerPreferenceTwoFragment and the
 * member swipes between them.
 */
public class PartnerPreferenceTwoActivity extends AppCompatActivity {

    ViewPager viewPager;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewPager = new ViewPager(this);
        // The pager needs a view id because fragment pager adapters use it to tag and restore
        // their pages.
        viewPager.setId(android.R.id.list);
        setContentView(viewPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        List<Mymatchesmainpojo> data = (List<Mymatchesmainpojo>) getIntent().getSerializableExtra("data");
        // The list is copied into an ArrayList. A missing extra gives an empty pager, not a null
        // list.
        ArrayList<Mymatchesmainpojo> list = data == null ? new ArrayList<>() : new ArrayList<>(data);
        viewPager.setAdapter(new PagerAdapterTwo(getSupportFragmentManager(), list.size(), list));
        // A missing position opens the first profile. ViewPager clamps an index past the end.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
