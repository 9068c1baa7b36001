/*
 * Shows the scrollable login layout; the activity does nothing beyond setting its content view.
 */
package com.jaltavia.muslim.matri.keralanikah.Testlogin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltavia.R;

public class Scrollablelogin extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrollablelogin);
    }
}
