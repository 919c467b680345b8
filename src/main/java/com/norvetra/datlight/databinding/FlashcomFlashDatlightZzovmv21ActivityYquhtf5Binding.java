/*
 * Keeps the single TextView of an inflated LinearLayout-rooted layout in a final field. The
 * inflate overloads feed the inflated tree into bind, which looks the TextView up by id and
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

public final class FlashcomFlashDatlightZzovmv21ActivityYquhtf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfeovk;

  /**
   * Private so that a binding only exists once bind has located the TextView.
   */
  private FlashcomFlashDatlightZzovmv21ActivityYquhtf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfeovk) {
    this.rootView = rootView;
    this.tvTextNfeovk = tvTextNfeovk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityYquhtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityYquhtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root instead of parent; a given parent only
    // determines the root's layout params.
    View root = inflater.inflate(R.layout.flashcom_flash_datlight_zzovmv21_activity_yquhtf5, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityYquhtf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.tv_text_nfeovk;
      TextView tvTextNfeovk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfeovk == null) {
        break missingId;
      }

      // Fails unless the root of the tree is a LinearLayout.
      return new FlashcomFlashDatlightZzovmv21ActivityYquhtf5Binding((LinearLayout) rootView,
          tvTextNfeovk);
    }
    // Reached through the break only; the numeric id becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
