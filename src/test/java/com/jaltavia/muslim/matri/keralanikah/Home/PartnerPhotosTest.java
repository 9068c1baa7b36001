/*
 * Checks that tapping the profile photo on a partner's details screen opens a dialog whose pager
 * holds all of that member's photos and starts on the first. It signs in member 10002, adds three
 * photos to member 10001 on the test server, opens the details screen for 10001 and waits for its
 * profile text. It then taps the photo and inspects the dialog that the tap showed.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import static com.jaltavia.muslim.matri.keralanikah.Home.HomeTest.signIn;
import static com.jaltavia.muslim.matri.keralanikah.Home.PartnerProfileTest.profile;
import static com.jaltavia.muslim.matri.keralanikah.Home.PartnerProfileTest.shows;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import server.Member;

/** 10002 taps Fathima's (10001) profile photo: her photos open in a full-screen pager. */
public class PartnerPhotosTest extends ServerTest {

    @Test
    public void tappingThePhotoShowsAllPhotosFullScreen() {
        signIn("10002");
        // Photos 901, 902 and 903 are added before the screen is built, so the pager must report 3
        // pages and the counter must read "1 of 3".
        for (int i = 1; i <= 3; i++) {
            Member.Photo p = new Member.Photo();
            p.id = 900 + i;
            server.member("10001").photos.add(p);
        }
        PartnerDetailsActivity a = Robolectric.buildActivity(PartnerDetailsActivity.class, profile("10001")).setup().get();
        // The tap waits until the profile text is shown, so it comes only after the profile data
        // has arrived from the server.
        waitUntil(() -> shows(a.getWindow().getDecorView(), "A doctor in Malappuram"));
        a.findViewById(R.id.imageView17).performClick();
        // The pager and the page counter belong to the dialog the tap just showed, so they are
        // looked up there and not in the activity.
        Dialog d = ShadowDialog.getLatestDialog();
        ViewPager pager = d.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals("1 of 3", ((TextView) d.findViewById(R.id.textView283)).getText().toString());
    }
}
