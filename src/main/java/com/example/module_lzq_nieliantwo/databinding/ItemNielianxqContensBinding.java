/*
 * Binds item_nielianxq_contens, whose RelativeLayout root holds a single required ImageView. Each
 * inflate overload creates the tree and ends in bind, which checks that one ID before building the
 * wrapper.
 */
package com.example.module_lzq_nieliantwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_nieliantwo.R;

public final class ItemNielianxqContensBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemnielianxqIcon;

  private ItemNielianxqContensBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemnielianxqIcon) {
    this.rootView = rootView;
    this.ivItemnielianxqIcon = ivItemnielianxqIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNielianxqContensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNielianxqContensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_nielianxq_contens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNielianxqContensBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the break is taken only when iv_itemnielianxq_icon is absent, so that
    // is the only ID the exception can name.
    missingId: {
      id = R.id.iv_itemnielianxq_icon;
      ImageView ivItemnielianxqIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemnielianxqIcon == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemNielianxqContensBinding((RelativeLayout) rootView, ivItemnielianxqIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
