/*
 * Binds the views of the activity_create_profile_education_location layout to typed final fields.
 * The inflate methods build the view tree from that layout, add it to a parent on request and pass
 * it to bind, which can also be called directly on a tree inflated elsewhere. bind looks up each
 * required id in a fixed order, stops at the first one not found and throws with that id's
 * resource name; when all are found it hands every view to the private constructor. The root must
 * be a ConstraintLayout, and that same root object is returned by getRoot and stored in
 * constrainthide.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * Instances come only from bind, so once a binding exists every public field is set and non-null,
 * and none can be reassigned.
 */
public final class ActivityCreateProfileEducationLocationBinding implements ViewBinding {
  /**
   * The root that bind received, cast to ConstraintLayout; getRoot returns it and constrainthide
   * refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button12;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Filled from the root view itself rather than by an id lookup, so changes to this view, such as
   * its visibility, apply to the whole layout.
   */
  @NonNull
  public final ConstraintLayout constrainthide;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final Guideline guideline39;

  /**
   * Each view field holds the view found under the R.id entry of the same name, so renaming an id
   * means changing the field, the constructor parameter and the lookup in bind together.
   */
  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final Toolbar toolbar5;

  /**
   * Parameters follow the field order, and since many share a type, bind must pass them in exactly
   * this order; swapping two TextView arguments would still compile but would put views in the
   * wrong fields.
   */
  private ActivityCreateProfileEducationLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button12, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout constrainthide, @NonNull Guideline guideline38,
      @NonNull Guideline guideline39, @NonNull ImageView imageView44, @NonNull ImageView imageView45,
      @NonNull ImageView imageView46, @NonNull ImageView imageView47, @NonNull ImageView imageView48,
      @NonNull ImageView imageView49, @NonNull ImageView imageView50, @NonNull ImageView imageView51,
      @NonNull ImageView imageView52, @NonNull ImageView imageView79, @NonNull TextView textView113,
      @NonNull TextView textView114, @NonNull TextView textView115, @NonNull TextView textView116,
      @NonNull TextView textView117, @NonNull TextView textView118, @NonNull TextView textView119,
      @NonNull TextView textView120, @NonNull TextView textView121, @NonNull TextView textView122,
      @NonNull TextView textView123, @NonNull TextView textView124, @NonNull TextView textView125,
      @NonNull TextView textView126, @NonNull TextView textView127, @NonNull TextView textView128,
      @NonNull TextView textView129, @NonNull TextView textView130, @NonNull TextView textView131,
      @NonNull TextView textView132, @NonNull TextView textView175, @NonNull TextView textView177,
      @NonNull TextView textView92, @NonNull Toolbar toolbar5) {
    this.rootView = rootView;
    this.button12 = button12;
    this.checkBox = checkBox;
    this.constrainthide = constrainthide;
    this.guideline38 = guideline38;
    this.guideline39 = guideline39;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.imageView79 = imageView79;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView175 = textView175;
    this.textView177 = textView177;
    this.textView92 = textView92;
    this.toolbar5 = toolbar5;
  }

  /**
   * Returns the view stored at construction, which is the same view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached;
   * placing getRoot in the hierarchy is left to the caller.
   */
  @NonNull
  public static ActivityCreateProfileEducationLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateProfileEducationLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a non-null parent only supplies layout params and inflate returns
    // the layout's own root; with true it would return the parent, and bind's cast and lookups
    // would run against the parent instead.
    View root = inflater.inflate(R.layout.activity_create_profile_education_location, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so views nested inside other
   * containers are still found. A view of the wrong class under a known id, or a root that is not
   * a ConstraintLayout, raises ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityCreateProfileEducationLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Each failed check breaks out of this labeled block, skipping the constructor call and
    // leaving id set to the id that failed; the block ends in a return, so control reaches the
    // code after it only through a break.
    missingId: {
      // Ids come from R.id, and the layout must use the same ids for the lookups to succeed.
      id = R.id.button12;
      // Lookups run in this fixed order, so the error names only the earliest missing view, not
      // all of them; adding one missing view to the layout may reveal the next.
      Button button12 = rootView.findViewById(id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // No lookup and no change to id: the root is reused, so this step never reports a missing
      // view.
      ConstraintLayout constrainthide = (ConstraintLayout) rootView;

      id = R.id.guideline38;
      Guideline guideline38 = rootView.findViewById(id);
      if (guideline38 == null) {
        break missingId;
      }

      id = R.id.guideline39;
      Guideline guideline39 = rootView.findViewById(id);
      if (guideline39 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = rootView.findViewById(id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = rootView.findViewById(id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = rootView.findViewById(id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = rootView.findViewById(id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = rootView.findViewById(id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = rootView.findViewById(id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = rootView.findViewById(id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      ImageView imageView52 = rootView.findViewById(id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.imageView79;
      ImageView imageView79 = rootView.findViewById(id);
      if (imageView79 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = rootView.findViewById(id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = rootView.findViewById(id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = rootView.findViewById(id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = rootView.findViewById(id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = rootView.findViewById(id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = rootView.findViewById(id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = rootView.findViewById(id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = rootView.findViewById(id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = rootView.findViewById(id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = rootView.findViewById(id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = rootView.findViewById(id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView124;
      TextView textView124 = rootView.findViewById(id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = rootView.findViewById(id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.textView126;
      TextView textView126 = rootView.findViewById(id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.textView127;
      TextView textView127 = rootView.findViewById(id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = rootView.findViewById(id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = rootView.findViewById(id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = rootView.findViewById(id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = rootView.findViewById(id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = rootView.findViewById(id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = rootView.findViewById(id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = rootView.findViewById(id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = rootView.findViewById(id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.toolbar5;
      Toolbar toolbar5 = rootView.findViewById(id);
      if (toolbar5 == null) {
        break missingId;
      }

      // Reached only when all the lookups above found their views, so every argument is non-null;
      // rootView is cast again here and is the same object as constrainthide.
      return new ActivityCreateProfileEducationLocationBinding((ConstraintLayout) rootView, button12,
          checkBox, constrainthide, guideline38, guideline39, imageView44, imageView45,
          imageView46, imageView47, imageView48, imageView49, imageView50, imageView51,
          imageView52, imageView79, textView113, textView114, textView115, textView116,
          textView117, textView118, textView119, textView120, textView121, textView122,
          textView123, textView124, textView125, textView126, textView127, textView128,
          textView129, textView130, textView131, textView132, textView175, textView177,
          textView92, toolbar5);
    }
    // Example: if the layout lacked textView120, the lookups up to textView119 succeed, the break
    // leaves id equal to R.id.textView120, and getResourceName turns that number into a name of
    // the form package:type/entry ending in id/textView120. This local shares the block label's
    // name, which Java allows because labels and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise, and a layout that does not
    // match these ids fails at bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
