/*
 * Maps an inflated layout_support_cell tree into the four view fields of its parent and tracks a
 * single dirty flag. The public constructor places each view with an id in the array slot named by
 * sViewsWithIds. The private constructor casts them in that order and registers this binding on
 * the root. No expressions are bound, so executeBindings only resets the flag.
 */
package com.jaltavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

/**
 * Binds the views of layout layout_support_cell (root tag layout/layout_support_cell_0); the layout has no variables.
 */
public class LayoutSupportCellBindingImpl extends LayoutSupportCellBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root. Here R.id.btnCall fills slot 1 and R.id.imageViewCall fills slot 2,
    // which is cast to ImageView to become imageViewCall; textCall and textMobNo take slots 3 and
    // 4.
    sViewsWithIds.put(R.id.btnCall, 1);
    sViewsWithIds.put(R.id.imageViewCall, 2);
    sViewsWithIds.put(R.id.textCall, 3);
    sViewsWithIds.put(R.id.textMobNo, 4);
  }
  @NonNull
  private final View mboundView0;

  public LayoutSupportCellBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus the four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutSupportCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (View) bindings[0];
    // Clears the root's inflation tag. setRootTag then stores this binding on the root for later
    // lookup from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag; any nonzero value means a bind is pending, and requestRebind
        // schedules it.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flag is all a bind does; hasPendingBindings then returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
