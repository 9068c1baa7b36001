/*
 * Binds the views of the activity_create_profile_habit layout, among them eleven radio buttons, an
 * EditText and a NestedScrollView, to typed final fields. inflate builds the tree from that
 * layout, adds it to a parent if asked and passes it to bind, which can also bind a tree inflated
 * elsewhere. bind looks up each required id in turn, throws naming the first one not found, and
 * otherwise passes all views to the private constructor. The root must be a ConstraintLayout and
 * serves as both getRoot and the hidecon field.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * Built only by bind, so once an instance exists all its view fields are set, non-null and final.
 */
public final class ActivityCreateProfileHabitBinding implements ViewBinding {
  /**
   * The root bind received, cast to ConstraintLayout; hidecon points to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button11;

  /**
   * Declared as TextView despite its name, so only the TextView API is reachable here; the lookup
   * succeeds for any TextView subclass, EditText included, under this id.
   */
  @NonNull
  public final TextView editText12;

  @NonNull
  public final EditText editText19;

  @NonNull
  public final Guideline guideline40;

  @NonNull
  public final Guideline guideline41;

  /**
   * Set to the root view in bind, not found by id, so acting on it, such as hiding it, affects the
   * entire layout.
   */
  @NonNull
  public final ConstraintLayout hidecon;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView46;

  /**
   * The radio buttons are kept as eleven separate fields with no RadioGroup reference, so any
   * check grouping comes from the layout or from callers.
   */
  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final RadioButton radioButton17;

  @NonNull
  public final RadioButton radioButton18;

  @NonNull
  public final RadioButton radioButton19;

  @NonNull
  public final RadioButton radioButton20;

  @NonNull
  public final RadioButton radioButton21;

  /**
   * Looked up by id and typed as NestedScrollView; a view of another class under this id makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final Toolbar toolbar5;

  /**
   * Positional parameters in field order; bind's call must keep this order because several share a
   * type and a swap would compile silently.
   */
  private ActivityCreateProfileHabitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button11, @NonNull TextView editText12, @NonNull EditText editText19,
      @NonNull Guideline guideline40, @NonNull Guideline guideline41,
      @NonNull ConstraintLayout hidecon, @NonNull ImageView imageView44,
      @NonNull ImageView imageView46, @NonNull RadioButton radioButton11,
      @NonNull RadioButton radioButton12, @NonNull RadioButton radioButton13,
      @NonNull RadioButton radioButton14, @NonNull RadioButton radioButton15,
      @NonNull RadioButton radioButton16, @NonNull RadioButton radioButton17,
      @NonNull RadioButton radioButton18, @NonNull RadioButton radioButton19,
      @NonNull RadioButton radioButton20, @NonNull RadioButton radioButton21,
      @NonNull NestedScrollView scrollview, @NonNull TextView textView133,
      @NonNull TextView textView134, @NonNull TextView textView135, @NonNull TextView textView136,
      @NonNull TextView textView137, @NonNull TextView textView138, @NonNull TextView textView92,
      @NonNull Toolbar toolbar5) {
    this.rootView = rootView;
    this.button11 = button11;
    this.editText12 = editText12;
    this.editText19 = editText19;
    this.guideline40 = guideline40;
    this.guideline41 = guideline41;
    this.hidecon = hidecon;
    this.imageView44 = imageView44;
    this.imageView46 = imageView46;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.radioButton15 = radioButton15;
    this.radioButton16 = radioButton16;
    this.radioButton17 = radioButton17;
    this.radioButton18 = radioButton18;
    this.radioButton19 = radioButton19;
    this.radioButton20 = radioButton20;
    this.radioButton21 = radioButton21;
    this.scrollview = scrollview;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView92 = textView92;
    this.toolbar5 = toolbar5;
  }

  /**
   * Returns the root stored at construction, the same view passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the caller must place getRoot into the view hierarchy itself.
   */
  @NonNull
  public static ActivityCreateProfileHabitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateProfileHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, with the
    // parent used only for layout params; bind depends on receiving that root.
    View root = inflater.inflate(R.layout.activity_create_profile_habit, parent, false);
    // With attachToParent true the parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root and its descendants by id in a fixed order; only the first missing id is
   * reported, so a layout missing several views reveals them one at a time.
   */
  @NonNull
  public static ActivityCreateProfileHabitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // A break from this labeled block skips the constructor call with id still holding the failed
    // id, leading to the throw after the block.
    missingId: {
      id = R.id.button11;
      Button button11 = rootView.findViewById(id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.editText12;
      TextView editText12 = rootView.findViewById(id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.editText19;
      EditText editText19 = rootView.findViewById(id);
      if (editText19 == null) {
        break missingId;
      }

      id = R.id.guideline40;
      Guideline guideline40 = rootView.findViewById(id);
      if (guideline40 == null) {
        break missingId;
      }

      id = R.id.guideline41;
      Guideline guideline41 = rootView.findViewById(id);
      if (guideline41 == null) {
        break missingId;
      }

      // Uses the root directly, so this step cannot hit a missing id; it throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout hidecon = (ConstraintLayout) rootView;

      id = R.id.imageView44;
      ImageView imageView44 = rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = rootView.findViewById(id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.radioButton11;
      RadioButton radioButton11 = rootView.findViewById(id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.radioButton12;
      RadioButton radioButton12 = rootView.findViewById(id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.radioButton13;
      RadioButton radioButton13 = rootView.findViewById(id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.radioButton14;
      RadioButton radioButton14 = rootView.findViewById(id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.radioButton15;
      RadioButton radioButton15 = rootView.findViewById(id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.radioButton16;
      RadioButton radioButton16 = rootView.findViewById(id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.radioButton17;
      RadioButton radioButton17 = rootView.findViewById(id);
      if (radioButton17 == null) {
        break missingId;
      }

      id = R.id.radioButton18;
      RadioButton radioButton18 = rootView.findViewById(id);
      if (radioButton18 == null) {
        break missingId;
      }

      id = R.id.radioButton19;
      RadioButton radioButton19 = rootView.findViewById(id);
      if (radioButton19 == null) {
        break missingId;
      }

      id = R.id.radioButton20;
      RadioButton radioButton20 = rootView.findViewById(id);
      if (radioButton20 == null) {
        break missingId;
      }

      id = R.id.radioButton21;
      RadioButton radioButton21 = rootView.findViewById(id);
      if (radioButton21 == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = rootView.findViewById(id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView134;
      TextView textView134 = rootView.findViewById(id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = rootView.findViewById(id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = rootView.findViewById(id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = rootView.findViewById(id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView138;
      TextView textView138 = rootView.findViewById(id);
      if (textView138 == null) {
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

      // All checks passed by here, so every argument is non-null; rootView and hidecon refer to
      // the same object.
      return new ActivityCreateProfileHabitBinding((ConstraintLayout) rootView, button11, editText12,
          editText19, guideline40, guideline41, hidecon, imageView44, imageView46, radioButton11,
          radioButton12, radioButton13, radioButton14, radioButton15, radioButton16, radioButton17,
          radioButton18, radioButton19, radioButton20, radioButton21, scrollview, textView133,
          textView134, textView135, textView136, textView137, textView138, textView92, toolbar5);
    }
    // Example: if radioButton16 were absent, the lookups through radioButton15 succeed, id holds
    // R.id.radioButton16 at the break, and getResourceName gives its package:type/entry name so
    // the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, keeping the @NonNull contract of bind and inflate and
    // failing as soon as a mismatched layout is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
