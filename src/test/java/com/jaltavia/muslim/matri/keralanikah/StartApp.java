/*
 * Runs the whole app without assertions, starting from the launcher intent. It starts the stub
 * backend and the manifest's providers, then loops: it builds the screen named by the current
 * intent, advances the clock until that screen starts another, prints the screen's visible texts
 * and saves a PNG of its window. The loop ends after 12 screens or when a screen starts nothing in
 * time. Native graphics mode makes drawing produce real pixels for the images.
 */
package com.jaltavia.muslim.matri.keralanikah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.jaltavia.BuildConfig;

import java.net.URI;

import server.StubServer;

/**
 * The README's start command (mvn -q test -Dtest=StartApp), not a test: starts the backend's
 * replacement, launches the launcher activity as Android would and lets the app go on by itself,
 * printing each screen it reaches and saving a PNG of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void run() throws Exception {
        StubServer.start(URI.create(BuildConfig.BASE_URL).getPort());
        ServerTest.installProviders();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        File dir = new File("target/screens");
        dir.mkdirs();
        int screen = 0;
        while (intent != null && screen < 12) {
            // The next screen is found from the intent's component, so only explicit intents can
            // be followed.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // The condition stores each polled intent; after 40 rounds of 250 ms of clock plus 50
            // ms of real time, intent stays null and the outer loop ends after this screen.
            for (int i = 0; i < 40 && (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
                Thread.sleep(50);
            }
            // Numbering starts at 1, so the first image is named "1-SplashActivity.png".
            screen++;
            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            System.out.println("== screen " + screen + ": " + type.getSimpleName() + " " + texts);
            // A window not laid out has zero size, and a zero-size bitmap cannot be created, so
            // such screens are printed but not saved.
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(new File(dir, screen + "-" + type.getSimpleName() + ".png"))) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
        }
        StubServer.stop();
    }

    /**
     * Walks the view tree depth first, in child order, adding every non-empty text; a view not
     * shown is skipped along with everything beneath it.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
