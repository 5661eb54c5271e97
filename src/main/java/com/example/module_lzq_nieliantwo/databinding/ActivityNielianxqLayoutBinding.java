/*
 * Holds direct references to the views of activity_nielianxq_layout and offers the static ways to
 * get an instance: the inflate overloads inflate the layout and wrap it, and bind wraps a root
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which do the work through ViewDataBinding. Each field
 * is final and set once in the constructor from views the subclass finds by id, so a field keeps
 * pointing at the same view for the binding's lifetime.
 */
package com.example.module_lzq_nieliantwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_nieliantwo.R;

/**
 * Data-binding base for activity_nielianxq_layout: the figure's layered image views inside
 * rl_nielianxq_contents, the category and part lists, and the back, save and reset buttons.
 */
public abstract class ActivityNielianxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNielianxqBack;

  @NonNull
  public final ImageView ivNielianxqBaocun;

  @NonNull
  public final ImageView ivNielianxqChongzhi;

  @NonNull
  public final ImageView ivNielianxqFaxing;

  @NonNull
  public final ImageView ivNielianxqFuzhuang;

  @NonNull
  public final ImageView ivNielianxqMoxing;

  @NonNull
  public final ImageView ivNielianxqShipin;

  @NonNull
  public final ImageView ivNielianxqXianglian;

  @NonNull
  public final ImageView ivNielianxqYanjing;

  @NonNull
  public final RelativeLayout rlNielianxqContents;

  @NonNull
  public final RecyclerView rlcvNieliantwoContents;

  @NonNull
  public final RecyclerView rlcvNieliantwoType;

  /**
   * Parameters come in field order. _localFieldCount goes to ViewDataBinding, which sizes its
   * tracking of observable fields by it; the subclass passes 0 because this layout observes no
   * fields.
   */
  protected ActivityNielianxqLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNielianxqBack, ImageView ivNielianxqBaocun,
      ImageView ivNielianxqChongzhi, ImageView ivNielianxqFaxing, ImageView ivNielianxqFuzhuang,
      ImageView ivNielianxqMoxing, ImageView ivNielianxqShipin, ImageView ivNielianxqXianglian,
      ImageView ivNielianxqYanjing, RelativeLayout rlNielianxqContents,
      RecyclerView rlcvNieliantwoContents, RecyclerView rlcvNieliantwoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNielianxqBack = ivNielianxqBack;
    this.ivNielianxqBaocun = ivNielianxqBaocun;
    this.ivNielianxqChongzhi = ivNielianxqChongzhi;
    this.ivNielianxqFaxing = ivNielianxqFaxing;
    this.ivNielianxqFuzhuang = ivNielianxqFuzhuang;
    this.ivNielianxqMoxing = ivNielianxqMoxing;
    this.ivNielianxqShipin = ivNielianxqShipin;
    this.ivNielianxqXianglian = ivNielianxqXianglian;
    this.ivNielianxqYanjing = ivNielianxqYanjing;
    this.rlNielianxqContents = rlNielianxqContents;
    this.rlcvNieliantwoContents = rlcvNieliantwoContents;
    this.rlcvNieliantwoType = rlcvNieliantwoType;
  }

  @NonNull
  public static ActivityNielianxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNielianxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which creates the binding class
    // registered for this layout id.
    return ViewDataBinding.<ActivityNielianxqLayoutBinding>inflateInternal(inflater, R.layout.activity_nielianxq_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNielianxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and the root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNielianxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityNielianxqLayoutBinding>inflateInternal(inflater, R.layout.activity_nielianxq_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_nielianxq_layout.
   */
  public static ActivityNielianxqLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNielianxqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to create for view.
    return (ActivityNielianxqLayoutBinding)bind(component, view, R.layout.activity_nielianxq_layout);
  }
}
