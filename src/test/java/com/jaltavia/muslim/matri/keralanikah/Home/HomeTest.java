package com.jaltavia.muslim.matri.keralanikah.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** 10002 (a man) signed in: the home screen, its drawer and tabs. */
public class HomeTest extends ServerTest {

    @Before
    public void signIn() {
        SharedPreferenceHelper p = new SharedPreferenceHelper(RuntimeEnvironment.getApplication());
        p.putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
    }

    static RecyclerView list(HomeActivity a, int tab) {
        return a.findViewById(R.id.viewpager) == null ? null : null;
    }

    @Test
    public void matchesShowInTheProfilesTab() {
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        RecyclerView rv = a.findViewById(R.id.recyclerviewlist);
        waitUntil(() -> rv.getChildCount() > 0);
        assertEquals("Fathima Rahman", ((TextView) rv.getChildAt(0).findViewById(R.id.textView162)).getText().toString());
    }
}
