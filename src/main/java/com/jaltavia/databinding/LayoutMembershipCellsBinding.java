package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;

/**
 * The type Layout membership cells binding.
 */
public abstract class LayoutMembershipCellsBinding extends ViewDataBinding {
  /**
   * The Btn pay online.
   */
  @NonNull
  public final TextView btnPayOnline;

  /**
   * The Card view.
   */
  @NonNull
  public final CardView cardView;

  /**
   * The Expand lay.
   */
  @NonNull
  public final ConstraintLayout expandLay;

  /**
   * The Image view.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The Layout.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * The Line.
   */
  @NonNull
  public final View line;

  /**
   * The Recycler view 18.
   */
  @NonNull
  public final RecyclerView recyclerView18;

  /**
   * The Text description.
   */
  @NonNull
  public final TextView textDescription;

  /**
   * The Text offer.
   */
  @NonNull
  public final TextView textOffer;

  /**
   * The Text offer price.
   */
  @NonNull
  public final TextView textOfferPrice;

  /**
   * The Text price.
   */
  @NonNull
  public final TextView textPrice;

  /**
   * The Text recommeded.
   */
  @NonNull
  public final TextView textRecommeded;

  /**
   * The Text title.
   */
  @NonNull
  public final TextView textTitle;

  /**
   * Instantiates a new Layout membership cells binding.
   *
   * @param _bindingComponent the binding component
   * @param _root             the root
   * @param _localFieldCount   the local field count
   * @param btnPayOnline      the btn pay online
   * @param cardView          the card view
   * @param expandLay         the expand lay
   * @param imageView         the image view
   * @param layout            the layout
   * @param line              the line
   * @param recyclerView18    the recycler view 18
   * @param textDescription   the text description
   * @param textOffer         the text offer
   * @param textOfferPrice    the text offer price
   * @param textPrice         the text price
   * @param textRecommeded    the text recommeded
   * @param textTitle         the text title
   */
  protected LayoutMembershipCellsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnPayOnline, CardView cardView,
      ConstraintLayout expandLay, ImageView imageView, ConstraintLayout layout, View line,
      RecyclerView recyclerView18, TextView textDescription, TextView textOffer,
      TextView textOfferPrice, TextView textPrice, TextView textRecommeded,
      TextView textTitle) {
    // All thirteen views are stored as given, and the Impl subclass supplies them from the
    // bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayOnline = btnPayOnline;
    this.cardView = cardView;
    this.expandLay = expandLay;
    this.imageView = imageView;
    this.layout = layout;
    this.line = line;
    this.recyclerView18 = recyclerView18;
    this.textDescription = textDescription;
    this.textOffer = textOffer;
    this.textOfferPrice = textOfferPrice;
    this.textPrice = textPrice;
    this.textRecommeded = textRecommeded;
    this.textTitle = textTitle;
  }

  /**
   * Inflate layout membership cells binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot the attach to root
   * @return the layout membership cells binding
   */
  @NonNull
  public static LayoutMembershipCellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate layout membership cells binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot the attach to root
   * @param component  the component
   * @return the layout membership cells binding
   */
  @NonNull
  @Deprecated
  public static LayoutMembershipCellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource must be the one this binding type was generated for, or the returned
    // cast fails.
    return ViewDataBinding.<LayoutMembershipCellsBinding>inflateInternal(inflater, R.layout.layout_membership_cells, root, attachToRoot, component);
  }

  /**
   * Inflate layout membership cells binding.
   *
   * @param inflater the inflater
   * @return the layout membership cells binding
   */
  @NonNull
  public static LayoutMembershipCellsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate layout membership cells binding.
   *
   * @param inflater the inflater
   * @param component  the component
   * @return the layout membership cells binding
   */
  @NonNull
  @Deprecated
  public static LayoutMembershipCellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<LayoutMembershipCellsBinding>inflateInternal(inflater, R.layout.layout_membership_cells, null, false, component);
  }

  /**
   * Bind layout membership cells binding.
   *
   * @param view the view
   * @return the layout membership cells binding
   */
  @NonNull
  public static LayoutMembershipCellsBinding bind(@NonNull View view) {
    // The view must be the root of layout_membership_cells.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind layout membership cells binding.
   *
   * @param view the view
   * @param component  the component
   * @return the layout membership cells binding
   */
  @NonNull
  @Deprecated
  public static LayoutMembershipCellsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the generic result works only when the view came from this layout.
    return (LayoutMembershipCellsBinding)bind(component, view, R.layout.layout_membership_cells);
  }
}
