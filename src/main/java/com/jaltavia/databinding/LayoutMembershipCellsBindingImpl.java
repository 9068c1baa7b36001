/*
 * Binds the thirteen views of the membership-cells layout to the fields declared in
 * LayoutMembershipCellsBinding. mapBindings fills a 13-slot array, and the private constructor
 * casts each slot to the matching superclass parameter. mDirtyFlags records whether a rebind is
 * pending. Here the root is the public cardView field rather than a private one.
 */
package com.jaltavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;

/**
 * The type Layout membership cells binding.
 */
public class LayoutMembershipCellsBindingImpl extends LayoutMembershipCellsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 12 come from these IDs. For example, btnPayOnline maps to 12, so bindings[12] is
    // the first view passed to the superclass constructor, matching its btnPayOnline parameter.
    sViewsWithIds.put(R.id.layout, 1);
    sViewsWithIds.put(R.id.textRecommeded, 2);
    sViewsWithIds.put(R.id.textTitle, 3);
    sViewsWithIds.put(R.id.textDescription, 4);
    sViewsWithIds.put(R.id.textOffer, 5);
    sViewsWithIds.put(R.id.textOfferPrice, 6);
    sViewsWithIds.put(R.id.textPrice, 7);
    sViewsWithIds.put(R.id.imageView, 8);
    sViewsWithIds.put(R.id.expandLay, 9);
    sViewsWithIds.put(R.id.line, 10);
    sViewsWithIds.put(R.id.recyclerView18, 11);
    sViewsWithIds.put(R.id.btnPayOnline, 12);
  }

  /**
   * Instantiates a new Layout membership cells binding.
   *
   * @param bindingComponent the binding component
   * @param root             the root
   */
  public LayoutMembershipCellsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private LayoutMembershipCellsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the order of the superclass parameters, not the slot order. bindings[0] is
    // the CardView root.
    super(bindingComponent, root, 0
        , (TextView) bindings[12]
        , (CardView) bindings[0]
        , (ConstraintLayout) bindings[9]
        , (ImageView) bindings[8]
        , (ConstraintLayout) bindings[1]
        , (View) bindings[10]
        , (RecyclerView) bindings[11]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Clearing the root's tag and then calling setRootTag lets a later bind on this view find this
    // binding.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used, and any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id is accepted and reported as set, although nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
