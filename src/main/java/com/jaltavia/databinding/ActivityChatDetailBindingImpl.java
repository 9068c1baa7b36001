/*
 * Resolves the chat detail screen's views for the fields of its binding superclass and tracks only
 * whether a rebind is pending. The static block fills an id-to-slot table. The public constructor
 * has the library walk the inflated tree into an array by that table, and the private constructor
 * casts each slot and passes it up. A dirty-flag long, read and written under this object's lock,
 * is set by invalidateAll and cleared by executeBindings.
 */
package com.jaltavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.R;

/**
 * The layout declares no variables, so the binding only resolves its views and has nothing to
 * write back to them.
 */
public class ActivityChatDetailBindingImpl extends ActivityChatDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts to bind, so mapBindings builds no nested
        // bindings.
        sIncludes = null;
        // Slot 0 is the root; the views with ids take 1 to 24.
        sViewsWithIds = new SparseIntArray();
        // Slots follow the ids in character order, and each number must match the index cast in
        // the private constructor. A mismatch fails construction with a ClassCastException or puts
        // a view in the wrong field.
        sViewsWithIds.put(R.id.acceptRequestStatus, 1);
        sViewsWithIds.put(R.id.btnIcon, 2);
        sViewsWithIds.put(R.id.btnLay, 3);
        sViewsWithIds.put(R.id.btnText, 4);
        sViewsWithIds.put(R.id.callRequestStatusLay, 5);
        sViewsWithIds.put(R.id.cardView13, 6);
        sViewsWithIds.put(R.id.closeRequestStatus, 7);
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.editChat, 9);
        sViewsWithIds.put(R.id.imageAttach, 10);
        sViewsWithIds.put(R.id.imageBack, 11);
        sViewsWithIds.put(R.id.imageCall, 12);
        sViewsWithIds.put(R.id.imageCamera, 13);
        sViewsWithIds.put(R.id.imageMenu, 14);
        sViewsWithIds.put(R.id.imageVideo, 15);
        sViewsWithIds.put(R.id.imageView, 16);
        sViewsWithIds.put(R.id.imageView195, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.recChats, 19);
        sViewsWithIds.put(R.id.recordButton, 20);
        sViewsWithIds.put(R.id.record_view, 21);
        sViewsWithIds.put(R.id.sendBtn, 22);
        sViewsWithIds.put(R.id.textRequestStatus, 23);
        sViewsWithIds.put(R.id.textTitle, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChatDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root plus the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityChatDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched. Slot 16 must be a
        // CircleImageView and slots 20 and 21 the record button and record view, or the casts
        // throw.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.devlomi.record_view.RecordButton) bindings[20]
            , (com.devlomi.record_view.RecordView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag is cleared; setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 1 and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone stands for all views; it replaces the all-ones start value, so the
                // flags read 1 after construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock as the writers keeps this 64-bit read whole when executeBindings clears
        // the flags on another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and reports every id as set, since the layout has no variables.
     */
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
            // Clearing the flags is the whole rebind; nothing is evaluated, so views keep what
            // other code sets on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
