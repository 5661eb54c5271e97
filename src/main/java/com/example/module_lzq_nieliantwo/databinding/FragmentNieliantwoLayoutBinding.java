/*
 * Keeps final references to the ranking tabs, lists and title of fragment_nieliantwo_layout and
 * provides the static ways to obtain a binding. The inflate overloads create the layout and its
 * binding, and bind wraps a root that is already inflated. Each overload without a component
 * forwards DataBindingUtil's default component to its deprecated counterpart, which does the work
 * through ViewDataBinding.
 */
package com.example.module_lzq_nieliantwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_nieliantwo.R;

/**
 * Data-binding base for fragment_nieliantwo_layout: the three ranking tabs, the category title,
 * and the category and content lists.
 */
public abstract class FragmentNieliantwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlNieliantwoRibang;

  @NonNull
  public final RelativeLayout rlNieliantwoYuebang;

  @NonNull
  public final RelativeLayout rlNieliantwoZhoubang;

  @NonNull
  public final RecyclerView rlcvContent;

  @NonNull
  public final RecyclerView rlcvNieliantwoType;

  @NonNull
  public final TextView tvZongbang;

  /**
   * Parameters follow the order of the fields. The subclass passes the views it found by id, and
   * each field is assigned once here.
   */
  protected FragmentNieliantwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlNieliantwoRibang, RelativeLayout rlNieliantwoYuebang,
      RelativeLayout rlNieliantwoZhoubang, RecyclerView rlcvContent,
      RecyclerView rlcvNieliantwoType, TextView tvZongbang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNieliantwoRibang = rlNieliantwoRibang;
    this.rlNieliantwoYuebang = rlNieliantwoYuebang;
    this.rlNieliantwoZhoubang = rlNieliantwoZhoubang;
    this.rlcvContent = rlcvContent;
    this.rlcvNieliantwoType = rlcvNieliantwoType;
    this.tvZongbang = tvZongbang;
  }

  @NonNull
  public static FragmentNieliantwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNieliantwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through DataBindingUtil, which creates the binding
    // class registered for it.
    return ViewDataBinding.<FragmentNieliantwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_nieliantwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNieliantwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNieliantwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the caller adds getRoot() to a parent itself.
    return ViewDataBinding.<FragmentNieliantwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_nieliantwo_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_nieliantwo_layout.
   */
  public static FragmentNieliantwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNieliantwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to create for view.
    return (FragmentNieliantwoLayoutBinding)bind(component, view, R.layout.fragment_nieliantwo_layout);
  }
}
