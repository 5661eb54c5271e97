/*
 * Binds item_home2_layout: an icon, one RelativeLayout container and three text views under a
 * LinearLayout root. bind looks each one up by ID in order and only then builds the object. If any
 * is missing, it throws with that view's resource name. The icon and three text lookups use the
 * same IDs as ItemHome1LayoutBinding, and their fields carry the same names.
 */
package com.example.module_lzq_nieliantwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_nieliantwo.R;

public final class ItemHome2LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItenhome1Icon;

  @NonNull
  public final RelativeLayout rlHome2bgs;

  @NonNull
  public final TextView tvItenhome1Id;

  @NonNull
  public final TextView tvItenhome1Name;

  @NonNull
  public final TextView tvItenhome1Number;

  private ItemHome2LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItenhome1Icon, @NonNull RelativeLayout rlHome2bgs,
      @NonNull TextView tvItenhome1Id, @NonNull TextView tvItenhome1Name,
      @NonNull TextView tvItenhome1Number) {
    this.rootView = rootView;
    this.ivItenhome1Icon = ivItenhome1Icon;
    this.rlHome2bgs = rlHome2bgs;
    this.tvItenhome1Id = tvItenhome1Id;
    this.tvItenhome1Name = tvItenhome1Name;
    this.tvItenhome1Number = tvItenhome1Number;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHome2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHome2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. If attachToParent is true with a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_home2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHome2LayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return, so control falls through to the exception with
    // id naming the view that was absent.
    missingId: {
      id = R.id.iv_itenhome1_icon;
      ImageView ivItenhome1Icon = ViewBindings.findChildViewById(rootView, id);
      if (ivItenhome1Icon == null) {
        break missingId;
      }

      id = R.id.rl_home2bgs;
      RelativeLayout rlHome2bgs = ViewBindings.findChildViewById(rootView, id);
      if (rlHome2bgs == null) {
        break missingId;
      }

      id = R.id.tv_itenhome1_id;
      TextView tvItenhome1Id = ViewBindings.findChildViewById(rootView, id);
      if (tvItenhome1Id == null) {
        break missingId;
      }

      id = R.id.tv_itenhome1_name;
      TextView tvItenhome1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvItenhome1Name == null) {
        break missingId;
      }

      id = R.id.tv_itenhome1_number;
      TextView tvItenhome1Number = ViewBindings.findChildViewById(rootView, id);
      // If only tv_itenhome1_number is absent, four lookups pass, the fifth breaks out, and the
      // message names tv_itenhome1_number.
      if (tvItenhome1Number == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ItemHome2LayoutBinding((LinearLayout) rootView, ivItenhome1Icon, rlHome2bgs,
          tvItenhome1Id, tvItenhome1Name, tvItenhome1Number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
