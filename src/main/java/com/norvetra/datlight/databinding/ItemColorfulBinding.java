/*
 * Inflates or wraps the item_colorful layout: a RelativeLayout root and one required ImageView.
 * Both inflate paths end in bind, which yields a binding only if the image view is found beneath
 * the root. Otherwise a NullPointerException names the missing id.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;

public final class ItemColorfulBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivColorful;

  private ItemColorfulBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivColorful) {
    this.rootView = rootView;
    this.ivColorful = ivColorful;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the item root, not the parent, so bind gets the layout it
    // expects.
    View root = inflater.inflate(R.layout.item_colorful, parent, false);
    // attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorfulBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_colorful;
      ImageView ivColorful = ViewBindings.findChildViewById(rootView, id);
      if (ivColorful == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new ItemColorfulBinding((RelativeLayout) rootView, ivColorful);
    }
    // With a single lookup, the message can only name iv_colorful.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
