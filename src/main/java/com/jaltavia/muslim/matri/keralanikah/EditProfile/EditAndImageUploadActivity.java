package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.TabAdapter;

/**
 * The member's own profile in two tabs: the profile as others see it, with its edit links
 * (EditProfileFragmentNew), and the photos (ImageUploadFragment). Extra "to" picks the tab:
 * "image" opens the photos, anything else the profile.
 */
public class EditAndImageUploadActivity extends AppCompatActivity {
    ViewPager viewPager;
    TabLayout tabLayout;
    TabAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the layout inflates with it.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_edit_and_image_upload);
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.tabLayout);
        TextView title = findViewById(R.id.textView99);
        ImageView back = findViewById(R.id.imageView106);
        back.setOnClickListener(v -> onBackPressed());
        title.setText(getString(R.string.my_profile));

        adapter = new TabAdapter(getSupportFragmentManager());
        // The order of adding fixes the tab indexes: 0 is the profile and 1 the photos, which the
        // tab choice below relies on.
        adapter.addFragment(new EditProfileFragmentNew(), getString(R.string.edit_profile));
        adapter.addFragment(new ImageUploadFragment(), getString(R.string.photos));
        viewPager.setAdapter(adapter);
        // This is called after setAdapter so the tabs take the adapter's titles.
        tabLayout.setupWithViewPager(viewPager);

        String to = getIntent().getStringExtra("to");
        // Calling equals on the literal makes a missing extra (null) open the profile tab. "Image"
        // in any case opens the photos.
        viewPager.setCurrentItem("image".equalsIgnoreCase(to) ? 1 : 0);
    }
}
