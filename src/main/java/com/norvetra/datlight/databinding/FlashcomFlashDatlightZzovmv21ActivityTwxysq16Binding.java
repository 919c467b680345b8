/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single
 * TextView. Both inflate overloads hand the new tree to bind, which looks the TextView up by id
 * and either builds the binding or throws an error naming the missing id.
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

public final class FlashcomFlashDatlightZzovmv21ActivityTwxysq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqldsj;

  /**
   * Private, so every instance comes from bind after the TextView lookup has succeeded.
   */
  private FlashcomFlashDatlightZzovmv21ActivityTwxysq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqldsj) {
    this.rootView = rootView;
    this.tvTextFqldsj = tvTextFqldsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityTwxysq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityTwxysq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's own root rather than parent; a given
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.flashcom_flash_datlight_zzovmv21_activity_twxysq16, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityTwxysq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.tv_text_fqldsj;
      TextView tvTextFqldsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqldsj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new FlashcomFlashDatlightZzovmv21ActivityTwxysq16Binding((LinearLayout) rootView,
          tvTextFqldsj);
    }
    // The numeric id is turned into its resource name so the message names the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
