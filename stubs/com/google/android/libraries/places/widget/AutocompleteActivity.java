// Stand-in for com.google.android.libraries.places:places (widget.AutocompleteActivity): the place search
// screen. There is no place search here: it answers at once with the place that a test or a run set
// (setNextPlace), RESULT_CANCELED when none is set (the user backed out), or RESULT_ERROR when
// Places.initialize was not called.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;

import java.util.List;

public class AutocompleteActivity extends Activity {

    public static final int RESULT_ERROR = 2;

    @Nullable
    private static Place nextPlace;

    /** The place the next autocomplete screen answers with (null: the user cancels). */
    public static synchronized void setNextPlace(@Nullable Place place) {
        nextPlace = place;
    }

    /**
     * A place set is used by one screen only; the next one cancels unless another is set.
     */
    private static synchronized Place takeNextPlace() {
        Place place = nextPlace;
        nextPlace = null;
        return place;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!Places.isInitialized()) {
            setResult(RESULT_ERROR, Autocomplete.errorResult(CommonStatusCodes.DEVELOPER_ERROR,
                    "Places must be initialized first."));
            finish();
            return;
        }
        Place place = takeNextPlace();
        if (place == null) {
            setResult(RESULT_CANCELED);
        } else {
            List<String> fields = getIntent().getStringArrayListExtra(Autocomplete.EXTRA_FIELDS);
            setResult(RESULT_OK, Autocomplete.placeResult(place, fields));
        }
        finish();
    }
}
