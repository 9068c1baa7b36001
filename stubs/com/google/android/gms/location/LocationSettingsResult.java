// Stand-in for com.google.android.gms:play-services-location (LocationSettingsResult): the status of a
// location settings check.
package com.google.android.gms.location;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class LocationSettingsResult implements Result {

    private final Status status;

    public LocationSettingsResult(@NonNull Status status) {
        this.status = status;
    }

    @NonNull
    @Override
    public Status getStatus() {
        return status;
    }
}
