package com.jaltavia.muslim.matri.keralanikah;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import server.State;
import server.StubServer;

/** Base of the screen tests: a fresh in-process backend per test, and a wait for its answers. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected State server;

    @Before
    public void startServer() {
        StubServer.verbose = false;
        server = StubServer.start(StubServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        StubServer.stop();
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
