/*
 * Turns an inflated layout_promises_cell tree into its parent's ImageView and TextView fields and
 * keeps a dirty flag. The public constructor lays views into an array by the slots in
 * sViewsWithIds. The private constructor casts them, clears the root's tag and records this
 * binding on the root. Because no data expressions exist, executeBindings only resets the flag.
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
 * Binds the views of layout layout_promises_cell (root tag layout/layout_promises_cell_0); the layout has no variables.
 */
public class LayoutPromisesCellBindingImpl extends LayoutPromisesCellBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // With slot 0 kept for the root, R.id.imageView fills bindings[1] as the ImageView and
    // R.id.textView fills bindings[2].
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(R.id.textView, 2);
  }
  @NonNull
  private final View mboundView0;

  public LayoutPromisesCellBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 3 holds the root and the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutPromisesCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (View) bindings[0];
    // The tag set during inflation is cleared. setRootTag then attaches this binding to the root
    // so it can be retrieved from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is ever set; a nonzero value keeps hasPendingBindings true until
        // executeBindings runs.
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
      // Clearing the flag is the whole bind; no view is written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
