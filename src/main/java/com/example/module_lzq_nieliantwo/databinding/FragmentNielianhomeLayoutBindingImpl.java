/*
 * Concrete binding for fragment_nielianhome_layout. The id table gives each RecyclerView its slot,
 * and mapBindings collects the views of the inflated tree into a three-slot array. The constructor
 * passes slots 1 and 2 to the base fields and keeps slot 0 as the root. With no variables or
 * expressions, rebinding only sets and clears a dirty flag.
 */
package com.example.module_lzq_nieliantwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_nieliantwo.R;

public class FragmentNielianhomeLayoutBindingImpl extends FragmentNielianhomeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is taken by the root, so ids start at 1. These numbers must match the bindings
        // indices read in the private constructor.
        sViewsWithIds.put(R.id.rlcv_nielianhome1, 1);
        sViewsWithIds.put(R.id.rlcv_nielianhome2, 2);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits stay set until invalidateAll narrows this to one flag. Any non-zero value means
     * bindings are pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentNielianhomeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 3 slots: the root plus the 2 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentNielianhomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the root so that setRootTag can keep this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, and executeBindings then clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so this only clears the dirty flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
