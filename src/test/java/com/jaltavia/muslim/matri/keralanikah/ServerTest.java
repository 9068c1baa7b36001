package com.jaltavia.muslim.matri.keralanikah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.jaltavia.BuildConfig;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import java.net.URI;

import server.Member;
import server.Reply;
import server.State;
import server.StubServer;

/** Base of the screen tests: a fresh in-process backend per test, and a wait for its answers. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected State server;

    @Before
    public void startServer() {
        installProviders();
        StubServer.verbose = false;
        server = StubServer.start(URI.create(BuildConfig.BASE_URL).getPort());
    }

    @After
    public void stopServer() {
        // ButterKnife turns clicks back on from the main looper: let it, or later tests' clicks do nothing
        shadowOf(Looper.getMainLooper()).idle();
        StubServer.stop();
    }

    /** n more women with completed profiles, "Member 0" onwards. */
    protected void addWomen(int n) {
        for (int i = 0; i < n; i++) {
            Member m = new Member();
            m.name = "Member " + i;
            m.gender = "Female";
            m.status = "completed";
            m.dob = "01-Jan-1996";
            m.religion = "1";
            server.addMember(m);
        }
    }

    /**
     * Does the host's part that Robolectric leaves out: creates the content providers that the
     * manifest declares (Picasso's and the Facebook SDK's start-up providers, the cropper's file provider),
     * with their manifest entries, as Android does at start.
     */
    /** The snackbar's text once one shows; it has gone when this returns. */
    public static String snack(Activity a) {
        // the clock moves on a little each round: a snackbar still showing elsewhere must go first
        waitUntil(() -> {
            if (a.findViewById(com.google.android.material.R.id.snackbar_text) != null) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return false;
        });
        String text = ((TextView) a.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // gone, so that the next one shows at once
        return text;
    }

    /** Signs the member in as the app keeps it after sign-in (its id and a device session); returns the session. */
    protected State.Session signInAs(String id) {
        State.Session session = server.openSession(server.member(id), "dev", "1", "");
        SharedPreferenceHelper p = new SharedPreferenceHelper(RuntimeEnvironment.getApplication());
        p.putString(AppLiterals.PreferenceKeys.USER_ID, id);
        p.putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, session.id);
        return session;
    }

    /** The common lists, stored as the landing screen stores them. */
    protected void storeCommonData() {
        new DataBaseHelper(RuntimeEnvironment.getApplication()).addCommonData(1, Reply.ok(server.commonData()).toString());
    }

    public static void installProviders() {
        try {
            Application app = RuntimeEnvironment.getApplication();
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
            for (ProviderInfo provider : info.providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Idles the main looper until the condition holds (the server answers on OkHttp's thread). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met within 10 s");
    }

    /** Lets every pending call come back: idles until the main looper stays empty for a while. */
    public static void settle() {
        for (int quiet = 0; quiet < 10; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }
}
