// Stand-in for com.google.android.libraries.places:places (widget.model.AutocompleteActivityMode): how the
// autocomplete screen is shown.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN, OVERLAY
}
