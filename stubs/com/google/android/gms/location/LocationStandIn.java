// Part of the play-services-location stand-in (no such class in the real library): the device location that
// a test or a run sets. With a location set, settings checks answer SUCCESS and location update requests get
// it (and every later one set here); with none, settings checks answer SETTINGS_CHANGE_UNAVAILABLE and no
// fix arrives. Deliveries are posted to the requester's looper (the main looper by default).
package com.google.android.gms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationStandIn {

    private static Location current;
    private static final List<Registration> registrations = new ArrayList<>();

    private LocationStandIn() {
    }

    /** Sets the device's location and sends it to every callback still registered. */
    public static synchronized void setLocation(double latitude, double longitude) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        current = location;
        for (Registration r : new ArrayList<>(registrations)) {
            r.deliver(location);
        }
    }

    /** No location any more, no callbacks registered. */
    public static synchronized void reset() {
        current = null;
        registrations.clear();
    }

    @Nullable
    static synchronized Location getLocation() {
        return current == null ? null : new Location(current);
    }

    static synchronized void register(LocationCallback callback, @Nullable Looper looper) {
        unregister(callback);
        Registration r = new Registration(callback, looper == null ? Looper.getMainLooper() : looper);
        registrations.add(r);
        if (current != null) {
            r.deliver(new Location(current));
        }
    }

    static synchronized boolean unregister(LocationCallback callback) {
        for (int i = 0; i < registrations.size(); i++) {
            if (registrations.get(i).callback == callback) {
                registrations.remove(i);
                return true;
            }
        }
        return false;
    }

    private static final class Registration {
        final LocationCallback callback;
        final Handler handler;

        Registration(LocationCallback callback, Looper looper) {
            this.callback = callback;
            this.handler = new Handler(looper);
        }

        void deliver(Location location) {
            final LocationResult result = LocationResult.create(Collections.singletonList(location));
            handler.post(() -> {
                synchronized (LocationStandIn.class) {
                    if (!registrations.contains(this)) {
                        return; // removed meanwhile
                    }
                }
                callback.onLocationResult(result);
            });
        }
    }
}
