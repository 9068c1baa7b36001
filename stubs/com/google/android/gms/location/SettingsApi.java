// Stand-in for com.google.android.gms:play-services-location (SettingsApi): checks whether the device's
// location settings meet a request.
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

public interface SettingsApi {
    PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient client,
            LocationSettingsRequest locationSettingsRequest);
}
