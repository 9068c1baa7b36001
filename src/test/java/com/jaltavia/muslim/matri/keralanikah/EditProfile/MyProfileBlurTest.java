/*
 * Robolectric tests, run against the stub server of ServerTest, of member 10001 on her own
 * profile, signed in before each test. The sign-in's id is kept in session, because the app sends
 * it back as device_table_id. One test turns photo blur on and then checks, as member 10002, that
 * the photo served differs from the uploaded bytes. The others follow the badge upload button into
 * WebViewEditActivity and check which URL is loaded and what the page says. They also check that
 * an empty-link WebviewActivity is refused and that member ids are added only for the app's own
 * host.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jaltavia.BuildConfig;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataHolder;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsActivity;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;

import server.Member;

/** Fathima (10001) on her own profile: blurs her photo for others, and opens the verification page. */
public class MyProfileBlurTest extends ServerTest {
    private String session;

    @Before
    public void signIn() {
        session = signInAs("10001").id;
    }

    /**
     * Waits until the first page shows the member's full name, which proves the profile reply has
     * arrived before any switch or card is checked.
     */
    private static View myProfile() {
        EditAndImageUploadActivity a = Robolectric.buildActivity(EditAndImageUploadActivity.class).setup().get();
        Fragment f = a.adapter.getItem(0);
        waitUntil(() -> f.getView() != null && "Fathima Rahman".equals(((TextView) f.getView().findViewById(R.id.textView162)).getText().toString()));
        return f.getView();
    }

    @Test
    public void blurredPhotoIsWhatOtherMembersGet() throws Exception {
        java.awt.image.BufferedImage noise = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        // Pixel i sits at (i % 64, i / 64) with colour (i * 7919) & 0xFFFFFF, e.g. i = 1 gives
        // 0x001EEF at (1, 0). Neighbouring pixels differ widely, so any blur must change the
        // encoded bytes.
        for (int i = 0; i < 64 * 64; i++) noise.setRGB(i % 64, i / 64, (i * 7919) & 0xFFFFFF);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(noise, "png", png);
        Member.Photo photo = new Member.Photo();
        photo.id = server.nextId();
        photo.bytes = png.toByteArray();
        photo.contentType = "image/png";
        // Marking the photo as main makes it the one shown on the profile and served to other
        // members.
        photo.main = true;
        server.member("10001").photos.add(photo);
        View v = myProfile();
        assertEquals(View.VISIBLE, v.findViewById(R.id.switch3).getVisibility());
        v.findViewById(R.id.switch3).performClick();
        waitUntil(() -> "Photo blurred".equals(((TextView) v.findViewById(R.id.textView352)).getText().toString()));
        // The server's stored flag is the proof that the switch reached it, beyond the label
        // change.
        assertEquals("1", server.member("10001").profile.get("photo_blur"));

        // Only the stored user id switches to 10002, so the next screen looks at 10001 as another
        // member would.
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
        Robolectric.buildActivity(PartnerDetailsActivity.class, new Intent().putExtra("PartnerFrm", "5").putExtra("partnerid", "10001")).setup();
        // PartnerDetailsActivity fills this DataHolder singleton list once the profile reply has
        // arrived.
        waitUntil(() -> !DataHolder.getInstance().mymatchesmainpojosingle.isEmpty());
        String seen = DataHolder.getInstance().mymatchesmainpojosingle.get(0).getImageItems().getUserimage().get(0);
        try (InputStream in = new URL(seen).openStream()) {
            // The image URL handed to the other member must not return the original bytes.
            assertFalse(Arrays.equals(photo.bytes, in.readAllBytes()));
        }
    }

    @Test
    public void verifyBadgeOpensTheServersPageAndEmptyLinkIsRefused() throws Exception {
        // A verifycontact of "0" is what makes the badge upload card appear; the test waits for
        // that card.
        server.member("10001").verifycontact = "0";
        View v = myProfile();
        waitUntil(() -> v.findViewById(R.id.CVbadgeupload).getVisibility() == View.VISIBLE);
        v.findViewById(R.id.BTNbadgeupload).performClick();
        // The tap only records an intent; the next step starts that intent as a real activity to
        // see what it loads.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewEditActivity.class.getName(), next.getComponent().getClassName());
        WebViewEditActivity w = Robolectric.buildActivity(WebViewEditActivity.class, next).setup().get();
        String url = shadowOf((WebView) w.findViewById(R.id.webviewload)).getLastLoadedUrl();
        // The device table id is the sign-in's session id and the user id is 10001, both added
        // after a fresh "?".
        assertTrue(url, url.endsWith("verifyprofile?device_table_id=" + session + "&user_id=10001"));
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes()).contains("We will send a code to 9847000001"));
        }

        // An intent with no extras must show the toast and finish at once.
        WebviewActivity empty = Robolectric.buildActivity(WebviewActivity.class, new Intent()).setup().get();
        assertEquals("Something went wrong !", ShadowToast.getTextOfLatestToast());
        assertTrue(empty.isFinishing());
    }

    @Test
    public void badgePageOfAnotherHostGetsNoMemberIds() {
        server.member("10001").verifycontact = "0";
        // Pointing the server's links at another host makes isAppHost false, so the link must load
        // exactly as given.
        server.baseUrl = "https://pages.example.org/";
        View v = myProfile();
        waitUntil(() -> v.findViewById(R.id.CVbadgeupload).getVisibility() == View.VISIBLE);
        v.findViewById(R.id.BTNbadgeupload).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebViewEditActivity foreign = Robolectric.buildActivity(WebViewEditActivity.class, next).setup().get();
        assertEquals("https://pages.example.org/verifyprofile", shadowOf((WebView) foreign.findViewById(R.id.webviewload)).getLastLoadedUrl());

        // The same intent is reused with a link on the app's own host that already has a query, so
        // the ids must follow "&".
        next.putExtra("url", BuildConfig.BASE_URL + "verifyprofile?lang=en");
        WebViewEditActivity own = Robolectric.buildActivity(WebViewEditActivity.class, next).setup().get();
        assertEquals(BuildConfig.BASE_URL + "verifyprofile?lang=en&device_table_id=" + session + "&user_id=10001",
                shadowOf((WebView) own.findViewById(R.id.webviewload)).getLastLoadedUrl());
    }
}
