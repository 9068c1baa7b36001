/*
 * Binds the maintest layout: a ScrollView root with four views looked up by id, namely two
 * buttons, an edit text and a constraint container. Either inflate overload ends in bind. bind
 * finds the four views in order and builds the binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * View binding for the maintest layout.
 */
@SuppressWarnings("all")
public final class MaintestBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button4;

  @NonNull
  public final EditText editTextDialog;

  @NonNull
  public final ConstraintLayout searchContainer;

  /**
   * Typed as Button, so the view found under search_image must be a Button or a subclass of it;
   * any other type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Button searchImage;

  private MaintestBinding(@NonNull ScrollView rootView, @NonNull Button button4,
      @NonNull EditText editTextDialog, @NonNull ConstraintLayout searchContainer,
      @NonNull Button searchImage) {
    this.rootView = rootView;
    this.button4 = button4;
    this.editTextDialog = editTextDialog;
    this.searchContainer = searchContainer;
    this.searchImage = searchImage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is what gets bound; attachToParent then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.maintest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintestBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    // Checks run button4, edit_text_dialog, search_container, then search_image. For example, if
    // both search_container and search_image are absent, the error names search_container because
    // it is checked first.
    missingId: {
      id = R.id.button4;
      Button button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.edit_text_dialog;
      EditText editTextDialog = rootView.findViewById(id);
      if (editTextDialog == null) {
        break missingId;
      }

      id = R.id.search_container;
      ConstraintLayout searchContainer = rootView.findViewById(id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_image;
      Button searchImage = rootView.findViewById(id);
      if (searchImage == null) {
        break missingId;
      }

      // The ScrollView cast comes after all four lookups, so a root of another type passes every
      // lookup and then throws ClassCastException here.
      return new MaintestBinding((ScrollView) rootView, button4, editTextDialog, searchContainer,
          searchImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
