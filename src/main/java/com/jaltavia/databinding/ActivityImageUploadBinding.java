/*
 * Keeps typed references to the views of the activity_image_upload layout: checkboxes, switches,
 * text views, a password input, a RecyclerView, nested constraint layouts and guidelines. Both
 * inflate methods end in bind, which checks each required id beneath the root in a fixed order. It
 * throws NullPointerException naming the first one missing. On success it builds one instance
 * whose public fields are final; getRoot and hidekeyboardsearch both return the root
 * ConstraintLayout.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaltavia.R;

public final class ActivityImageUploadBinding implements ViewBinding {
  /**
   * This is whatever view was passed to bind, cast to ConstraintLayout; a root of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button25;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Despite its name, this field is typed TextInputLayout. The view under that id must be a
   * TextInputLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final TextInputLayout constraintLayout25;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Guidelines draw nothing, but each is still required. A layout without guideline90 makes bind
   * throw.
   */
  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final Guideline guideline91;

  @NonNull
  public final Guideline guideline92;

  @NonNull
  public final Guideline guideline93;

  @NonNull
  public final Guideline guideline94;

  @NonNull
  public final Guideline guideline97;

  @NonNull
  public final Guideline guideline98;

  /**
   * This is the same object as rootView, not a separate child. bind takes it from the root without
   * a lookup.
   */
  @NonNull
  public final ConstraintLayout hidekeyboardsearch;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ConstraintLayout keyboardhider;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final TextInputEditText passwordetext;

  /**
   * The layout id is recycler_view, not recyclerView; bind uses R.id.recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final Switch switch3;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView166;

  private ActivityImageUploadBinding(@NonNull ConstraintLayout rootView, @NonNull Button button25,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextInputLayout constraintLayout25,
      @NonNull ConstraintLayout constraintLayout28, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull Guideline guideline90,
      @NonNull Guideline guideline91, @NonNull Guideline guideline92, @NonNull Guideline guideline93,
      @NonNull Guideline guideline94, @NonNull Guideline guideline97, @NonNull Guideline guideline98,
      @NonNull ConstraintLayout hidekeyboardsearch, @NonNull ImageView imageView11,
      @NonNull ImageView imageView12, @NonNull ConstraintLayout keyboardhider,
      @NonNull NestedScrollView nestedScrollView3, @NonNull TextInputEditText passwordetext,
      @NonNull RecyclerView recyclerView, @NonNull Switch switch2, @NonNull Switch switch3,
      @NonNull TextView textView11, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView166) {
    // The constructor only stores references; all checking has already happened in bind.
    this.rootView = rootView;
    this.button25 = button25;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout28 = constraintLayout28;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.guideline90 = guideline90;
    this.guideline91 = guideline91;
    this.guideline92 = guideline92;
    this.guideline93 = guideline93;
    this.guideline94 = guideline94;
    this.guideline97 = guideline97;
    this.guideline98 = guideline98;
    this.hidekeyboardsearch = hidekeyboardsearch;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.keyboardhider = keyboardhider;
    this.nestedScrollView3 = nestedScrollView3;
    this.passwordetext = passwordetext;
    this.recyclerView = recyclerView;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView166 = textView166;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, which after inflate is the inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivityImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and no attaching happens, so the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and addView below attaches instead. A non-null parent
    // still supplies LayoutParams for the root's layout attributes.
    View root = inflater.inflate(R.layout.activity_image_upload, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageUploadBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw at its end. id keeps the id
    // being searched, so the message reports the first missing view in this order.
    missingId: {
      id = R.id.button25;
      // findViewById searches rootView and its descendants. Because its return type is generic, a
      // view of the wrong class under this id throws ClassCastException here, not
      // NullPointerException.
      Button button25 = rootView.findViewById(id);
      if (button25 == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = rootView.findViewById(id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      CheckBox checkBox3 = rootView.findViewById(id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      // This lookup expects a TextInputLayout even though the id reads like a constraint layout.
      TextInputLayout constraintLayout25 = rootView.findViewById(id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.constraintLayout28;
      ConstraintLayout constraintLayout28 = rootView.findViewById(id);
      if (constraintLayout28 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.guideline90;
      // The seven guideline lookups run in sequence. If both guideline90 and guideline98 are
      // missing, only guideline90 is named.
      Guideline guideline90 = rootView.findViewById(id);
      if (guideline90 == null) {
        break missingId;
      }

      id = R.id.guideline91;
      Guideline guideline91 = rootView.findViewById(id);
      if (guideline91 == null) {
        break missingId;
      }

      id = R.id.guideline92;
      Guideline guideline92 = rootView.findViewById(id);
      if (guideline92 == null) {
        break missingId;
      }

      id = R.id.guideline93;
      Guideline guideline93 = rootView.findViewById(id);
      if (guideline93 == null) {
        break missingId;
      }

      id = R.id.guideline94;
      Guideline guideline94 = rootView.findViewById(id);
      if (guideline94 == null) {
        break missingId;
      }

      id = R.id.guideline97;
      Guideline guideline97 = rootView.findViewById(id);
      if (guideline97 == null) {
        break missingId;
      }

      id = R.id.guideline98;
      Guideline guideline98 = rootView.findViewById(id);
      if (guideline98 == null) {
        break missingId;
      }

      // There is no findViewById here: the root itself is reused, so this step cannot fail as a
      // missing id. A non-ConstraintLayout root throws ClassCastException instead.
      ConstraintLayout hidekeyboardsearch = (ConstraintLayout) rootView;

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.keyboardhider;
      // Unlike hidekeyboardsearch, keyboardhider is a separate child found by id, so it must exist
      // under the root.
      ConstraintLayout keyboardhider = rootView.findViewById(id);
      if (keyboardhider == null) {
        break missingId;
      }

      id = R.id.nestedScrollView3;
      NestedScrollView nestedScrollView3 = rootView.findViewById(id);
      if (nestedScrollView3 == null) {
        break missingId;
      }

      id = R.id.passwordetext;
      TextInputEditText passwordetext = rootView.findViewById(id);
      if (passwordetext == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The id name and the field name differ; renaming the id in the layout means changing
      // R.id.recycler_view here.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.switch2;
      // This is the platform Switch class, so the layout must declare that class or a subclass
      // under switch2.
      Switch switch2 = rootView.findViewById(id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.switch3;
      Switch switch3 = rootView.findViewById(id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = rootView.findViewById(id);
      if (textView166 == null) {
        break missingId;
      }

      // Many arguments share a type, so swapping two of the same type would still compile but wire
      // the wrong views. The order must follow the constructor's parameter list.
      return new ActivityImageUploadBinding((ConstraintLayout) rootView, button25, checkBox2,
          checkBox3, constraintLayout2, constraintLayout25, constraintLayout28, constraintLayout3,
          constraintLayout4, guideline90, guideline91, guideline92, guideline93, guideline94,
          guideline97, guideline98, hidekeyboardsearch, imageView11, imageView12, keyboardhider,
          nestedScrollView3, passwordetext, recyclerView, switch2, switch3, textView11, textView14,
          textView15, textView166);
    }
    // getResourceName maps the int id to its full name; a missing switch3, for example, gives a
    // message ending in id/switch3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
