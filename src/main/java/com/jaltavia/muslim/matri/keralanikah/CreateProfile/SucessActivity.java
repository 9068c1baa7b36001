/*
 * Shows the activity_sucess layout and, when textView20 is tapped, opens HomeActivity as the root
 * of a fresh task and closes itself.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;

public class SucessActivity extends AppCompatActivity {
    @OnClick(R.id.textView20)
    void onclick() {
        // Passes sayhichatFRM as "0". NEW_TASK together with CLEAR_TASK wipes the existing task,
        // so back cannot return here or to earlier screens, and finish ends this instance.
        Intent i = new Intent(this, HomeActivity.class);
        i.putExtra("sayhichatFRM","0");
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the inflated views use it. bind comes after,
        // so textView20 exists when its listener is attached.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_sucess);
        ButterKnife.bind(this);
    }
}
