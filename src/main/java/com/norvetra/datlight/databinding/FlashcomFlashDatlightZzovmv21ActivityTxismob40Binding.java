/*
 * Wraps a layout rooted at a LinearLayout with one TextView and exposes that view as a final
 * field. Either inflate overload ends in bind, which finds the TextView by id beneath the root and
 * returns a binding, or throws with the missing id's resource name.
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

public final class FlashcomFlashDatlightZzovmv21ActivityTxismob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnookl;

  /**
   * Kept private so that the only way to get an instance is through bind's checked lookup.
   */
  private FlashcomFlashDatlightZzovmv21ActivityTxismob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnookl) {
    this.rootView = rootView;
    this.tvTextTnookl = tvTextTnookl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityTxismob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityTxismob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the root of this layout itself, and any
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.flashcom_flash_datlight_zzovmv21_activity_txismob40, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityTxismob40Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.tv_text_tnookl;
      TextView tvTextTnookl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnookl == null) {
        break missingId;
      }

      // This cast needs the root of the tree to be a LinearLayout.
      return new FlashcomFlashDatlightZzovmv21ActivityTxismob40Binding((LinearLayout) rootView,
          tvTextTnookl);
    }
    // Reached only through the break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
