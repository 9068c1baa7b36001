/*
 * Gives typed access to the activity_helpsupport layout: a ConstraintLayout root holding a nested
 * ConstraintLayout, two RecyclerViews, an ImageView, two TextViews and a plain View. The inflate
 * methods create the tree and call bind. bind finds all seven children by id and builds the
 * immutable holder only if every one is present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

@SuppressWarnings("ALL")
public final class ActivityHelpsupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the id cons_supportcenter, and recycleButton by recycle_button. The field names
   * differ from the ids, which matters when searching the layout for uses of an id.
   */
  @NonNull
  public final ConstraintLayout consSupportcenter;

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

  /**
   * Typed only as View, so this id may belong to any widget class.
   */
  @NonNull
  public final View view21;

  private ActivityHelpsupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consSupportcenter, @NonNull ImageView imageView173,
      @NonNull RecyclerView recycleButton, @NonNull RecyclerView recyclerView16,
      @NonNull TextView textView330, @NonNull TextView textView331, @NonNull View view21) {
    this.rootView = rootView;
    this.consSupportcenter = consSupportcenter;
    this.imageView173 = imageView173;
    this.recycleButton = recycleButton;
    this.recyclerView16 = recyclerView16;
    this.textView330 = textView330;
    this.textView331 = textView331;
    this.view21 = view21;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpsupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpsupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false. Attaching, when requested, happens through addView, so bind
    // still gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_helpsupport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpsupportBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, leaving id set to the view that was missing.
    missingId: {
      id = R.id.cons_supportcenter;
      ConstraintLayout consSupportcenter = rootView.findViewById(id);
      if (consSupportcenter == null) {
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

      id = R.id.view21;
      View view21 = rootView.findViewById(id);
      if (view21 == null) {
        break missingId;
      }

      // All seven views were found; the root must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new ActivityHelpsupportBinding((ConstraintLayout) rootView, consSupportcenter,
          imageView173, recycleButton, recyclerView16, textView330, textView331, view21);
    }
    // Example: if recycle_button is absent but the two earlier views exist, the message ends with
    // the resource name of recycle_button, not that of a later id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
