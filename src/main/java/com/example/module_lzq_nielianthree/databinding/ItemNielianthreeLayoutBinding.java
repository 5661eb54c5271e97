/*
 * Gives typed access to the item_nielianthree_layout view tree, a RelativeLayout root holding one
 * ImageView. The inflate overloads build the tree and pass it to bind, which looks up the icon by
 * id and wraps both views in an instance. getRoot hands back the root for use as the item view.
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

public final class ItemNielianthreeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemnielianthreeicon;

  private ItemNielianthreeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemnielianthreeicon) {
    this.rootView = rootView;
    this.ivItemnielianthreeicon = ivItemnielianthreeicon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNielianthreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNielianthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params. Attaching is done by hand just below, and a true attachToParent then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_nielianthree_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNielianthreeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets a failed lookup jump to the single throw below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.iv_itemnielianthreeicon;
      ImageView ivItemnielianthreeicon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemnielianthreeicon == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout itself.
      return new ItemNielianthreeLayoutBinding((RelativeLayout) rootView, ivItemnielianthreeicon);
    }
    // Turns the failing id into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
