/*
 * Abstract data-binding class for fragment_nielianthree_layout, holding an ImageView, a TabLayout
 * and a ViewPager2 from it. The static inflate and bind factories pass
 * R.layout.fragment_nielianthree_layout to the library. The library builds the concrete
 * FragmentNielianthreeLayoutBindingImpl, which fills these fields. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_nielianthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_nielianthree.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentNielianthreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNielianthree1;

  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  protected FragmentNielianthreeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNielianthree1, TabLayout tbBiaoqingbaomore,
      ViewPager2 vpBiaoqingbaoxq) {
    // _localFieldCount is the number of observable fields that ViewDataBinding tracks;
    // FragmentNielianthreeLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNielianthree1 = ivNielianthree1;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static FragmentNielianthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root, and a non-null root also supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNielianthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNielianthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_nielianthree_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNielianthreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNielianthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<FragmentNielianthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_nielianthree_layout, null, false, component);
  }

  public static FragmentNielianthreeLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNielianthreeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must carry this layout's binding tag, or the library throws; the result is then
    // cast to this type.
    return (FragmentNielianthreeLayoutBinding)bind(component, view, R.layout.fragment_nielianthree_layout);
  }
}
