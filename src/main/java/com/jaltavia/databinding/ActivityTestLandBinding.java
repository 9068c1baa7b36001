/*
 * Binds the activity_test_land layout to typed view references. inflate builds the view tree from
 * that layout and passes its root to bind. bind looks up each required child by id, then either
 * returns a binding that holds them or throws naming the first child it could not find. The
 * binding keeps the root ConstraintLayout and nine child views in final fields, so the references
 * are fixed once it is built. bind can also be called on a view inflated elsewhere, as long as
 * that view's root is a ConstraintLayout.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityTestLandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button42;

  @NonNull
  public final Button button43;

  @NonNull
  public final CircleImageView circleImageView2;

  @NonNull
  public final RecyclerView recyclerView12;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final View view27;

  @NonNull
  public final View view28;

  /**
   * Private, so instances come only from bind, which has already checked that every view it passes
   * is non-null.
   */
  private ActivityTestLandBinding(@NonNull ConstraintLayout rootView, @NonNull Button button42,
      @NonNull Button button43, @NonNull CircleImageView circleImageView2,
      @NonNull RecyclerView recyclerView12, @NonNull TextView textView179,
      @NonNull TextView textView183, @NonNull TextView textView354, @NonNull View view27,
      @NonNull View view28) {
    this.rootView = rootView;
    this.button42 = button42;
    this.button43 = button43;
    this.circleImageView2 = circleImageView2;
    this.recyclerView12 = recyclerView12;
    this.textView179 = textView179;
    this.textView183 = textView183;
    this.textView354 = textView354;
    this.view27 = view27;
    this.view28 = view28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestLandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's XML layout parameters
    // against, so those parameters are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent still supplies the layout parameters,
    // then adds the view itself only when asked; attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_test_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestLandBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below, so the return
    // inside it is reached only when all nine views were found.
    missingId: {
      // id is updated before each lookup, so after a break it holds the id of the view that was
      // missing.
      id = R.id.button42;
      Button button42 = rootView.findViewById(R.id.button42);
      if (button42 == null) {
        break missingId;
      }

      id = R.id.button43;
      Button button43 = rootView.findViewById(R.id.button43);
      if (button43 == null) {
        break missingId;
      }

      id = R.id.circleImageView2;
      CircleImageView circleImageView2 = rootView.findViewById(R.id.circleImageView2);
      if (circleImageView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView12;
      RecyclerView recyclerView12 = rootView.findViewById(R.id.recyclerView12);
      if (recyclerView12 == null) {
        break missingId;
      }

      id = R.id.textView179;
      TextView textView179 = rootView.findViewById(R.id.textView179);
      if (textView179 == null) {
        break missingId;
      }

      id = R.id.textView183;
      TextView textView183 = rootView.findViewById(R.id.textView183);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textView354;
      TextView textView354 = rootView.findViewById(R.id.textView354);
      if (textView354 == null) {
        break missingId;
      }

      id = R.id.view27;
      View view27 = rootView.findViewById(R.id.view27);
      if (view27 == null) {
        break missingId;
      }

      id = R.id.view28;
      View view28 = rootView.findViewById(R.id.view28);
      if (view28 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTestLandBinding((ConstraintLayout) rootView, button42, button43,
          circleImageView2, recyclerView12, textView179, textView183, textView354, view27, view28);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry; for
    // example, a missing button43 yields a message ending in id/button43.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding keeps the @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
