/*
 * Binds the dynamic_search_radio layout, holding two RadioButtons, a nested ConstraintLayout and a
 * TextView beside the root ConstraintLayout. Both inflate overloads end in bind. bind resolves the
 * four children in order and throws, naming the first ID it cannot find.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class DynamicSearchRadioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The capitalised field names match the IDs Limitbylocation and Location exactly, because bind
   * looks each one up under the same spelling.
   */
  @NonNull
  public final RadioButton Limitbylocation;

  /**
   * Found by ID, so it is a separate view from rootView unless the root itself carries this ID;
   * findViewById also checks the view it is called on.
   */
  @NonNull
  public final ConstraintLayout Location;

  @NonNull
  public final RadioButton limitbydistance;

  @NonNull
  public final TextView textView1722;

  private DynamicSearchRadioBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton Limitbylocation, @NonNull ConstraintLayout Location,
      @NonNull RadioButton limitbydistance, @NonNull TextView textView1722) {
    this.rootView = rootView;
    this.Limitbylocation = Limitbylocation;
    this.Location = Location;
    this.limitbydistance = limitbydistance;
    this.textView1722 = textView1722;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicSearchRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicSearchRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same tree as attaching
    // directly, but it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dynamic_search_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicSearchRadioBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // For example, if limitbydistance is absent, Limitbylocation and Location are already
    // resolved, id holds limitbydistance's ID when the break runs, and textView1722 is never
    // looked up.
    missingId: {
      id = R.id.Limitbylocation;
      RadioButton Limitbylocation = rootView.findViewById(id);
      if (Limitbylocation == null) {
        break missingId;
      }

      id = R.id.Location;
      ConstraintLayout Location = rootView.findViewById(id);
      if (Location == null) {
        break missingId;
      }

      id = R.id.limitbydistance;
      RadioButton limitbydistance = rootView.findViewById(id);
      if (limitbydistance == null) {
        break missingId;
      }

      id = R.id.textView1722;
      TextView textView1722 = rootView.findViewById(id);
      if (textView1722 == null) {
        break missingId;
      }

      return new DynamicSearchRadioBinding((ConstraintLayout) rootView, Limitbylocation, Location,
          limitbydistance, textView1722);
    }
    // This message depends on id having been set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
