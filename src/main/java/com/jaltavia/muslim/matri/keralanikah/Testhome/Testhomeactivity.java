/*
 * Applies the Selectedtheme style, inflates the test home layout and binds ButterKnife views;
 * setTheme comes before setContentView so that the layout inflates with that theme.
 */
package com.jaltavia.muslim.matri.keralanikah.Testhome;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.jaltavia.R;

public class Testhomeactivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_testhomeactivity);
        ButterKnife.bind(this);
    }
}
