/*
 * Concrete binding for dialogue_delete_chat. The constructor asks mapBindings to gather the root
 * and the four id-bearing views into a five-slot array, passes slots 1 to 4 to the superclass as
 * TextViews, and keeps slot 0 as the root ConstraintLayout. The layout has no variables and no
 * observed fields, so the dirty-flag cycle carries no data: invalidateAll sets a flag and requests
 * a rebind, and executeBindings clears it. mDirtyFlags is read and written inside
 * synchronized(this) in each method that touches it.
 */
package com.jaltavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltavia.R;

public class DialogueDeleteChatBindingImpl extends DialogueDeleteChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root (bindings[0]
        // below), so four ids plus the root give the size of 5 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView354, 1);
        sViewsWithIds.put(R.id.btnDeleteEvry, 2);
        sViewsWithIds.put(R.id.btnDeleteForMe, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogueDeleteChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogueDeleteChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: 0 is the local
        // field count, then slot 4 is btnCancel, 2 is btnDeleteEvry, 3 is btnDeleteForMe and 1 is
        // textView354, matching sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the layout gave the root view; setRootTag then attaches this binding
        // to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit this class sets. Any nonzero value makes hasPendingBindings
                // return true until executeBindings resets it to 0.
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
        // With a local field count of 0 there are no observed fields, so no change reported here
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; with no variables or expressions there are no view properties
            // to update.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
