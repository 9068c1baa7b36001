// Stand-in for com.google.android.libraries.places:places (api.Places): initialising the Places SDK with an
// API key; the autocomplete screen reports an error until it has been done.
package com.google.android.libraries.places.api;

import android.content.Context;

import androidx.annotation.NonNull;

public final class Places {

    private static String apiKey;

    private Places() {
    }

    /**
     * The context is ignored here; the real SDK initialises with it.
     */
    public static synchronized void initialize(@NonNull Context context, @NonNull String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("API Key must not be null or empty.");
        }
        apiKey = key;
    }

    public static synchronized boolean isInitialized() {
        return apiKey != null;
    }
}
