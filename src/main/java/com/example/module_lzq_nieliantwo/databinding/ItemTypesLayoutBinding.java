/*
 * Binds item_types_layout, exposing one ImageView found by ID and the root RelativeLayout under a
 * second field. Only the icon is looked up, so the icon ID is the only one a failed bind can
 * report.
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

public final class ItemTypesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemTypesicon;

  /**
   * Holds the same object as rootView. Changes made through this field affect the whole item,
   * which is the view getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlItemTypesbg;

  private ItemTypesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemTypesicon, @NonNull RelativeLayout rlItemTypesbg) {
    this.rootView = rootView;
    this.ivItemTypesicon = ivItemTypesicon;
    this.rlItemTypesbg = rlItemTypesbg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true makes the following addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_types_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypesLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item_typesicon;
      ImageView ivItemTypesicon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTypesicon == null) {
        break missingId;
      }

      // The root layout doubles as the background container.
      RelativeLayout rlItemTypesbg = (RelativeLayout) rootView;

      // rootView and rlItemTypesbg are passed as one reference. A root that is not a
      // RelativeLayout has already failed at the cast above with ClassCastException.
      return new ItemTypesLayoutBinding((RelativeLayout) rootView, ivItemTypesicon, rlItemTypesbg);
    }
    // Reached only when iv_item_typesicon is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
