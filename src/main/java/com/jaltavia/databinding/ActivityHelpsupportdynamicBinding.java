/*
 * Binds the activity_helpsupportdynamic layout, which has the same seven children as
 * ActivityHelpsupportBinding plus a second ImageView, a third TextView and an androidx Toolbar.
 * bind resolves the ten children in field order, and inflate feeds freshly inflated roots into it.
 * Instances are immutable and are created only once every child has been found.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

@SuppressWarnings("ALL")
public final class ActivityHelpsupportdynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the id cons_supportcenter; recycleButton likewise comes from recycle_button.
   */
  @NonNull
  public final ConstraintLayout consSupportcenter;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final ImageView imageView173;

  @NonNull
  public final RecyclerView recycleButton;

  @NonNull
  public final RecyclerView recyclerView16;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textView99;

  /**
   * Typed as the androidx appcompat Toolbar, so a framework android.widget.Toolbar with this id
   * would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar9;

  @NonNull
  public final View view21;

  /**
   * The parameter order must match the argument order in bind. Swapping two arguments of the same
   * type, such as the RecyclerViews, would still compile but bind the wrong views.
   */
  private ActivityHelpsupportdynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consSupportcenter, @NonNull ImageView imageView106,
      @NonNull ImageView imageView173, @NonNull RecyclerView recycleButton,
      @NonNull RecyclerView recyclerView16, @NonNull TextView textView330,
      @NonNull TextView textView331, @NonNull TextView textView99, @NonNull Toolbar toolbar9,
      @NonNull View view21) {
    this.rootView = rootView;
    this.consSupportcenter = consSupportcenter;
    this.imageView106 = imageView106;
    this.imageView173 = imageView173;
    this.recycleButton = recycleButton;
    this.recyclerView16 = recyclerView16;
    this.textView330 = textView330;
    this.textView331 = textView331;
    this.textView99 = textView99;
    this.toolbar9 = toolbar9;
    this.view21 = view21;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpsupportdynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpsupportdynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_helpsupportdynamic, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpsupportdynamicBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below either succeeds or breaks to the throw after the block.
    missingId: {
      id = R.id.cons_supportcenter;
      ConstraintLayout consSupportcenter = rootView.findViewById(id);
      if (consSupportcenter == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = rootView.findViewById(id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.imageView173;
      ImageView imageView173 = rootView.findViewById(id);
      if (imageView173 == null) {
        break missingId;
      }

      id = R.id.recycle_button;
      RecyclerView recycleButton = rootView.findViewById(id);
      if (recycleButton == null) {
        break missingId;
      }

      id = R.id.recyclerView16;
      RecyclerView recyclerView16 = rootView.findViewById(id);
      if (recyclerView16 == null) {
        break missingId;
      }

      id = R.id.textView330;
      TextView textView330 = rootView.findViewById(id);
      if (textView330 == null) {
        break missingId;
      }

      id = R.id.textView331;
      TextView textView331 = rootView.findViewById(id);
      if (textView331 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = rootView.findViewById(id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.toolbar9;
      // A view with id toolbar9 of any type other than this Toolbar fails here with
      // ClassCastException, not with the missing-view exception.
      Toolbar toolbar9 = rootView.findViewById(id);
      if (toolbar9 == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = rootView.findViewById(id);
      if (view21 == null) {
        break missingId;
      }

      // Reached only after all ten lookups have returned non-null views.
      return new ActivityHelpsupportdynamicBinding((ConstraintLayout) rootView, consSupportcenter,
          imageView106, imageView173, recycleButton, recyclerView16, textView330, textView331,
          textView99, toolbar9, view21);
    }
    // The id from the failing step is turned into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
