// Stand-in for com.google.android.gms:play-services-location (FusedLocationProviderApi, the GoogleApiClient
// form of the fused provider): the member the app calls.
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public interface FusedLocationProviderApi {
    PendingResult<Status> removeLocationUpdates(GoogleApiClient client, LocationListener listener);
}
