/*
 * Wraps one inflated layout and exposes its nine required child views as typed final fields, so
 * callers use fields instead of repeated id lookups. A caller either calls inflate, which inflates
 * the layout resource and passes the root to bind, or calls bind on an existing view. bind looks
 * up each child by id in a fixed order and builds the object only when every one is present;
 * otherwise it throws, naming the first id not found.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class TestAaaaaaoneProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonacceptnw;

  @NonNull
  public final ConstraintLayout buttondeclinenw;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline115nw;

  @NonNull
  public final Guideline guideline45nw;

  @NonNull
  public final TextView photorequesttext;

  @NonNull
  public final TextView textView347;

  @NonNull
  public final TextView textView348;

  @NonNull
  public final TextView textView349;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private TestAaaaaaoneProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonacceptnw, @NonNull ConstraintLayout buttondeclinenw,
      @NonNull Guideline guideline11, @NonNull Guideline guideline115nw,
      @NonNull Guideline guideline45nw, @NonNull TextView photorequesttext,
      @NonNull TextView textView347, @NonNull TextView textView348, @NonNull TextView textView349) {
    this.rootView = rootView;
    this.buttonacceptnw = buttonacceptnw;
    this.buttondeclinenw = buttondeclinenw;
    this.guideline11 = guideline11;
    this.guideline115nw = guideline115nw;
    this.guideline45nw = guideline45nw;
    this.photorequesttext = photorequesttext;
    this.textView347 = textView347;
    this.textView348 = textView348;
    this.textView349 = textView349;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestAaaaaaoneProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to derive layout params from, so the root comes back
    // detached and without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestAaaaaaoneProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it, while attaching is left to the explicit addView below; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.test_aaaaaaone_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestAaaaaaoneProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants; the checks run in field order, so
      // if buttonacceptnw is found but buttondeclinenw is not, id still holds R.id.buttondeclinenw
      // at the break and only that id is reported.
      id = R.id.buttonacceptnw;
      ConstraintLayout buttonacceptnw = rootView.findViewById(id);
      if (buttonacceptnw == null) {
        break missingId;
      }

      id = R.id.buttondeclinenw;
      ConstraintLayout buttondeclinenw = rootView.findViewById(id);
      if (buttondeclinenw == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = rootView.findViewById(id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline115nw;
      Guideline guideline115nw = rootView.findViewById(id);
      if (guideline115nw == null) {
        break missingId;
      }

      id = R.id.guideline45nw;
      Guideline guideline45nw = rootView.findViewById(id);
      if (guideline45nw == null) {
        break missingId;
      }

      id = R.id.photorequesttext;
      TextView photorequesttext = rootView.findViewById(id);
      if (photorequesttext == null) {
        break missingId;
      }

      id = R.id.textView347;
      TextView textView347 = rootView.findViewById(id);
      if (textView347 == null) {
        break missingId;
      }

      id = R.id.textView348;
      TextView textView348 = rootView.findViewById(id);
      if (textView348 == null) {
        break missingId;
      }

      id = R.id.textView349;
      TextView textView349 = rootView.findViewById(id);
      if (textView349 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the given root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown here.
      return new TestAaaaaaoneProfileBinding((ConstraintLayout) rootView, buttonacceptnw,
          buttondeclinenw, guideline11, guideline115nw, guideline45nw, photorequesttext,
          textView347, textView348, textView349);
    }
    // The label and this local share a name but sit in separate namespaces; getResourceName turns
    // the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
