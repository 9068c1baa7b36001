/*
 * Drives the sign-in code screen (OtpVerification) under Robolectric, reaching it from the
 * mobile-number screen, the e-mail screen or registration. Each test reads the code the server
 * recorded through server.otpFor and types it one digit per box. It then checks which activity
 * starts next, what is written to preferences through prefs(), and what changed on the server's
 * member records. continueWith returns the intent the mobile screen started, and enterCode builds
 * a fresh code screen from such an intent, so one intent can be replayed. The server, prefs, next,
 * snack and waitUntil all come from SignInTest.
 */
package com.jaltavia.muslim.matri.keralanikah.otp;

import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.next;
import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.prefs;
import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.snack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.EmailOtp.EmailOtpActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.login.LoginWithMobilNumberActivity;
import com.jaltavia.muslim.matri.keralanikah.registration.RegistrationActivity;

import com.jaltavia.muslim.matri.keralanikah.login.SignInTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import server.Member;

/** Continue with a mobile number or an e-mail address: the code the server sent signs in. */
public class OtpTest extends SignInTest {

    /**
     * Digit i of a code goes into BOXES[i], so codes are typed in this order. A code longer than
     * six digits would run past the array in enterCode. A shorter code leaves the last boxes
     * empty, which is how the five-digit case is built.
     */
    static final int[] BOXES = {R.id.editText2, R.id.editText3, R.id.editText7, R.id.editText8, R.id.editText99, R.id.editText100};

    /**
     * Builds a new activity on every call, so the same intent can be entered twice. The wrong-code
     * test does this to try a short code after a wrong one.
     */
    static OtpVerification enterCode(Intent intent, String code) {
        OtpVerification otp = Robolectric.buildActivity(OtpVerification.class, intent).setup().get();
        // Takes one character per box. For example, "12345" fills the first five boxes and leaves
        // editText100 empty.
        for (int i = 0; i < code.length(); i++) {
            ((TextView) otp.findViewById(BOXES[i])).setText(code.substring(i, i + 1));
        }
        otp.findViewById(R.id.button3).performClick();
        return otp;
    }

    /** The mobile screen sends the number; returns the OTP screen's intent. */
    static Intent continueWith(String mobile) {
        // Starts from a fresh mobile screen, so its country is whatever the screen picks by
        // default. The first test shows that default as "+ 91".
        LoginWithMobilNumberActivity a = Robolectric.buildActivity(LoginWithMobilNumberActivity.class).setup().get();
        ((TextView) a.findViewById(R.id.editText33)).setText(mobile);
        a.findViewById(R.id.button4).performClick();
        // The returned intent is the one the continue button started; the first test checks that
        // it targets OtpVerification.
        return next(a);
    }

