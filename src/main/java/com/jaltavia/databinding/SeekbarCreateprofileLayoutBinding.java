/*
 * Binds the seekbar_createprofile_layout layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up five ids under that root. bind either builds the object
 * or throws, naming the first id it could not find, so every field of a returned instance is
 * non-null.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class SeekbarCreateprofileLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline116;

  @NonNull
  public final Guideline guideline117;

  /**
   * Held as a plain SeekBar. This class registers no listener and sets no bounds, so the progress
   * range and change handling come from the layout and the caller.
   */
  @NonNull
  public final SeekBar range;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  private SeekbarCreateprofileLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline116, @NonNull Guideline guideline117, @NonNull SeekBar range,
      @NonNull TextView textView43, @NonNull TextView textView44) {
    this.rootView = rootView;
    this.guideline116 = guideline116;
    this.guideline117 = guideline117;
    this.range = range;
    this.textView43 = textView43;
    this.textView44 = textView44;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarCreateprofileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarCreateprofileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used to build the root's LayoutParams here; attaching happens below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.seekbar_createprofile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first null. For example, if both guidelines are found but range is not, id
   * holds R.id.range when the block is left and the exception names that id, while textView43 and
   * textView44 are never searched for. A root that is not a ConstraintLayout fails later, at the
   * cast in the return.
   */
  @NonNull
  public static SeekbarCreateprofileLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.guideline116;
      Guideline guideline116 = rootView.findViewById(id);
      if (guideline116 == null) {
        break missingId;
      }

      id = R.id.guideline117;
      Guideline guideline117 = rootView.findViewById(id);
      if (guideline117 == null) {
        break missingId;
      }

      id = R.id.range;
      SeekBar range = rootView.findViewById(id);
      if (range == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      return new SeekbarCreateprofileLayoutBinding((ConstraintLayout) rootView, guideline116,
          guideline117, range, textView43, textView44);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
