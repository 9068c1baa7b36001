/*
 * Concrete binding for layout_chat_message_voice_send that sets no view properties, so binding
 * only finds views and tracks a dirty flag. The public constructor maps the view tree into an
 * array through the sViewsWithIds table, and the private one casts each slot into the superclass
 * fields. invalidateAll sets the flag and asks for a rebind, hasPendingBindings reads it, and
 * executeBindings clears it; all three lock on this.
 */
package com.jaltavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

public class LayoutChatMessageVoiceSendBindingImpl extends LayoutChatMessageVoiceSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is reserved
        // for the root, so the ids use slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.record_view, 1);
        sViewsWithIds.put(R.id.buttons_frame, 2);
        sViewsWithIds.put(R.id.pause, 3);
        sViewsWithIds.put(R.id.play, 4);
        sViewsWithIds.put(R.id.indeterminate, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.textDate, 7);
        sViewsWithIds.put(R.id.tick, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutChatMessageVoiceSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array: the root in slot 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutChatMessageVoiceSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by the numbers in sViewsWithIds, so bindings[2] is buttons_frame and
        // bindings[1] is record_view; the argument order follows the superclass constructor, not
        // the slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.SeekBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The dirty-flag field initializer has already run by this point, so invalidateAll below
        // replaces the all-ones value with 1 and hasPendingBindings reports true until
        // executeBindings runs.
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
        // Nothing is stored; the result is true for any id and value.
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
