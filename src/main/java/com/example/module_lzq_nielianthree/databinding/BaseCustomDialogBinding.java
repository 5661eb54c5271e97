/*
 * View binding for base_custom_dialog. bind looks up four required TextViews under a LinearLayout
 * root and builds the binding only when all four are found; otherwise it throws
 * NullPointerException naming the first missing ID. The inflate overloads inflate the layout
 * unattached, optionally add it to the parent, then call bind.
 */
package com.example.module_lzq_nielianthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_nielianthree.R;

public final class BaseCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negtive;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  private BaseCustomDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull TextView negtive, @NonNull TextView positive, @NonNull TextView title) {
    this.rootView = rootView;
    this.message = message;
    this.negtive = negtive;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.base_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseCustomDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here first, so after a break this variable still holds the ID that
    // failed.
    int id;
    // A break out of this labeled block skips the return and reaches the error path below.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negtive;
      TextView negtive = ViewBindings.findChildViewById(rootView, id);
      if (negtive == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BaseCustomDialogBinding((LinearLayout) rootView, message, negtive, positive,
          title);
    }
    // Example: if message and negtive are found but positive is not, id is R.id.positive, and
    // getResourceName gives its full package:id/positive name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
