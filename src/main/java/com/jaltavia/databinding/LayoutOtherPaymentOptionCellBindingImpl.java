/*
 * Binds the payment-option cell's CardView root and six child views to the superclass fields.
 * mapBindings collects them into a 7-slot array with the root at slot 0, and the constructor casts
 * and passes each slot. invalidateAll then schedules a first pass. mDirtyFlags is the only mutable
 * state and is guarded by the binding's monitor.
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
 * The type Layout other payment option cell binding.
 */
public class LayoutOtherPaymentOptionCellBindingImpl extends LayoutOtherPaymentOptionCellBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the casts in the private constructor. For example, recBanks at
    // 6 becomes bindings[6] cast to RecyclerView.
    sViewsWithIds.put(R.id.layout, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.textView, 3);
    sViewsWithIds.put(R.id.textContent, 4);
    sViewsWithIds.put(R.id.view6, 5);
    sViewsWithIds.put(R.id.recBanks, 6);
  }
  @NonNull
  private final CardView mboundView0;

  /**
   * Instantiates a new Layout other payment option cell binding.
   *
   * @param bindingComponent the binding component
   * @param root             the root
   */
  public LayoutOtherPaymentOptionCellBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 7 is one root slot plus the six IDs above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutOtherPaymentOptionCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (View) bindings[5]
        );
    // The root CardView has no public field, so it is kept privately and its tag is cleared before
    // setRootTag.
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count is 0, so field changes never
    // trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the entire binding pass, because no expressions are evaluated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
