package com.jaltavia.muslim.matri.keralanikah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import com.jaltavia.BuildConfig;

import java.net.URI;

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

    /**
     * Does the host's part that Robolectric leaves out: creates the content providers that the
     * manifest declares (Picasso's and the Facebook SDK's start-up providers, the cropper's file provider),
     * with their manifest entries, as Android does at start.
     */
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
