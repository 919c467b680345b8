/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Calls to
 * inflate pass the new tree to bind, which finds the TextView by id and builds the binding, or
 * throws naming the absent id by its resource name.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;

public final class FlashcomFlashDatlightZzovmv21ActivityXiskqmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsewlw;

  /**
   * Private: bind, after a successful lookup, is the single source of instances.
   */
  private FlashcomFlashDatlightZzovmv21ActivityXiskqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsewlw) {
    this.rootView = rootView;
    this.tvTextKsewlw = tvTextKsewlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityXiskqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root standalone without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityXiskqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False for attach makes inflate return this layout's own root; parent, if present, only sets
    // the root's layout params.
    View root = inflater.inflate(R.layout.flashcom_flash_datlight_zzovmv21_activity_xiskqmb38, parent, false);
    if (attachToParent) {
      // addView is called on parent here, so a true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityXiskqmb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.tv_text_ksewlw;
      TextView tvTextKsewlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsewlw == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout.
      return new FlashcomFlashDatlightZzovmv21ActivityXiskqmb38Binding((LinearLayout) rootView,
          tvTextKsewlw);
    }
    // The id kept from the failed lookup is resolved to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
