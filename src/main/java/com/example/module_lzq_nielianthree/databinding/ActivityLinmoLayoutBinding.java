/*
 * Abstract data-binding class for activity_linmo_layout, holding final references to fourteen of
 * its views: a DrawingView, seven ImageViews, a LinearLayout, three RelativeLayouts, a
 * RecyclerView and a TextView. The static inflate and bind factories pass
 * R.layout.activity_linmo_layout to the library. The library's mapper then builds the concrete
 * ActivityLinmoLayoutBindingImpl, which fills these fields from the views it maps. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_nielianthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_nielianthree.R;
import com.example.module_lzq_nielianthree.utils.DrawingView;

public abstract class ActivityLinmoLayoutBinding extends ViewDataBinding {
  /**
   * This field is typed as the module's own DrawingView, so callers reach its API without a cast.
   */
  @NonNull
  public final DrawingView dvSumiaotwo;

  @NonNull
  public final ImageView ivLinmoAddimage;

  @NonNull
  public final ImageView ivLinmoHuabi;

  @NonNull
  public final ImageView ivLinmoShangyibu;

  @NonNull
  public final ImageView ivLinmoXiangpica;

  @NonNull
  public final ImageView ivLinmoXiayibu;

  @NonNull
  public final ImageView ivLinmoback;

  @NonNull
  public final ImageView ivLinmoicon;

  @NonNull
  public final LinearLayout llSumiaotwoCaozuo;

  @NonNull
  public final RelativeLayout rlHuaban;

  @NonNull
  public final RelativeLayout rlSumiaotwotop;

  @NonNull
  public final RelativeLayout rlSumiaoyanse;

  @NonNull
  public final RecyclerView rlcvSumiaotwoyanse;

  @NonNull
  public final TextView tvTvLinmobaocun;

  protected ActivityLinmoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawingView dvSumiaotwo, ImageView ivLinmoAddimage, ImageView ivLinmoHuabi,
      ImageView ivLinmoShangyibu, ImageView ivLinmoXiangpica, ImageView ivLinmoXiayibu,
      ImageView ivLinmoback, ImageView ivLinmoicon, LinearLayout llSumiaotwoCaozuo,
      RelativeLayout rlHuaban, RelativeLayout rlSumiaotwotop, RelativeLayout rlSumiaoyanse,
      RecyclerView rlcvSumiaotwoyanse, TextView tvTvLinmobaocun) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track;
    // ActivityLinmoLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dvSumiaotwo = dvSumiaotwo;
    this.ivLinmoAddimage = ivLinmoAddimage;
    this.ivLinmoHuabi = ivLinmoHuabi;
    this.ivLinmoShangyibu = ivLinmoShangyibu;
    this.ivLinmoXiangpica = ivLinmoXiangpica;
    this.ivLinmoXiayibu = ivLinmoXiayibu;
    this.ivLinmoback = ivLinmoback;
    this.ivLinmoicon = ivLinmoicon;
    this.llSumiaotwoCaozuo = llSumiaotwoCaozuo;
    this.rlHuaban = rlHuaban;
    this.rlSumiaotwotop = rlSumiaotwotop;
    this.rlSumiaoyanse = rlSumiaoyanse;
    this.rlcvSumiaotwoyanse = rlcvSumiaotwoyanse;
    this.tvTvLinmobaocun = tvTvLinmobaocun;
  }

  @NonNull
  public static ActivityLinmoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, and a non-null root also supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinmoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_linmo_layout and returns the binding built for it; the component
    // is handed to the library for custom binding adapters.
    return ViewDataBinding.<ActivityLinmoLayoutBinding>inflateInternal(inflater, R.layout.activity_linmo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinmoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinmoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the root gets no parent layout params and stays
    // detached until the caller adds it.
    return ViewDataBinding.<ActivityLinmoLayoutBinding>inflateInternal(inflater, R.layout.activity_linmo_layout, null, false, component);
  }

  public static ActivityLinmoLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_linmo_layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinmoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag the library gives this layout, or the library throws; the result
    // is then cast to this type.
    return (ActivityLinmoLayoutBinding)bind(component, view, R.layout.activity_linmo_layout);
  }
}
