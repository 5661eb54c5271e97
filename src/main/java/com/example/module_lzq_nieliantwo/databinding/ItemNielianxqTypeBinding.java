/*
 * Binds item_nielianxq_type: a RelativeLayout root holding an ImageView and a TextView, which bind
 * finds in that order. Both inflate overloads end in bind, so every creation path applies the same
 * presence check before the wrapper exists.
 */
package com.example.module_lzq_nieliantwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_nieliantwo.R;

public final class ItemNielianxqTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNielianxqtypeBg;

  @NonNull
  public final TextView tvNielianxqtypeTitle;

  private ItemNielianxqTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNielianxqtypeBg, @NonNull TextView tvNielianxqtypeTitle) {
    this.rootView = rootView;
    this.ivNielianxqtypeBg = ivNielianxqtypeBg;
    this.tvNielianxqtypeTitle = tvNielianxqtypeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNielianxqTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNielianxqTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the explicit addView below needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_nielianxq_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNielianxqTypeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break leaves it pointing at the view that could
    // not be found.
    missingId: {
      id = R.id.iv_nielianxqtype_bg;
      ImageView ivNielianxqtypeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivNielianxqtypeBg == null) {
        break missingId;
      }

      // Worked case: if the image is present but tv_nielianxqtype_title is missing, this second
      // lookup returns null, the break fires, and the message names tv_nielianxqtype_title.
      id = R.id.tv_nielianxqtype_title;
      TextView tvNielianxqtypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNielianxqtypeTitle == null) {
        break missingId;
      }

      // Reached only when both views exist. The cast throws ClassCastException if the root is not
      // a RelativeLayout.
      return new ItemNielianxqTypeBinding((RelativeLayout) rootView, ivNielianxqtypeBg,
          tvNielianxqtypeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
