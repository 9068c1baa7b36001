/*
 * Binds the item_search_dynamic_checkbox layout to thirteen typed fields: TextViews, CheckBoxes,
 * RadioButtons, Guidelines, plain Views and a nested ConstraintLayout. The inflate overloads
 * create the tree and call bind. bind finds every child by ID and builds the binding only when
 * none is absent. Checked states and text stay in the views themselves; the binding holds only the
 * references, so callers read and set option states through these fields. A missing view causes
 * bind to throw a NullPointerException with its resource name, so no half-filled binding is ever
 * returned.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class ItemSearchDynamicCheckboxBinding implements ViewBinding {
  /**
   * The root of the tree passed to bind. It is cast to ConstraintLayout only when the binding is
   * constructed, so a root of another type fails after every lookup has already succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TVtitle;

  @NonNull
  public final CheckBox Viewedprofiles;

  @NonNull
  public final ConstraintLayout constraintLayout8qdsfotfg;

  /**
   * Declared as TextView, so callers see only TextView methods through this field, whatever
   * subclass the layout uses.
   */
  @NonNull
  public final TextView editText30;

  @NonNull
  public final CheckBox enablesaveserch;

  @NonNull
  public final Guideline guideline122;

  @NonNull
  public final Guideline guideline123;

  @NonNull
  public final CheckBox interestsentprofile;

  /**
   * recentlogin and recentregistration are typed as RadioButton, so bind accepts only views of
   * that class or a subclass at these IDs. A different view type there makes the assignment from
   * findViewById fail with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final RadioButton recentlogin;

  @NonNull
  public final RadioButton recentregistration;

  /**
   * view2 and view23 are held as plain View, so only View-level operations such as visibility are
   * available without casting.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view23;

  @NonNull
  public final CheckBox withphotos;

  /**
   * Private. Only bind calls it, after confirming that every argument is non-null, and it stores
   * the arguments unchanged.
   */
  private ItemSearchDynamicCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TVtitle, @NonNull CheckBox Viewedprofiles,
      @NonNull ConstraintLayout constraintLayout8qdsfotfg, @NonNull TextView editText30,
      @NonNull CheckBox enablesaveserch, @NonNull Guideline guideline122,
      @NonNull Guideline guideline123, @NonNull CheckBox interestsentprofile,
      @NonNull RadioButton recentlogin, @NonNull RadioButton recentregistration,
      @NonNull View view2, @NonNull View view23, @NonNull CheckBox withphotos) {
    this.rootView = rootView;
    this.TVtitle = TVtitle;
    this.Viewedprofiles = Viewedprofiles;
    this.constraintLayout8qdsfotfg = constraintLayout8qdsfotfg;
    this.editText30 = editText30;
    this.enablesaveserch = enablesaveserch;
    this.guideline122 = guideline122;
    this.guideline123 = guideline123;
    this.interestsentprofile = interestsentprofile;
    this.recentlogin = recentlogin;
    this.recentregistration = recentregistration;
    this.view2 = view2;
    this.view23 = view23;
    this.withphotos = withphotos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchDynamicCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment, so the caller
    // must attach getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchDynamicCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and relies on the explicit addView for attachment. A true attachToParent
    // with a null parent is not a valid combination.
    View root = inflater.inflate(R.layout.item_search_dynamic_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchDynamicCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup so the throw below can name it. For example, if TVtitle
    // is absent, bind stops at the first step and reports TVtitle's resource name, with none of
    // the remaining twelve lookups performed.
    missingId: {
      id = R.id.TVtitle;
      TextView TVtitle = rootView.findViewById(id);
      if (TVtitle == null) {
        break missingId;
      }

      id = R.id.Viewedprofiles;
      CheckBox Viewedprofiles = rootView.findViewById(id);
      if (Viewedprofiles == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdsfotfg;
      ConstraintLayout constraintLayout8qdsfotfg = rootView.findViewById(id);
      if (constraintLayout8qdsfotfg == null) {
        break missingId;
      }

      id = R.id.editText30;
      TextView editText30 = rootView.findViewById(id);
      if (editText30 == null) {
        break missingId;
      }

      id = R.id.enablesaveserch;
      CheckBox enablesaveserch = rootView.findViewById(id);
      if (enablesaveserch == null) {
        break missingId;
      }

      id = R.id.guideline122;
      Guideline guideline122 = rootView.findViewById(id);
      if (guideline122 == null) {
        break missingId;
      }

      id = R.id.guideline123;
      Guideline guideline123 = rootView.findViewById(id);
      if (guideline123 == null) {
        break missingId;
      }

      id = R.id.interestsentprofile;
      CheckBox interestsentprofile = rootView.findViewById(id);
      if (interestsentprofile == null) {
        break missingId;
      }

      id = R.id.recentlogin;
      RadioButton recentlogin = rootView.findViewById(id);
      if (recentlogin == null) {
        break missingId;
      }

      id = R.id.recentregistration;
      RadioButton recentregistration = rootView.findViewById(id);
      if (recentregistration == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = rootView.findViewById(id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.withphotos;
      CheckBox withphotos = rootView.findViewById(id);
      if (withphotos == null) {
        break missingId;
      }

      // Every field is non-null at this point. The argument order must match the constructor's
      // parameters, because several share a type and a swap would compile silently.
      return new ItemSearchDynamicCheckboxBinding((ConstraintLayout) rootView, TVtitle,
          Viewedprofiles, constraintLayout8qdsfotfg, editText30, enablesaveserch, guideline122,
          guideline123, interestsentprofile, recentlogin, recentregistration, view2, view23,
          withphotos);
    }
    // getResourceName gives the name in package:type/entry form, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
