/*
 * Holds typed references to ten children of item_home1_layout under a LinearLayout root: an icon,
 * two containers and seven text views. inflate builds the tree and defers to bind. bind checks the
 * IDs one after another in a fixed order and throws on the first it cannot find, so a partly
 * filled binding is never returned. Callers then work through the public fields and getRoot, all
 * of which point into the same inflated tree.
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

public final class ItemHome1LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItenhome1Icon;

  @NonNull
  public final LinearLayout llHome1types;

  @NonNull
  public final RelativeLayout rlItemhome1bg;

  @NonNull
  public final TextView tvItemtyps1;

  @NonNull
  public final TextView tvItemtyps2;

  @NonNull
  public final TextView tvItemtyps3;

  @NonNull
  public final TextView tvItemtyps4;

  @NonNull
  public final TextView tvItenhome1Id;

  @NonNull
  public final TextView tvItenhome1Name;

  @NonNull
  public final TextView tvItenhome1Number;

  private ItemHome1LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItenhome1Icon, @NonNull LinearLayout llHome1types,
      @NonNull RelativeLayout rlItemhome1bg, @NonNull TextView tvItemtyps1,
      @NonNull TextView tvItemtyps2, @NonNull TextView tvItemtyps3, @NonNull TextView tvItemtyps4,
      @NonNull TextView tvItenhome1Id, @NonNull TextView tvItenhome1Name,
      @NonNull TextView tvItenhome1Number) {
    this.rootView = rootView;
    this.ivItenhome1Icon = ivItenhome1Icon;
    this.llHome1types = llHome1types;
    this.rlItemhome1bg = rlItemhome1bg;
    this.tvItemtyps1 = tvItemtyps1;
    this.tvItemtyps2 = tvItemtyps2;
    this.tvItemtyps3 = tvItemtyps3;
    this.tvItemtyps4 = tvItemtyps4;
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
  public static ItemHome1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHome1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, and the addView below does the attaching. That
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_home1_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHome1LayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. id is reassigned before each one, so after a break it
    // still holds the ID that failed.
    missingId: {
      id = R.id.iv_itenhome1_icon;
      ImageView ivItenhome1Icon = ViewBindings.findChildViewById(rootView, id);
      if (ivItenhome1Icon == null) {
        break missingId;
      }

      id = R.id.ll_home1types;
      LinearLayout llHome1types = ViewBindings.findChildViewById(rootView, id);
      if (llHome1types == null) {
        break missingId;
      }

      id = R.id.rl_itemhome1bg;
      RelativeLayout rlItemhome1bg = ViewBindings.findChildViewById(rootView, id);
      if (rlItemhome1bg == null) {
        break missingId;
      }

      id = R.id.tv_itemtyps1;
      TextView tvItemtyps1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemtyps1 == null) {
        break missingId;
      }

      id = R.id.tv_itemtyps2;
      TextView tvItemtyps2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemtyps2 == null) {
        break missingId;
      }

      id = R.id.tv_itemtyps3;
      TextView tvItemtyps3 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemtyps3 == null) {
        break missingId;
      }

      id = R.id.tv_itemtyps4;
      TextView tvItemtyps4 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemtyps4 == null) {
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
      if (tvItenhome1Number == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast fails with
      // ClassCastException if the inflated root is not a LinearLayout.
      return new ItemHome1LayoutBinding((LinearLayout) rootView, ivItenhome1Icon, llHome1types,
          rlItemhome1bg, tvItemtyps1, tvItemtyps2, tvItemtyps3, tvItemtyps4, tvItenhome1Id,
          tvItenhome1Name, tvItenhome1Number);
    }
    // Worked case: with tv_itemtyps3 missing, five lookups succeed and the sixth breaks out.
    // getResourceName then turns that ID into its fully qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
