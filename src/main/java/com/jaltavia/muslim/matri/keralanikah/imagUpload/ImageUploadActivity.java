package com.jaltavia.muslim.matri.keralanikah.imagUpload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.ImageUploadFragment;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;

import butterknife.ButterKnife;

/**
 * The member's photos as a screen of its own (opened from the profile's photo edit icon): the
 * photo slots, upload, delete and photo privacy are ImageUploadFragment's, shown full screen with
 * this screen's back and home buttons. On leaving, the profile that opened it reloads.
 */
public class ImageUploadActivity extends AppCompatActivity {
    /**
     * These views are filled by ButterKnife.bind in onPostCreate from the fragment's layout and
     * are null before that.
     */
    RecyclerView recycler_view;
    TextView toolbarheader;
    TextView manage_photos;
    Switch switchCompatone;
    Switch switchtwo;
    Button submitbutton;
    ConstraintLayout passwordconstranitlayout;
    TextInputEditText textInputEditTextpassword;
    CheckBox checkBoxone;
    CheckBox checkBoxtwo;
    NestedScrollView nestedScrollViews;
    ConstraintLayout parentconstrant;
    ConstraintLayout hidekeyboardconstrant;

    ImageUploadFragment imageUploadFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the fragment inflates its views so that they take this theme.
        setTheme(R.style.Selectedtheme);
        imageUploadFragment = new ImageUploadFragment();
        // commitNow attaches the fragment at once rather than on a later frame; replacing
        // android.R.id.content gives it the whole screen.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, imageUploadFragment)
                .commitNow();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The fragment's layout holds this screen's views too (toolbar back and home buttons);
        // its views exist once the screen has started.
        ButterKnife.bind(this);
    }

    /**
     * Saves the photo privacy through the fragment.
     */
    void onClickbtn() {
        // Relies on the fragment added in onCreate, which stays attached for this screen's life.
        imageUploadFragment.onClickbtn();
    }

    void onclickhome() {
        Intent intent = new Intent(this, HomeActivity.class);
        // CLEAR_TASK drops this screen and everything beneath it, so back from home cannot return
        // here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("sayhichatFRM", "0");
        startActivity(intent);
    }

    void onclickBackarrow() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super finishes the screen, because a result set later does
        // not reach the opener.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }
}
