/*
 * Binds payment_plan_pager_layout to a ConstraintLayout root and seven typed children, one of them
 * a RecyclerView. inflate creates the tree from that layout, and bind resolves the children by id
 * in field order, throwing for the first one absent. The field names and types match
 * PersonalizedPlanlayoutBinding, but the two classes inflate different layouts, so each layout
 * must define all seven ids for its own bind to succeed.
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

public final class PaymentPlanPagerLayoutBinding implements ViewBinding {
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
   * Only the reference is stored; no adapter or layout manager is set here, so the list shows
   * nothing until the caller supplies them.
   */
  @NonNull
  public final RecyclerView recyclerviewhzntl;

  @NonNull
  public final TextView textView211;

  private PaymentPlanPagerLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static PaymentPlanPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPlanPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout's own root rather than
    // parent; adding happens below only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_plan_pager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPlanPagerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button19;
      // A view of a different class under this id throws ClassCastException at this assignment
      // instead of breaking out to the missing-id path.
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

      // rootView is cast to ConstraintLayout only here, after all seven children are found.
      return new PaymentPlanPagerLayoutBinding((ConstraintLayout) rootView, button19, guideline74,
          guideline91, imageView98, imageView99, recyclerviewhzntl, textView211);
    }
    // Example: if recyclerviewhzntl is missing, the first five lookups succeed, textView211 is
    // never queried, and the message ends in <package>:id/recyclerviewhzntl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
