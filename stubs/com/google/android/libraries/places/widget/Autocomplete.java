// Stand-in for com.google.android.libraries.places:places (widget.Autocomplete): builds the Intent of the
// place autocomplete screen (AutocompleteActivity) and reads the Place or the error Status from its result.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {

    static final String EXTRA_MODE = "places/mode";
    static final String EXTRA_FIELDS = "places/fields";
    static final String EXTRA_ID = "places/id";
    static final String EXTRA_NAME = "places/name";
    static final String EXTRA_ADDRESS = "places/address";
    static final String EXTRA_LAT = "places/lat";
    static final String EXTRA_LNG = "places/lng";
    static final String EXTRA_STATUS_CODE = "places/status_code";
    static final String EXTRA_STATUS_MESSAGE = "places/status_message";

    private Autocomplete() {
    }

    /** The place the user picked, from the result Intent of the autocomplete screen. */
    @NonNull
    public static Place getPlaceFromIntent(@NonNull Intent intent) {
        // The real method reads one parcelled Place extra; this one rebuilds the Place from the
        // separate extras that placeResult writes, so other Intents give a Place with every value
        // null.
        Place.Builder b = Place.builder();
        List<String> fields = intent.getStringArrayListExtra(EXTRA_FIELDS);
        if (fields == null || fields.contains(Place.Field.ID.name())) {
            b.setId(intent.getStringExtra(EXTRA_ID));
        }
        if (fields == null || fields.contains(Place.Field.NAME.name())) {
            b.setName(intent.getStringExtra(EXTRA_NAME));
        }
        if (fields == null || fields.contains(Place.Field.ADDRESS.name())) {
            b.setAddress(intent.getStringExtra(EXTRA_ADDRESS));
        }
        if ((fields == null || fields.contains(Place.Field.LAT_LNG.name())) && intent.hasExtra(EXTRA_LAT)) {
            b.setLatLng(new LatLng(intent.getDoubleExtra(EXTRA_LAT, 0), intent.getDoubleExtra(EXTRA_LNG, 0)));
        }
        return b.build();
    }

    /** The error of the autocomplete screen, from its result Intent. */
    @NonNull
    public static Status getStatusFromIntent(@NonNull Intent intent) {
        return new Status(intent.getIntExtra(EXTRA_STATUS_CODE, CommonStatusCodes.ERROR),
                intent.getStringExtra(EXTRA_STATUS_MESSAGE));
    }

    static Intent placeResult(Place place, List<String> fields) {
        Intent data = new Intent();
        if (fields != null) {
            data.putStringArrayListExtra(EXTRA_FIELDS, new ArrayList<>(fields));
        }
        data.putExtra(EXTRA_ID, place.getId());
        data.putExtra(EXTRA_NAME, place.getName());
        data.putExtra(EXTRA_ADDRESS, place.getAddress());
        if (place.getLatLng() != null) {
            data.putExtra(EXTRA_LAT, place.getLatLng().latitude);
            data.putExtra(EXTRA_LNG, place.getLatLng().longitude);
        }
        return data;
    }

    static Intent errorResult(int code, String message) {
        Intent data = new Intent();
        data.putExtra(EXTRA_STATUS_CODE, code);
        data.putExtra(EXTRA_STATUS_MESSAGE, message);
        return data;
    }

    /**
     * Keeps only the mode and fields; the real builder's other settings, such as an initial query,
     * don't exist here.
     */
    public static final class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;

        public IntentBuilder(@NonNull AutocompleteActivityMode mode, @NonNull List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        @NonNull
        public Intent build(@NonNull Context context) {
            ArrayList<String> names = new ArrayList<>();
            for (Place.Field f : fields) {
                names.add(f.name());
            }
            return new Intent(context, AutocompleteActivity.class)
                    .putExtra(EXTRA_MODE, mode.name())
                    .putStringArrayListExtra(EXTRA_FIELDS, names);
        }
    }
}
