// Stand-in for com.google.android.gms:play-services-location (LocationCallback): receives the fixes asked for
// with FusedLocationProviderClient.requestLocationUpdates.
package com.google.android.gms.location;

import androidx.annotation.NonNull;

public abstract class LocationCallback {
    public void onLocationResult(@NonNull LocationResult result) {
    }
}
