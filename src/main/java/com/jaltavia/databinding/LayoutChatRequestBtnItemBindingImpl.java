/*
 * Concrete binding for layout_chat_request_btn_item that sets no view properties, so it only
 * locates views and keeps a dirty flag. mapBindings fills a three-slot array that the private
 * constructor casts into the superclass fields. invalidateAll, hasPendingBindings and
 * executeBindings set, read and clear that flag under a lock on this.
 */
package com.jaltavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

public class LayoutChatRequestBtnItemBindingImpl extends LayoutChatRequestBtnItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btnIcon and btnText take slots 1 and 2; slot 0 is the root, which is why the array size
        // passed below is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnIcon, 1);
        sViewsWithIds.put(R.id.btnText, 2);
    }

    public LayoutChatRequestBtnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutChatRequestBtnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, becomes card, so card and the root view are the same object.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clearing the tag on card clears it on the root itself, before setRootTag records this
        // binding on that view.
        this.card.setTag(null);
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
