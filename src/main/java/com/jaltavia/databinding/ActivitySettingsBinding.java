/*
 * Wraps the activity_settings layout so callers get typed references to its views instead of
 * looking each one up. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds every required view by ID in a fixed order and, if all are present, passes them to
 * the private constructor; callers then read the fields directly. If any lookup fails, bind throws
 * instead of returning a partly filled object, so holding an instance means every field refers to
 * a view inside getRoot().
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding can be used to reference a layout file in code.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot(); it stays private while the child views are
   * reached through the public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field is public and final and is assigned once in the constructor. It is never null,
   * because bind constructs an instance only after checking every lookup.
   */
  @NonNull
  public final CircleImageView CIVProfileImage;

  @NonNull
  public final Button button9;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  /**
   * Guideline is a ConstraintLayout positioning helper that is itself a View with an ID, so bind
   * finds it and requires it like the visible views.
   */
  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline64;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView64;

  /**
   * Fields are declared in the same order bind checks them, so textView167 and textView169 come
   * before textView83. That order decides which view is reported when several are absent.
   */
  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  /**
   * This is the AndroidX appcompat Toolbar, not android.widget.Toolbar. The view with this ID must
   * be that class, or the assignment from findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar4;

  /**
   * Private, so bind is the one place that creates an instance. It receives views that bind has
   * already checked and stores them as given, with no further checks.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView CIVProfileImage, @NonNull Button button9,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout18,
      @NonNull Guideline guideline26, @NonNull Guideline guideline27, @NonNull Guideline guideline28,
      @NonNull Guideline guideline29, @NonNull Guideline guideline30, @NonNull Guideline guideline31,
      @NonNull Guideline guideline32, @NonNull Guideline guideline64, @NonNull Guideline guideline65,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38, @NonNull ImageView imageView39,
      @NonNull ImageView imageView40, @NonNull ImageView imageView41, @NonNull ImageView imageView42,
      @NonNull ImageView imageView43, @NonNull ImageView imageView64, @NonNull TextView textView167,
      @NonNull TextView textView169, @NonNull TextView textView83, @NonNull TextView textView84,
      @NonNull TextView textView86, @NonNull TextView textView87, @NonNull TextView textView88,
      @NonNull TextView textView89, @NonNull TextView textView90, @NonNull TextView textView91,
      @NonNull Toolbar toolbar4) {
    this.rootView = rootView;
    this.CIVProfileImage = CIVProfileImage;
    this.button9 = button9;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    // Assignments follow parameter order. Many parameters share a type, so a swapped pair would
    // compile and silently point a field at the wrong view.
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.guideline29 = guideline29;
    this.guideline30 = guideline30;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.guideline64 = guideline64;
    this.guideline65 = guideline65;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView64 = imageView64;
    this.textView167 = textView167;
    this.textView169 = textView169;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.toolbar4 = toolbar4;
  }

  /**
   * Returns the same root on every call; this is the view a caller sets as content or adds to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until the caller places it somewhere.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so LayoutInflater returns the layout's own root rather
    // than the parent. The parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's top view, which bind
    // needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is absent, bind throws here, possibly after root was already added to the
    // parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as it has a ConstraintLayout root and
   * contains every required ID.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. It is set before each lookup so that, on failure, the code
    // after the block knows which view was absent.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, and control falls
    // to the error path after it. Finishing every lookup returns from inside the block.
    missingId: {
      // findViewById searches rootView and all its descendants, so a view nested at any depth
      // satisfies the check, not only a direct child.
      id = R.id.CIVProfile_Image;
      CircleImageView CIVProfileImage = rootView.findViewById(R.id.CIVProfile_Image);
      if (CIVProfileImage == null) {
        break missingId;
      }

      // Worked case: the layout lacks button9. CIVProfile_Image is found, id becomes R.id.button9,
      // the lookup returns null and the break fires. The thrown message then names button9, and
      // constraintLayout12 and later views are never searched.
      id = R.id.button9;
      Button button9 = rootView.findViewById(R.id.button9);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = rootView.findViewById(R.id.constraintLayout12);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(R.id.constraintLayout13);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = rootView.findViewById(R.id.constraintLayout14);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = rootView.findViewById(R.id.constraintLayout15);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = rootView.findViewById(R.id.constraintLayout17);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = rootView.findViewById(R.id.constraintLayout18);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.guideline26;
      Guideline guideline26 = rootView.findViewById(R.id.guideline26);
      if (guideline26 == null) {
        break missingId;
      }

      id = R.id.guideline27;
      Guideline guideline27 = rootView.findViewById(R.id.guideline27);
      if (guideline27 == null) {
        break missingId;
      }

      id = R.id.guideline28;
      Guideline guideline28 = rootView.findViewById(R.id.guideline28);
      if (guideline28 == null) {
        break missingId;
      }

      id = R.id.guideline29;
      Guideline guideline29 = rootView.findViewById(R.id.guideline29);
      if (guideline29 == null) {
        break missingId;
      }

      id = R.id.guideline30;
      Guideline guideline30 = rootView.findViewById(R.id.guideline30);
      if (guideline30 == null) {
        break missingId;
      }

      id = R.id.guideline31;
      Guideline guideline31 = rootView.findViewById(R.id.guideline31);
      if (guideline31 == null) {
        break missingId;
      }

      id = R.id.guideline32;
      Guideline guideline32 = rootView.findViewById(R.id.guideline32);
      if (guideline32 == null) {
        break missingId;
      }

      // Checks run in the text order of the field names; for the guidelines this matches numeric
      // order, so 64 and 65 come after 32.
      id = R.id.guideline64;
      Guideline guideline64 = rootView.findViewById(R.id.guideline64);
      if (guideline64 == null) {
        break missingId;
      }

      id = R.id.guideline65;
      Guideline guideline65 = rootView.findViewById(R.id.guideline65);
      if (guideline65 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = rootView.findViewById(R.id.imageView37);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = rootView.findViewById(R.id.imageView38);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = rootView.findViewById(R.id.imageView39);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = rootView.findViewById(R.id.imageView40);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = rootView.findViewById(R.id.imageView41);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = rootView.findViewById(R.id.imageView42);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = rootView.findViewById(R.id.imageView43);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView64;
      ImageView imageView64 = rootView.findViewById(R.id.imageView64);
      if (imageView64 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = rootView.findViewById(R.id.textView167);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView169;
      TextView textView169 = rootView.findViewById(R.id.textView169);
      if (textView169 == null) {
        break missingId;
      }

      // Checked after textView167 and textView169 because, as text, "83" sorts after "169".
      // Reordering these steps changes which ID is reported for a layout with several absent
      // views.
      id = R.id.textView83;
      TextView textView83 = rootView.findViewById(R.id.textView83);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = rootView.findViewById(R.id.textView84);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = rootView.findViewById(R.id.textView86);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = rootView.findViewById(R.id.textView87);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = rootView.findViewById(R.id.textView88);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = rootView.findViewById(R.id.textView89);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = rootView.findViewById(R.id.textView90);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = rootView.findViewById(R.id.textView91);
      if (textView91 == null) {
        break missingId;
      }

      // Last check; once it passes, every local holds a non-null view.
      id = R.id.toolbar4;
      Toolbar toolbar4 = rootView.findViewById(R.id.toolbar4);
      if (toolbar4 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even though every child was found. Arguments must follow the
      // constructor's parameter order.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, CIVProfileImage, button9,
          constraintLayout12, constraintLayout13, constraintLayout14, constraintLayout15,
          constraintLayout17, constraintLayout18, guideline26, guideline27, guideline28,
          guideline29, guideline30, guideline31, guideline32, guideline64, guideline65, imageView37,
          imageView38, imageView39, imageView40, imageView41, imageView42, imageView43, imageView64,
          textView167, textView169, textView83, textView84, textView86, textView87, textView88,
          textView89, textView90, textView91, toolbar4);
    }
    // Reached only through a break, when id holds the failed ID. getResourceName turns it into a
    // name of the form package:id/entry and throws Resources.NotFoundException if these resources
    // do not know the ID. Reusing the label's name for this local is legal, because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // With button9 absent, the message reads "Missing required view with ID: " followed by the
    // package-qualified name ending in id/button9.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
