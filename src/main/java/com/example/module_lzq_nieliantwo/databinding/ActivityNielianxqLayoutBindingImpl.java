/*
 * Concrete binding for activity_nielianxq_layout. The static table maps each view id to a slot in
 * the bindings array, mapBindings fills that array by walking the inflated tree, and the
 * constructor hands the slots to the base class fields. The layout binds no variables or
 * expressions, so the dirty-flag cycle only records that a rebind was asked for, and
 * executeBindings just clears it.
 */
package com.example.module_lzq_nieliantwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_nieliantwo.R;

public class ActivityNielianxqLayoutBindingImpl extends ActivityNielianxqLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root view. Each number here is the index
        // read in the private constructor, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_nielianxq_back, 1);
        sViewsWithIds.put(R.id.iv_nielianxq_baocun, 2);
        sViewsWithIds.put(R.id.iv_nielianxq_chongzhi, 3);
        sViewsWithIds.put(R.id.iv_nielianxq_faxing, 4);
        sViewsWithIds.put(R.id.iv_nielianxq_fuzhuang, 5);
        sViewsWithIds.put(R.id.iv_nielianxq_moxing, 6);
        sViewsWithIds.put(R.id.iv_nielianxq_shipin, 7);
        sViewsWithIds.put(R.id.iv_nielianxq_xianglian, 8);
        sViewsWithIds.put(R.id.iv_nielianxq_yanjing, 9);
        sViewsWithIds.put(R.id.rl_nielianxq_contents, 10);
        sViewsWithIds.put(R.id.rlcv_nieliantwo_contents, 11);
        sViewsWithIds.put(R.id.rlcv_nieliantwo_type, 12);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with all bits set, so the binding counts as dirty even before invalidateAll narrows
     * it to the single flag.
     */
    private long mDirtyFlags = -1L;

    public ActivityNielianxqLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 13 slots: the root plus the 12 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityNielianxqLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // With 0 local fields nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.RelativeLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the root so that setRootTag can keep this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first executeBindings runs on a
        // later frame.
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
            // This is true from construction until executeBindings runs.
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
        // There are no expressions to evaluate, so running the bindings only clears the dirty
        // flags, after which hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
