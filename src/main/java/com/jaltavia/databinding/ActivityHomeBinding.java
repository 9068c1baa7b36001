/*
 * Holds typed references to the views of the activity_home layout so callers reach them without
 * repeated lookups. Both inflate methods end in bind, and bind can also be given a tree that is
 * already inflated. bind looks up each required id under the root in a fixed order and throws as
 * soon as one is absent. Otherwise it builds one instance whose getRoot returns the root it was
 * given; parentconstraint refers to that same root object.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a root of any other type fails there
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IMVWBackpress;

  @NonNull
  public final ImageView IMVWSearchnotifctn;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView163;

  @NonNull
  public final ImageView imageView78;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ConstraintLayout parentconstraint;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView316;

  @NonNull
  public final CardView toolbar2;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IMVWBackpress,
      @NonNull ImageView IMVWSearchnotifctn, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView163, @NonNull ImageView imageView78, @NonNull ImageView imageView81,
      @NonNull ConstraintLayout parentconstraint, @NonNull TextView textView170,
      @NonNull TextView textView316, @NonNull CardView toolbar2) {
    this.rootView = rootView;
    this.IMVWBackpress = IMVWBackpress;
    this.IMVWSearchnotifctn = IMVWSearchnotifctn;
    this.frameLayout = frameLayout;
    this.imageView163 = imageView163;
    this.imageView78 = imageView78;
    this.imageView81 = imageView81;
    this.parentconstraint = parentconstraint;
    this.textView170 = textView170;
    this.textView316 = textView316;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so nothing is attached and the root gets no parent from which to build
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by addView below. A non-null parent
    // still lets the inflater build LayoutParams from the root's layout attributes.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the throw below with id still holding the id being searched.
    // The first absent view in this order is therefore the one reported.
    missingId: {
      id = R.id.IMVW_backpress;
      // findViewById searches rootView and its descendants. Its generic return means a view of
      // another type under this id throws ClassCastException at this assignment.
      ImageView IMVWBackpress = rootView.findViewById(id);
      if (IMVWBackpress == null) {
        break missingId;
      }

      id = R.id.IMVW_searchnotifctn;
      ImageView IMVWSearchnotifctn = rootView.findViewById(id);
      if (IMVWSearchnotifctn == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView163;
      ImageView imageView163 = rootView.findViewById(id);
      if (imageView163 == null) {
        break missingId;
      }

      id = R.id.imageView78;
      ImageView imageView78 = rootView.findViewById(id);
      if (imageView78 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = rootView.findViewById(id);
      if (imageView81 == null) {
        break missingId;
      }

      // There is no lookup here: parentconstraint is the root itself, so it and getRoot return the
      // same object.
      ConstraintLayout parentconstraint = (ConstraintLayout) rootView;

      id = R.id.textView170;
      TextView textView170 = rootView.findViewById(id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView316;
      TextView textView316 = rootView.findViewById(id);
      if (textView316 == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      CardView toolbar2 = rootView.findViewById(id);
      if (toolbar2 == null) {
        break missingId;
      }

      return new ActivityHomeBinding((ConstraintLayout) rootView, IMVWBackpress, IMVWSearchnotifctn,
          frameLayout, imageView163, imageView78, imageView81, parentconstraint, textView170,
          textView316, toolbar2);
    }
    // getResourceName turns the int id into its full name. A missing toolbar2, for example, gives
    // a message ending in id/toolbar2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