    /**
     * The number 9847000002 belongs to member 10002. A correct code must open Home, set LOGGEDIN
     * and store that member's id.
     */
    @Test
    public void memberSignsInWithTheCodeSentToHisMobile() {
        Intent intent = continueWith("9847000002");
        assertEquals(OtpVerification.class.getName(), intent.getComponent().getClassName());
        OtpVerification otp = enterCode(intent, server.otpFor("9847000002"));
        assertEquals("+ 91 9847000002", ((TextView) otp.findViewById(R.id.textView21)).getText().toString());
        assertEquals(HomeActivity.class.getName(), next(otp).getComponent().getClassName());
        assertTrue(prefs().getBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false));
        assertEquals("10002", prefs().getString(AppLiterals.PreferenceKeys.USER_ID, ""));
    }

    /** Landing -> "Login with email" -> "Login with mobile number": the mobile sign-in screen as the user reaches it. */
    private static LoginWithMobilNumberActivity mobileFromLanding() {
        LandingActivity l = Robolectric.buildActivity(LandingActivity.class).setup().get();
        // Blocks until the landing screen has stored common data row 1 in the local database, so
        // the screens opened from here find it.
        waitUntil(() -> !new DataBaseHelper(l).getCommonData(1).isEmpty());
        l.findViewById(R.id.button4).performClick();
        // getNextStartedActivity hands back the intent the landing button started and removes it
        // from the shadow's queue.
        EmailOtpActivity e = Robolectric.buildActivity(EmailOtpActivity.class, shadowOf(l).getNextStartedActivity()).setup().get();
        e.findViewById(R.id.textView248).performClick();
        return Robolectric.buildActivity(LoginWithMobilNumberActivity.class, shadowOf(e).getNextStartedActivity()).setup().get();
    }

    /** Landing -> e-mail screen -> "via mobile": the number goes with the country picked in the drawer. */
    @Test
    public void numberOfAnotherCountryNeedsThatCountryPicked() {
        // countryId holds the server's country id, which differs from the dialling code 973 that
        // the drawer shows.
        server.member("10006").countryId = "2"; // Bahrain (973): with India the number is nobody's
        LoginWithMobilNumberActivity a = mobileFromLanding();
        a.findViewById(R.id.textView33con).performClick();
        // Half a second of main-looper time lets the drawer open and lay out its list. Without it,
        // findViewHolderForAdapterPosition(1) could return null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ((RecyclerView) a.findViewById(R.id.rec_drawer)).findViewHolderForAdapterPosition(1).itemView.performClick();
        // Adapter position 1 of the country drawer is the entry shown as "+ 973".
        assertEquals("+ 973", ((TextView) a.findViewById(R.id.textView33)).getText().toString());
        ((TextView) a.findViewById(R.id.editText33)).setText("501234567");
        a.findViewById(R.id.button4).performClick();
        // The code is looked up by the bare number. The country picked above is what lets the
        // server match member 10006.
        OtpVerification otp = enterCode(next(a), server.otpFor("501234567"));
        assertEquals("+ 973 501234567", ((TextView) otp.findViewById(R.id.textView21)).getText().toString());
        assertEquals(HomeActivity.class.getName(), next(otp).getComponent().getClassName());
        assertEquals("10006", prefs().getString(AppLiterals.PreferenceKeys.USER_ID, ""));
    }

    /** Landing -> e-mail screen -> "via mobile" -> code -> "Continue": registration opens with the number filled in. */
    @Test
    public void newNumberIsOfferedRegistration() {
        LoginWithMobilNumberActivity a = mobileFromLanding();
        ((TextView) a.findViewById(R.id.editText33)).setText("9895012345");
        a.findViewById(R.id.button4).performClick();
        OtpVerification otp = enterCode(next(a), server.otpFor("9895012345"));
        answerDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's follow-up work is posted to the main looper, so the started activity appears
        // only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        Intent reg = shadowOf(otp).getNextStartedActivity();
        assertEquals(RegistrationActivity.class.getName(), reg.getComponent().getClassName());
        // "Verifiedcontact" is "1" because the number has just been confirmed by code. The number
        // box is therefore disabled below.
        assertEquals("1", reg.getStringExtra("Verifiedcontact"));
        assertEquals("1", reg.getStringExtra("from"));
        RegistrationActivity r = Robolectric.buildActivity(RegistrationActivity.class, reg).setup().get();
        assertEquals("+ 91", ((TextView) r.findViewById(R.id.textView13)).getText().toString());
        assertEquals("9895012345", ((TextView) r.findViewById(R.id.editText4)).getText().toString());
        assertFalse(r.findViewById(R.id.editText4).isEnabled());
    }

    @Test
    public void wrongCodeShortNumberAndShortCodeAreRefused() {
        LoginWithMobilNumberActivity a = Robolectric.buildActivity(LoginWithMobilNumberActivity.class).setup().get();
        ((TextView) a.findViewById(R.id.editText33)).setText("98470");
        a.findViewById(R.id.button4).performClick();
        assertEquals(a.getString(R.string.entervalidmobno), snack(a));

        Intent intent = continueWith("9847000002");
        String right = server.otpFor("9847000002");
        // Always picks a code that differs from the right one. If the right code is 123456, the
        // wrong one is 654321; otherwise it is 123456.
        String wrong = right.equals("123456") ? "654321" : "123456";
        OtpVerification otp = enterCode(intent, wrong);
        assertEquals("The code you entered is incorrect", snack(otp));
        // A wrong code must neither navigate nor sign in.
        assertNull(shadowOf(otp).getNextStartedActivity());
        assertFalse(prefs().getBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false));

        // Reuses the same intent on a new screen. Five digits are refused with the text of the
        // enterfourdigitotp resource.
        OtpVerification shortCode = enterCode(intent, "12345");
        assertEquals(shortCode.getString(R.string.enterfourdigitotp), snack(shortCode));
    }

    @Test
    public void resendSendsANewCodeAfterTheCountdown() {
        Intent intent = continueWith("9847000002");
        OtpVerification otp = Robolectric.buildActivity(OtpVerification.class, intent).setup().get();
        // textView23 is the resend link, which stays disabled while the countdown runs.
        assertFalse(otp.findViewById(R.id.textView23).isEnabled());
        // Advancing the main looper by just over a minute runs the countdown out, which re-enables
        // the link.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(otp.findViewById(R.id.textView23).isEnabled());
        // The outbox size is recorded before the tap, so the message at index sent is the one the
        // resend produced.
        int sent = server.outbox.size();
        otp.findViewById(R.id.textView23).performClick();
        // The resend request completes off the main thread, so the test polls until the outbox
        // grows.
        waitUntil(() -> server.outbox.size() > sent);
        assertTrue(server.outbox.get(sent).text.contains(server.otpFor("9847000002")));
        enterCode(intent, server.otpFor("9847000002"));
        // Entering the resent code marks the member's contact as verified ("1").
        assertEquals("1", server.member("10002").verifycontact);
    }

    /** A member asked to verify his number (Type 3) changes it first; the code goes to the new number. */
    @Test
    public void changeTheNumberThenVerifyTheNewOne() {
        // These preferences make member 10002 the signed-in user with country id 12. The code
        // screen and the edit screen read them.
        prefs().putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
        prefs().putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, "9847000002");
        prefs().putString(AppLiterals.PreferenceKeys.COUNTRT_ID, "12");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtpVerification.class)
                .putExtra("Type", "3").putExtra("Dialogue", "3").putExtra("Forbackpress", "1");
        OtpVerification otp = Robolectric.buildActivity(OtpVerification.class, intent).setup().get();
        // imageView555 opens EditmobilenoActivity, which is prefilled from the MOBILE_NUMBER
        // preference.
        otp.findViewById(R.id.imageView555).performClick();
        EditmobilenoActivity edit = Robolectric.buildActivity(EditmobilenoActivity.class, shadowOf(otp).getNextStartedActivity()).setup().get();
        assertEquals("9847000002", ((TextView) edit.findViewById(R.id.editText33)).getText().toString());
        ((TextView) edit.findViewById(R.id.editText33)).setText("9847111222");
        // Saving must store the new number on the server and reset verifycontact to "0". It also
        // yields a fresh code-screen intent for the new number.
        edit.findViewById(R.id.textView320).performClick();
        Intent again = next(edit);
        assertEquals("9847111222", server.member("10002").mobile);
        assertEquals("0", server.member("10002").verifycontact);

        // The code sent to the new number completes verification and opens Home.
        assertEquals(HomeActivity.class.getName(), next(enterCode(again, server.otpFor("9847111222"))).getComponent().getClassName());
        assertEquals("1", server.member("10002").verifycontact);
    }

    @Test
    public void smsRetrieverBroadcastFillsTheCode() {
        Intent intent = continueWith("9847000002");
        OtpVerification otp = Robolectric.buildActivity(OtpVerification.class, intent).setup().get();
        Bundle extras = new Bundle();
        // The status is set to SUCCESS and the last outbox text is used as the SMS body. This
        // mirrors what Play Services puts in an SMS_RETRIEVED broadcast.
        extras.putParcelable(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        extras.putString(SmsRetriever.EXTRA_SMS_MESSAGE, server.outbox.get(server.outbox.size() - 1).text);
        otp.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(extras));
        // Broadcast delivery is posted to the main looper, so the boxes are filled only after
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder code = new StringBuilder();
        // Reading the boxes in BOXES order must rebuild the full code, which checks that the
        // receiver places each digit in its own box.
        for (int box : BOXES) {
            code.append(((TextView) otp.findViewById(box)).getText());
        }
        assertEquals(server.otpFor("9847000002"), code.toString());
    }

    @Test
    public void emailCodeSignsIn() {
        EmailOtpActivity a = Robolectric.buildActivity(EmailOtpActivity.class).setup().get();
        ((TextView) a.findViewById(R.id.editText20)).setText("fathima@example.com");
        a.findViewById(R.id.button13).performClick();
        Intent intent = next(a);
        // Type "2" marks the code screen as e-mail based. The screen then shows the address where
        // the mobile flow shows "+ code number".
        assertEquals("2", intent.getStringExtra("Type"));
        OtpVerification otp = enterCode(intent, server.otpFor("fathima@example.com"));
        assertEquals("fathima@example.com", ((TextView) otp.findViewById(R.id.textView21)).getText().toString());
        assertEquals(HomeActivity.class.getName(), next(otp).getComponent().getClassName());
        assertEquals("10001", prefs().getString(AppLiterals.PreferenceKeys.USER_ID, ""));
        assertTrue(prefs().getBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false));
    }

    @Test
    public void emailScreenRefusesBadAndUnknownAddresses() {
        EmailOtpActivity a = Robolectric.buildActivity(EmailOtpActivity.class).setup().get();
        ((TextView) a.findViewById(R.id.editText20)).setText("fathima@");
        a.findViewById(R.id.button13).performClick();
        assertEquals(a.getString(R.string.entervalidemail), snack(a));

        EmailOtpActivity b = Robolectric.buildActivity(EmailOtpActivity.class).setup().get();
        ((TextView) b.findViewById(R.id.editText20)).setText("nobody@example.com");
        b.findViewById(R.id.button13).performClick();
        // The unknown-address message is the server's text, trailing spaces included. server.otps
        // staying empty proves no code was issued.
        assertEquals("This e-mail address is not registered with us  ", snack(b));
        assertTrue(server.otps.isEmpty());
    }

    @Test
    public void leavingTheCodeScreenUnregistersItsSmsReceiver() {
        // Runs the full lifecycle to destroy. Afterwards, no receiver may remain registered for
        // SMS_RETRIEVED_ACTION.
        Robolectric.buildActivity(OtpVerification.class, continueWith("9847000002")).setup().pause().stop().destroy();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)));
    }

    /** Registering with a member's number: after the code, the dialog shows that member with his photo. */
    @Test
    public void registeringAMembersNumberShowsHimWithHisPhoto() throws Exception {
        // Writes a real 8×8 PNG with javax.imageio, so the member's photo bytes decode as an image
        // when served.
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        Member.Photo photo = new Member.Photo();
        // nextId gives the photo an id of its own on the server.
        photo.id = server.nextId();
        photo.bytes = png.toByteArray();
        photo.contentType = "image/png";
        server.member("10002").photos.add(photo);
        // These are the same extras as a fresh registration. The number below belongs to member
        // 10002, so the code screen must reveal that member instead of registering.
        Intent register = new Intent(RuntimeEnvironment.getApplication(), RegistrationActivity.class).putExtra("from", "3").putExtra("Verifiedcontact", "0");
        RegistrationActivity a = Robolectric.buildActivity(RegistrationActivity.class, register).setup().get();
        ((TextView) a.findViewById(R.id.editText)).setText("Muhammed Ashraf");
        // Tapping constraintLayout2 picks the male gender; idling applies the tap before the
        // number is typed.
        a.findViewById(R.id.constraintLayout2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) a.findViewById(R.id.editText4)).setText("9847000002");
        a.findViewById(R.id.button3).performClick();
        enterCode(next(a), server.otpFor("9847000002"));
        // The dialog is built after background work, so the test waits until the latest dialog
        // contains the member row (textView148).
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.textView148) != null);
        Dialog d = ShadowDialog.getLatestDialog();
        // The row reads the name, " : ", then the member id.
        assertEquals("Muhammed Ashraf : 10002", ((TextView) d.findViewById(R.id.textView148)).getText().toString());
        ImageView head = d.findViewById(R.id.profile_image);
        waitUntil(() -> shadowOf(head.getDrawable()).getCreatedFromResId() != R.drawable.placeholderhead); // his photo, not the placeholder
    }
}
