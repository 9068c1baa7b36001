/*
 * Reads a one-off position fix from Android's LocationManager. The constructor only checks
 * permission and provider state, and getLocation does the actual work: it registers this object as
 * a listener and takes the last known fix. The first fix, cached or delivered later through
 * onLocationChanged, stores the coordinates and unregisters the listener.
 */
package com.jaltavia.muslim.matri.keralanikah.registration;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;

/**
 * The device's position for the registration form, from the GPS or the network provider.
 * canGetLocation says whether location permission is held and a provider is on; getLocation asks
 * for updates and takes the last known fix, which getLatitude and getLongitude then give (0 when
 * none is known yet).
 */
public class GPSTracker implements LocationListener {
    /**
     * Passed to requestLocationUpdates as the minimum gap between updates: 5000 ms and 5 metres.
     */
    private static final long MIN_TIME_BW_UPDATES = 5000;
    private static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 5;

    private final Context mContext;
    private final LocationManager locationManager;
    /**
     * Public and mutable; the constructor and getLocation overwrite it, so it reflects the last of
     * those calls.
     */
    public boolean canGetLocation = false;
    /**
     * Null until the first fix arrives; getLocation returns it as is, so callers can get null.
     */
    Location location;
    /**
     * Stays 0.0 (like longitude) until onLocationChanged runs, so 0 means no fix yet rather than a
     * real position.
     */
    double latitude;
    double longitude;

    public GPSTracker(Context context) {
        this.mContext = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Checked once, at construction: this needs a permission, a manager and at least one of
        // the two providers enabled.
        canGetLocation = hasPermission() && locationManager != null
                && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    private boolean hasPermission() {
        // Either the fine or the coarse permission is enough.
        return ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public Location getLocation() {
        // Returns the earlier fix, or null, without asking any provider.
        if (!hasPermission() || locationManager == null) {
            canGetLocation = false;
            return location;
        }
        try {
            // GPS is tried before network; the network provider is asked only if GPS is off or has
            // no cached fix.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (!locationManager.isProviderEnabled(provider)) {
                    continue;
                }
                // Set once any provider is enabled, even if no fix is known yet.
                canGetLocation = true;
                // Registered before reading the cache so a later fix still arrives through
                // onLocationChanged. Example: GPS is on but has no cached fix, and network has
                // one. Both providers register, the network fix is stored, and removeUpdates then
                // drops both registrations.
                locationManager.requestLocationUpdates(provider, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null) {
                    onLocationChanged(last);
                    break;
                }
            }
        } catch (SecurityException e) {
            Log.e("GPSTracker", "no location permission", e);
        }
        return location;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Unregisters after the first fix, so each getLocation call yields at most one new
        // position.
        this.location = location;
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
