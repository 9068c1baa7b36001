// Stand-in for com.google.android.gms:play-services-location (FusedLocationProviderClient): location updates
// and the last location, from the location that LocationStandIn holds.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {

    private final Context context;

    FusedLocationProviderClient(@NonNull Context context) {
        this.context = context;
    }

    /** Registers the callback; it gets the current location (if any) and each later one. */
    @NonNull
    public Task<Void> requestLocationUpdates(@NonNull LocationRequest request, @NonNull LocationCallback callback,
            @Nullable Looper looper) {
        // The request is ignored here, while the real client paces fixes by its priority and
        // intervals.
        LocationStandIn.register(callback, looper);
        return Tasks.forResult(null);
    }

    @NonNull
    public Task<Void> removeLocationUpdates(@NonNull LocationCallback callback) {
        LocationStandIn.unregister(callback);
        return Tasks.forResult(null);
    }

    /** The current location, or a null result when none is known. */
    @NonNull
    public Task<Location> getLastLocation() {
        return Tasks.forResult(LocationStandIn.getLocation());
    }
}
