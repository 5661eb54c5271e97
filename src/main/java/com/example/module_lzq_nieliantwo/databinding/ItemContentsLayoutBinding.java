/*
 * Wraps the views of item_contents_layout so callers reach one icon and five text views through
 * typed final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind resolves every child by ID and constructs the wrapper only once all six
 * are found. The fields are set once in the private constructor and never reassigned, so a binding
 * stays tied to the tree it was built from.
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

public final class ItemContentsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemnietwoIcon;

  @NonNull
  public final TextView tvItemnietwoId;

  @NonNull
  public final TextView tvItemnietwoName;

  @NonNull
  public final TextView tvItemnietwoReduzhi;

  @NonNull
  public final TextView tvItemnietwoType1;

  @NonNull
  public final TextView tvItemnietwoType2;

  private ItemContentsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemnietwoIcon, @NonNull TextView tvItemnietwoId,
      @NonNull TextView tvItemnietwoName, @NonNull TextView tvItemnietwoReduzhi,
      @NonNull TextView tvItemnietwoType1, @NonNull TextView tvItemnietwoType2) {
    this.rootView = rootView;
    this.ivItemnietwoIcon = ivItemnietwoIcon;
    this.tvItemnietwoId = tvItemnietwoId;
    this.tvItemnietwoName = tvItemnietwoName;
    this.tvItemnietwoReduzhi = tvItemnietwoReduzhi;
    this.tvItemnietwoType1 = tvItemnietwoType1;
    this.tvItemnietwoType2 = tvItemnietwoType2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent while leaving the
    // attaching to the addView below. When attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.item_contents_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break at the first missing view, which skips the constructor
    // call. id still holds the last ID tried, so the error names exactly that view.
    missingId: {
      id = R.id.iv_itemnietwo_icon;
      ImageView ivItemnietwoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemnietwoIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemnietwo_id;
      TextView tvItemnietwoId = ViewBindings.findChildViewById(rootView, id);
      if (tvItemnietwoId == null) {
        break missingId;
      }

      id = R.id.tv_itemnietwo_name;
      TextView tvItemnietwoName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemnietwoName == null) {
        break missingId;
      }

      id = R.id.tv_itemnietwo_reduzhi;
      TextView tvItemnietwoReduzhi = ViewBindings.findChildViewById(rootView, id);
      if (tvItemnietwoReduzhi == null) {
        break missingId;
      }

      id = R.id.tv_itemnietwo_type1;
      TextView tvItemnietwoType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemnietwoType1 == null) {
        break missingId;
      }

      id = R.id.tv_itemnietwo_type2;
      TextView tvItemnietwoType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemnietwoType2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemContentsLayoutBinding((RelativeLayout) rootView, ivItemnietwoIcon,
          tvItemnietwoId, tvItemnietwoName, tvItemnietwoReduzhi, tvItemnietwoType1,
          tvItemnietwoType2);
    }
    // For example, if tv_itemnietwo_name is absent, the first two lookups pass, the third breaks
    // out, and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
