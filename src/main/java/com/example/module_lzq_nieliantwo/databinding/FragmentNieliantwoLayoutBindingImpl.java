/*
 * Concrete binding for fragment_nieliantwo_layout. The static id table assigns each of the six
 * views a slot, mapBindings fills a seven-slot array from the inflated tree, and the constructor
 * casts slots 1 to 6 into the base fields and keeps slot 0 as the root. The layout has no
 * variables or expressions, so the dirty flag is only set by invalidateAll and cleared by
 * executeBindings.
 */
package com.example.module_lzq_nieliantwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_nieliantwo.R;

public class FragmentNieliantwoLayoutBindingImpl extends FragmentNieliantwoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the ids start at 1. Each number is the bindings index read in the
        // private constructor, and the two must change together.
        sViewsWithIds.put(R.id.rl_nieliantwo_ribang, 1);
        sViewsWithIds.put(R.id.rl_nieliantwo_yuebang, 2);
        sViewsWithIds.put(R.id.rl_nieliantwo_zhoubang, 3);
        sViewsWithIds.put(R.id.rlcv_content, 4);
        sViewsWithIds.put(R.id.rlcv_nieliantwo_type, 5);
        sViewsWithIds.put(R.id.tv_zongbang, 6);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits stay set until invalidateAll narrows this to one flag. Any non-zero value means
     * bindings are pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentNieliantwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 slots: the root plus the 6 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentNieliantwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // With 0 local fields nothing observable is tracked, so onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[6]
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
        synchronized (this) {
            // There is nothing to bind, so this only clears the dirty flag.
            mDirtyFlags = 0;
        }
    }
}
