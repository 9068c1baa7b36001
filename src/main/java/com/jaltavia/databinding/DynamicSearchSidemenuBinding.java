/*
 * Binds the dynamic_search_sidemenu layout: the root ConstraintLayout, exposed again as
 * constrainClick, plus a nested ConstraintLayout, two Guidelines, two ImageViews and two
 * TextViews. bind casts the root first, then resolves the seven children by ID in field order. It
 * hands everything to the private constructor only if none is missing; otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class DynamicSearchSidemenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so any listener or state set through it applies to the layout root,
   * not to a child.
   */
  @NonNull
  public final ConstraintLayout constrainClick;

  /**
   * Looked up under the identically spelled ID, so the field and the resource name must change
   * together.
   */
  @NonNull
  public final ConstraintLayout constraintLayout8qdsfMaritalstatus;

  @NonNull
  public final Guideline guideline120;

  @NonNull
  public final Guideline guideline121;

  /**
   * This ImageView and the next have distinct IDs of the same type, so swapping them in bind would
   * still compile and would bind each field to the other view.
   */
  @NonNull
  public final ImageView imageView12simaritalstatusindia;

  @NonNull
  public final ImageView imageView1i3maritalstatusindia;

  @NonNull
  public final TextView maritalstatusindia;

  @NonNull
  public final TextView maritalstatusindiaany;

  /**
   * Private and unchecked; bind is the only caller and has already rejected null children.
   */
  private DynamicSearchSidemenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainClick,
      @NonNull ConstraintLayout constraintLayout8qdsfMaritalstatus,
      @NonNull Guideline guideline120, @NonNull Guideline guideline121,
      @NonNull ImageView imageView12simaritalstatusindia,
      @NonNull ImageView imageView1i3maritalstatusindia, @NonNull TextView maritalstatusindia,
      @NonNull TextView maritalstatusindiaany) {
    this.rootView = rootView;
    this.constrainClick = constrainClick;
    this.constraintLayout8qdsfMaritalstatus = constraintLayout8qdsfMaritalstatus;
    this.guideline120 = guideline120;
    this.guideline121 = guideline121;
    this.imageView12simaritalstatusindia = imageView12simaritalstatusindia;
    this.imageView1i3maritalstatusindia = imageView1i3maritalstatusindia;
    this.maritalstatusindia = maritalstatusindia;
    this.maritalstatusindiaany = maritalstatusindiaany;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicSearchSidemenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicSearchSidemenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so a null parent with
    // attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.dynamic_search_sidemenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicSearchSidemenuBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The root is cast before any lookup, so a root of another type fails with ClassCastException
    // first. Any break must come after an id assignment, because the throw below reads id. For
    // example, if guideline121 is absent, the break leaves guideline121's ID in id and the four
    // later lookups are skipped.
    missingId: {
      ConstraintLayout constrainClick = (ConstraintLayout) rootView;

      id = R.id.constraintLayout8qdsfMaritalstatus;
      ConstraintLayout constraintLayout8qdsfMaritalstatus = rootView.findViewById(id);
      if (constraintLayout8qdsfMaritalstatus == null) {
        break missingId;
      }

      id = R.id.guideline120;
      Guideline guideline120 = rootView.findViewById(id);
      if (guideline120 == null) {
        break missingId;
      }

      id = R.id.guideline121;
      Guideline guideline121 = rootView.findViewById(id);
      if (guideline121 == null) {
        break missingId;
      }

      id = R.id.imageView12simaritalstatusindia;
      ImageView imageView12simaritalstatusindia = rootView.findViewById(id);
      if (imageView12simaritalstatusindia == null) {
        break missingId;
      }

      id = R.id.imageView1i3maritalstatusindia;
      ImageView imageView1i3maritalstatusindia = rootView.findViewById(id);
      if (imageView1i3maritalstatusindia == null) {
        break missingId;
      }

      id = R.id.maritalstatusindia;
      TextView maritalstatusindia = rootView.findViewById(id);
      if (maritalstatusindia == null) {
        break missingId;
      }

      id = R.id.maritalstatusindiaany;
      TextView maritalstatusindiaany = rootView.findViewById(id);
      if (maritalstatusindiaany == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as constrainClick, so both fields refer to the
      // same ConstraintLayout.
      return new DynamicSearchSidemenuBinding((ConstraintLayout) rootView, constrainClick,
          constraintLayout8qdsfMaritalstatus, guideline120, guideline121,
          imageView12simaritalstatusindia, imageView1i3maritalstatusindia, maritalstatusindia,
          maritalstatusindiaany);
    }
    // getResourceName converts the failed ID to its resource name for the message; an ID unknown
    // to the root's resources makes it throw its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
