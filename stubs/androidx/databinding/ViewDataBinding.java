// Stand-in for androidx.databinding:databinding-runtime (ViewDataBinding): base of the generated *Binding /
// *BindingImpl classes: finds the layout's views (mapBindings, by root tag, "binding_N" tag and id), keeps
// the root, and schedules executeBindings on the main thread (requestRebind / executePendingBindings).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements ViewBinding {

    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout";

    /** Root view -> its binding (what setRootTag records; the roots' own tags are cleared by the bindings). */
    private static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();

    private final View mRoot;
    protected final DataBindingComponent mBindingComponent;
    /**
     * The library posts through the Choreographer of the creating thread. This stub always uses a
     * main-looper Handler.
     */
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (!mRoot.isAttachedToWindow()) {
                // Bind once the views are on screen, as the real runtime does.
                mRoot.removeOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
                mRoot.addOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
                return;
            }
            executePendingBindings();
        }
    };

    private static final View.OnAttachStateChangeListener ROOT_REATTACHED_LISTENER =
            new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    ViewDataBinding binding = getBinding(v);
                    if (binding != null) {
                        binding.mRebindRunnable.run();
                    }
                    v.removeOnAttachStateChangeListener(this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of "
                    + "DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    /** Marks every expression dirty and asks for a rebind. */
    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Writes the current values into the views. */
    protected abstract void executeBindings();

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Records this binding as the one of {@code view}, so that bind(view) finds it again. */
    protected void setRootTag(View view) {
        synchronized (sRootBindings) {
            // The library keeps the binding in the view's R.id.dataBinding tag. This stub uses a
            // weak map and leaves the tags alone.
            sRootBindings.put(view, this);
        }
    }

    /** The binding whose root is {@code view}, or null. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        synchronized (sRootBindings) {
            return sRootBindings.get(view);
        }
    }

    /** Schedules executePendingBindings on the main thread (once, however often it is asked). */
    protected void requestRebind() {
        // Unlike the library, no lifecycle owner or containing binding is consulted, so a rebind
        // is never held back or passed up.
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /** Runs the pending bindings now; call it on the main thread. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Drops the binding from its root; later bind(root) calls make a new one. */
    public void unbind() {
        synchronized (sRootBindings) {
            if (sRootBindings.get(mRoot) == this) {
                sRootBindings.remove(mRoot);
            }
        }
        mUIThreadHandler.removeCallbacks(mRebindRunnable);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (T) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    /**
     * Walks the view tree under {@code root} and returns the views of the layout by slot: the root by its
     * "layout/name_N" tag, views with expressions by their "binding_N" tag, the other views by their id
     * through {@code viewsWithIds}; included layouts are bound by their own bindings.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // already bound by another binding (an included layout)
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            int underscore = tag.lastIndexOf('_');
            int index = underscore > 0 ? parseIndex(tag, underscore + 1) : -1;
            if (index >= 0) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = parseIndex(tag, BINDING_TAG_PREFIX.length());
            if (index >= 0) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (indexInIncludes >= 0 && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                // Only single-root includes are bound. Unlike the library, the further roots of an
                // included merge layout are not gathered, and a layout included twice maps both
                // includes to its first slot.
                int includeSlot = findInclude(includes, indexInIncludes, childTag);
                if (includeSlot >= 0) {
                    int bindingIndex = includes.indexes[indexInIncludes][includeSlot];
                    int layoutId = includes.layoutIds[indexInIncludes][includeSlot];
                    if (bindings[bindingIndex] == null) {
                        bindings[bindingIndex] = DataBindingUtil.bind(bindingComponent, child, layoutId);
                    }
                    continue;
                }
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    private static int findInclude(IncludedLayouts includes, int index, String childTag) {
        if (!childTag.endsWith("_0") || !childTag.startsWith(LAYOUT_TAG_PREFIX)) {
            return -1;
        }
        String name = childTag.substring(LAYOUT_TAG_PREFIX.length() + 1, childTag.length() - 2);
        String[] layouts = includes.layouts[index];
        if (layouts == null) {
            return -1;
        }
        for (int j = 0; j < layouts.length; j++) {
            if (name.equals(layouts[j])) {
                return j;
            }
        }
        return -1;
    }

    private static int parseIndex(String tag, int start) {
        if (start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** The layouts included (with an id) in a binding's layout, by the slot of the view that includes them. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
