/*
 * Gives typed access to the views of the activity_bottomwebviewfragment layout, among them a
 * WebView, a RecyclerView, a Toolbar and a CircleImageView from the circleimageview library.
 * inflate creates the layout and defers to bind. bind looks up each child by id, stops at the
 * first one missing with a NullPointerException naming it, and otherwise builds the binding
 * through the private constructor. The root view is stored twice: once privately for getRoot and
 * once as the public field parent.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityBottomwebviewfragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView CIVProfileImage;

  @NonNull
  public final CardView cardVwActionlist;

  @NonNull
  public final ImageView imageView175;

  @NonNull
  public final ImageView imageView176;

  /**
   * This is not a child found by id but the root view bind received, so it is always the same
   * object getRoot returns, and its presence is never checked.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recycleActionlist;

  /**
   * Typed CardView. The lookup in bind assigns to this type, so if the view under id textView335
   * is of another class, the cast throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CardView textView335;

  @NonNull
  public final TextView textView336;

  @NonNull
  public final TextView textView337;

  @NonNull
  public final Toolbar toolbar10;

  @NonNull
  public final WebView webviewload;

  private ActivityBottomwebviewfragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView CIVProfileImage, @NonNull CardView cardVwActionlist,
      @NonNull ImageView imageView175, @NonNull ImageView imageView176,
      @NonNull ConstraintLayout parent, @NonNull RecyclerView recycleActionlist,
      @NonNull CardView textView335, @NonNull TextView textView336, @NonNull TextView textView337,
      @NonNull Toolbar toolbar10, @NonNull WebView webviewload) {
    this.rootView = rootView;
    this.CIVProfileImage = CIVProfileImage;
    this.cardVwActionlist = cardVwActionlist;
    this.imageView175 = imageView175;
    this.imageView176 = imageView176;
    this.parent = parent;
    this.recycleActionlist = recycleActionlist;
    this.textView335 = textView335;
    this.textView336 = textView336;
    this.textView337 = textView337;
    this.toolbar10 = toolbar10;
    this.webviewload = webviewload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomwebviewfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomwebviewfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and when attaching is requested the view is added to the parent
    // by hand. This keeps the returned root as the inflated view, not the parent.
    View root = inflater.inflate(R.layout.activity_bottomwebviewfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottomwebviewfragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The resource id is CIVProfile_Image while the field drops the underscore; renaming the id
      // in the layout removes this R.id reference and breaks the build.
      id = R.id.CIVProfile_Image;
      CircleImageView CIVProfileImage = rootView.findViewById(id);
      if (CIVProfileImage == null) {
        break missingId;
      }

      id = R.id.cardVw_actionlist;
      CardView cardVwActionlist = rootView.findViewById(id);
      if (cardVwActionlist == null) {
        break missingId;
      }

      id = R.id.imageView175;
      ImageView imageView175 = rootView.findViewById(id);
      if (imageView175 == null) {
        break missingId;
      }

      id = R.id.imageView176;
      ImageView imageView176 = rootView.findViewById(id);
      if (imageView176 == null) {
        break missingId;
      }

      // Needs no lookup and cannot fail, because the root itself serves as parent. This cast, like
      // the one at the return below, throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recycle_actionlist;
      RecyclerView recycleActionlist = rootView.findViewById(id);
      if (recycleActionlist == null) {
        break missingId;
      }

      id = R.id.textView335;
      CardView textView335 = rootView.findViewById(id);
      if (textView335 == null) {
        break missingId;
      }

      id = R.id.textView336;
      TextView textView336 = rootView.findViewById(id);
      if (textView336 == null) {
        break missingId;
      }

      id = R.id.textView337;
      TextView textView337 = rootView.findViewById(id);
      if (textView337 == null) {
        break missingId;
      }

      id = R.id.toolbar10;
      Toolbar toolbar10 = rootView.findViewById(id);
      if (toolbar10 == null) {
        break missingId;
      }

      id = R.id.webviewload;
      WebView webviewload = rootView.findViewById(id);
      if (webviewload == null) {
        break missingId;
      }

      return new ActivityBottomwebviewfragmentBinding((ConstraintLayout) rootView, CIVProfileImage,
          cardVwActionlist, imageView175, imageView176, parent, recycleActionlist, textView335,
          textView336, textView337, toolbar10, webviewload);
    }
    // Reached only by a break, with id still holding the lookup that failed. The ten checks run in
    // order, so a missing toolbar10 is reported even if webviewload is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
