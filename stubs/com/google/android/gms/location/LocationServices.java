// Stand-in for com.google.android.gms:play-services-location (LocationServices): the location API for
// GoogleApiClient, the settings check, the GoogleApiClient form of the fused provider and the fused client;
// all answer from LocationStandIn.
package com.google.android.gms.location;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class LocationServices {

    private static final Api.ClientKey<LocationClient> CLIENT_KEY = new Api.ClientKey<>();

    /**
     * Both builders ignore every argument, so the GoogleApiClient's connection callbacks and
     * failure listener are never called; with the real API, onConnected or onConnectionFailed
     * follows a connect.
     */
    private static final Api.AbstractClientBuilder<LocationClient, Api.ApiOptions.NoOptions> CLIENT_BUILDER =
            new Api.AbstractClientBuilder<LocationClient, Api.ApiOptions.NoOptions>() {
                @NonNull
                @Override
                public LocationClient buildClient(@NonNull Context context, @NonNull Looper looper,
                        @NonNull ClientSettings settings, @NonNull Api.ApiOptions.NoOptions options,
                        @NonNull GoogleApiClient.ConnectionCallbacks callbacks,
                        @NonNull GoogleApiClient.OnConnectionFailedListener listener) {
                    return new LocationClient();
                }

                @NonNull
                @Override
                public LocationClient buildClient(@NonNull Context context, @NonNull Looper looper,
                        @NonNull ClientSettings settings, @NonNull Api.ApiOptions.NoOptions options,
                        @NonNull ConnectionCallbacks callbacks, @NonNull OnConnectionFailedListener listener) {
                    return new LocationClient();
                }
            };

    /** The location API, to add to a GoogleApiClient. */
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("LocationServices.API", CLIENT_BUILDER,
            CLIENT_KEY);

    /** Location settings check: SUCCESS while a location is set, else SETTINGS_CHANGE_UNAVAILABLE. */
    public static final SettingsApi SettingsApi = (client, request) -> new ImmediatePendingResult<>(
            new LocationSettingsResult(LocationStandIn.getLocation() != null
                    ? new Status(LocationSettingsStatusCodes.SUCCESS)
                    : new Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE,
                            "Location is unavailable on this device")));

    /** The GoogleApiClient form of the fused provider (listener updates are not delivered by this stand-in). */
    public static final FusedLocationProviderApi FusedLocationApi =
            (client, listener) -> new ImmediatePendingResult<>(Status.RESULT_SUCCESS);

    private LocationServices() {
    }

    @NonNull
    public static FusedLocationProviderClient getFusedLocationProviderClient(@NonNull Context context) {
        return new FusedLocationProviderClient(context);
    }

    /**
     * The client GoogleApiClient makes for this API. It needs no Play services and never reaches a service:
     * it stays "connecting"; the calls above answer without it.
     */
    private static final class LocationClient implements Api.Client {
        private boolean connecting;

        @Override
        public void connect(@NonNull BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
            // The progress callbacks are dropped, so no connection result ever reaches
            // GoogleApiClient, though the real client reports one through them.
            connecting = true;
        }

        @Override
        public void disconnect() {
            connecting = false;
        }

        @Override
        public void disconnect(@NonNull String reason) {
            connecting = false;
        }

        @Override
        public boolean isConnected() {
            return false;
        }

        @Override
        public boolean isConnecting() {
            return connecting;
        }

        @Override
        public int getMinApkVersion() {
            return 0;
        }

        @NonNull
        @Override
        public Intent getSignInIntent() {
            throw new UnsupportedOperationException("no sign-in for the location API");
        }

        @Override
        public IBinder getServiceBrokerBinder() {
            return null;
        }

        @NonNull
        @Override
        public String getEndpointPackageName() {
            return "com.google.android.gms";
        }

        @Override
        public String getLastDisconnectMessage() {
            return null;
        }

        @NonNull
        @Override
        public Set<Scope> getScopesForConnectionlessNonSignIn() {
            return Collections.emptySet();
        }

        @Override
        public void dump(@NonNull String prefix, FileDescriptor fd, @NonNull PrintWriter writer, String[] args) {
            writer.append(prefix).append("LocationServices stand-in client");
        }

        @Override
        public void getRemoteService(IAccountAccessor accessor, Set<Scope> scopes) {
        }

        @Override
        public void onUserSignOut(@NonNull BaseGmsClient.SignOutCallbacks callbacks) {
        }

        @Override
        public boolean providesSignIn() {
            return false;
        }

        @Override
        public boolean requiresAccount() {
            return false;
        }

        @Override
        public boolean requiresGooglePlayServices() {
            return false;
        }

        @Override
        public boolean requiresSignIn() {
            return false;
        }

        @NonNull
        @Override
        public Feature[] getAvailableFeatures() {
            return new Feature[0];
        }

        @NonNull
        @Override
        public Feature[] getRequiredFeatures() {
            return new Feature[0];
        }
    }
}
