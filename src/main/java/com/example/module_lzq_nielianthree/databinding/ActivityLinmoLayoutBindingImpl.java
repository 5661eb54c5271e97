/*
 * Concrete binding for activity_linmo_layout. mapBindings walks the inflated tree once and returns
 * a 15-slot array. Slot 0 is the root RelativeLayout, and slots 1 to 14 hold the views whose IDs
 * sViewsWithIds numbers. The private constructor casts each slot into the matching superclass
 * field. mDirtyFlags drives the library's rebind cycle, though no expressions are evaluated.
 */
package com.example.module_lzq_nielianthree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_nielianthree.R;

public class ActivityLinmoLayoutBindingImpl extends ActivityLinmoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each put pairs a view ID with its slot. For example, R.id.dv_sumiaotwo maps to 3, and
        // the constructor reads it back as bindings[3] for dvSumiaotwo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_linmoicon, 1);
        sViewsWithIds.put(R.id.rl_huaban, 2);
        sViewsWithIds.put(R.id.dv_sumiaotwo, 3);
        sViewsWithIds.put(R.id.rl_sumiaoyanse, 4);
        sViewsWithIds.put(R.id.rlcv_sumiaotwoyanse, 5);
        sViewsWithIds.put(R.id.ll_sumiaotwo_caozuo, 6);
        sViewsWithIds.put(R.id.iv_linmo_shangyibu, 7);
        sViewsWithIds.put(R.id.iv_linmo_xiayibu, 8);
        sViewsWithIds.put(R.id.iv_linmo_xiangpica, 9);
        sViewsWithIds.put(R.id.iv_linmo_huabi, 10);
        sViewsWithIds.put(R.id.iv_linmo_addimage, 11);
        sViewsWithIds.put(R.id.rl_sumiaotwotop, 12);
        sViewsWithIds.put(R.id.iv_linmoback, 13);
        sViewsWithIds.put(R.id.tv_tv_linmobaocun, 14);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityLinmoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 15 is the slot count: the 14 mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityLinmoLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The argument order must follow the superclass constructor's parameters, not slot order;
        // a swapped cast throws ClassCastException or wires the wrong view.
        super(bindingComponent, root, 0
                , (com.example.module_lzq_nielianthree.utils.DrawingView) bindings[3]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[14]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag used during mapping; setRootTag then stores this binding
        // under the library's own key so it can be found from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag used, and any nonzero value means a rebind is pending.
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
        // Accepts any variable ID and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the dirty flags, so hasPendingBindings reports false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
}
