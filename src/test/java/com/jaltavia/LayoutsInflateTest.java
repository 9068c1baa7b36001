/*
 * Inflates every layout resource and every generated view-binding class under Robolectric, with a
 * themed context, and collects each failure so that one run reports all of them. Both tests read
 * directories through paths relative to the working directory, so they must run from the module
 * root; if a directory is missing, File.list() returns null and the loop throws.
 */
package com.jaltavia;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout inflates, and every binding class finds its views in its layout with the types it
 * declares (a missing view or a wrong type fails here).
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    /**
     * Wrapping the application in the app theme lets theme attributes referenced by the layouts
     * resolve during inflation; without a theme those layouts would fail on their attributes.
     */
    private final Context context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (String file : new File("target/classes/com/jaltavia/databinding").list()) {
            // Only top-level binding classes pass this filter; nested or synthetic classes such as
            // FooBinding$1.class do not end with "Binding.class".
            if (!file.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName("com.jaltavia.databinding." + file.replace(".class", ""));
            FrameLayout parent = new FrameLayout(context);
            try {
                Object binding;
                try {
                    // View binding generates the three-argument inflate for ordinary layouts, but
                    // only inflate(LayoutInflater, ViewGroup) for layouts whose root is <merge>,
                    // so the lookup falls back to the two-argument form.
                    binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                            .invoke(null, inflater, parent, false);
                } catch (NoSuchMethodException mergeLayout) {
                    binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, inflater, parent);
                }
                if (((ViewBinding) binding).getRoot() == null) failures.add(type.getSimpleName() + ": no root");
                bound++;
            } catch (InvocationTargetException e) {
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
        // The count guards against the test passing vacuously when too few binding classes were
        // compiled or found.
        assertTrue("bindings found: " + bound, bound > 280);
    }

    @Test
    public void everyLayoutInflates() {
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            // getIdentifier returns 0 for an unknown name, and inflating id 0 throws a
            // RuntimeException that is recorded as a failure.
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            try {
                inflater.inflate(id, new FrameLayout(context), false);
            } catch (RuntimeException e) {
                // Inflating a <merge> layout with attachToRoot false is rejected by LayoutInflater
                // with a message naming "<merge />", so those layouts are skipped; String.valueOf
                // turns a null message into "null" so contains() cannot throw.
                if (!String.valueOf(e.getMessage()).contains("<merge />")) failures.add(name + ": " + e);
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }
}
