/*
 * Gives typed access to item_yanse_layout, a RelativeLayout root with two ImageViews: a background
 * and an icon. inflate builds the tree and passes it to bind. bind looks up both children by id
 * before building the holder, so an instance is only ever returned with both views present.
 */
package com.example.module_lzq_nielianthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_nielianthree.R;

public final class ItemYanseLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemyanseBg;

  @NonNull
  public final ImageView ivItemyanseIcon;

  private ItemYanseLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemyanseBg, @NonNull ImageView ivItemyanseIcon) {
    this.rootView = rootView;
    this.ivItemyanseBg = ivItemyanseBg;
    this.ivItemyanseIcon = ivItemyanseIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYanseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYanseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here for layout params only. Attaching happens below when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_yanse_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYanseLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in order, background first and then icon. The first one absent breaks out with
    // id set to it, so the error names only that first missing view.
    missingId: {
      id = R.id.iv_itemyanse_bg;
      ImageView ivItemyanseBg = ViewBindings.findChildViewById(rootView, id);
      if (ivItemyanseBg == null) {
        break missingId;
      }

      id = R.id.iv_itemyanse_icon;
      ImageView ivItemyanseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemyanseIcon == null) {
        break missingId;
      }

      return new ItemYanseLayoutBinding((RelativeLayout) rootView, ivItemyanseBg, ivItemyanseIcon);
    }
    // Reached only through a break. It resolves the id to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
