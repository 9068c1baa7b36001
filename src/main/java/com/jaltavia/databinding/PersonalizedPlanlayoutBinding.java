/*
 * Binds the personalized_planlayout tree: a ConstraintLayout root with a Button, two Guidelines,
 * two ImageViews, a RecyclerView and a TextView. Its fields, constructor and bind steps match
 * PaymentPlanPagerLayoutBinding one for one, and only the inflated layout differs. inflate builds
 * the tree, and bind finds the seven children by id, returning a binding only when every one of
 * them exists.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class PersonalizedPlanlayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button19;

  @NonNull
  public final Guideline guideline74;

  @NonNull
  public final Guideline guideline91;

  @NonNull
  public final ImageView imageView98;

  @NonNull
  public final ImageView imageView99;

  /**
   * This class never configures the RecyclerView; the adapter and layout manager are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerviewhzntl;

  @NonNull
  public final TextView textView211;

  private PersonalizedPlanlayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button19, @NonNull Guideline guideline74, @NonNull Guideline guideline91,
      @NonNull ImageView imageView98, @NonNull ImageView imageView99,
      @NonNull RecyclerView recyclerviewhzntl, @NonNull TextView textView211) {
    this.rootView = rootView;
    this.button19 = button19;
    this.guideline74 = guideline74;
    this.guideline91 = guideline91;
    this.imageView98 = imageView98;
    this.imageView99 = imageView99;
    this.recyclerviewhzntl = recyclerviewhzntl;
    this.textView211 = textView211;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalizedPlanlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalizedPlanlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the return value is the layout's root; when attachToParent
    // is true it is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.personalized_planlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalizedPlanlayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out leaves id set to the lookup that failed; falling through to the return means
    // none failed.
    missingId: {
      id = R.id.button19;
      Button button19 = rootView.findViewById(id);
      if (button19 == null) {
        break missingId;
      }

      id = R.id.guideline74;
      Guideline guideline74 = rootView.findViewById(id);
      if (guideline74 == null) {
        break missingId;
      }

      id = R.id.guideline91;
      Guideline guideline91 = rootView.findViewById(id);
      if (guideline91 == null) {
        break missingId;
      }

      id = R.id.imageView98;
      ImageView imageView98 = rootView.findViewById(id);
      if (imageView98 == null) {
        break missingId;
      }

      id = R.id.imageView99;
      ImageView imageView99 = rootView.findViewById(id);
      if (imageView99 == null) {
        break missingId;
      }

      id = R.id.recyclerviewhzntl;
      RecyclerView recyclerviewhzntl = rootView.findViewById(id);
      if (recyclerviewhzntl == null) {
        break missingId;
      }

      id = R.id.textView211;
      TextView textView211 = rootView.findViewById(id);
      if (textView211 == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root element is not a ConstraintLayout; this is
      // checked only after the children.
      return new PersonalizedPlanlayoutBinding((ConstraintLayout) rootView, button19, guideline74,
          guideline91, imageView98, imageView99, recyclerviewhzntl, textView211);
    }
    // Example: an absent button19 fails the first lookup, so no other id is checked and the
    // message names button19.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
