/*
 * Keeps final references to the two RecyclerViews of fragment_nielianhome_layout and provides the
 * static entry points. The inflate overloads create the layout and its binding, and bind wraps a
 * root inflated elsewhere. Overloads without a component forward DataBindingUtil's default
 * component to the deprecated overloads, which call into ViewDataBinding.
 */
package com.example.module_lzq_nieliantwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_nieliantwo.R;

/**
 * Data-binding base for fragment_nielianhome_layout: its two horizontal card lists.
 */
public abstract class FragmentNielianhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvNielianhome1;

  @NonNull
  public final RecyclerView rlcvNielianhome2;

  /**
   * Receives the views that the subclass found by id. The fields are set once here and never
   * change.
   */
  protected FragmentNielianhomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlcvNielianhome1, RecyclerView rlcvNielianhome2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvNielianhome1 = rlcvNielianhome1;
    this.rlcvNielianhome2 = rlcvNielianhome2;
  }

  @NonNull
  public static FragmentNielianhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNielianhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNielianhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_nielianhome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNielianhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNielianhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must place getRoot() in the view
    // hierarchy itself.
    return ViewDataBinding.<FragmentNielianhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_nielianhome_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_nielianhome_layout.
   */
  public static FragmentNielianhomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNielianhomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to create for view.
    return (FragmentNielianhomeLayoutBinding)bind(component, view, R.layout.fragment_nielianhome_layout);
  }
}
