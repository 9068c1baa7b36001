/*
 * Shows the activity_location layout on creation and adds no behaviour beyond what
 * AppCompatActivity already provides.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltavia.R;

public class LocationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
    }
}
