/*
 * Binds the activity_search layout to typed fields: a ConstraintLayout root, a Toolbar, a
 * TabLayout, a ViewPager and two other views. The inflate overloads create the tree and pass it to
 * bind. bind requires every child to be present and throws for the first id that is missing, in
 * lookup order.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaltavia.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final Toolbar toolbar9;

  @NonNull
  public final ViewPager viewpager;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView106,
      @NonNull TabLayout tabLayout, @NonNull TextView textView99, @NonNull Toolbar toolbar9,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.imageView106 = imageView106;
    this.tabLayout = tabLayout;
    this.textView99 = textView99;
    this.toolbar9 = toolbar9;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, so bind searches the right
    // tree; any attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the message can name whichever view broke out of
    // the block.
    int id;
    missingId: {
      id = R.id.imageView106;
      ImageView imageView106 = rootView.findViewById(id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = rootView.findViewById(id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.toolbar9;
      Toolbar toolbar9 = rootView.findViewById(id);
      if (toolbar9 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivitySearchBinding((ConstraintLayout) rootView, imageView106, tabLayout,
          textView99, toolbar9, viewpager);
    }
    // For example, if viewpager is absent, id holds R.id.viewpager, and the exception message ends
    // with its resource name, such as one ending in :id/viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
