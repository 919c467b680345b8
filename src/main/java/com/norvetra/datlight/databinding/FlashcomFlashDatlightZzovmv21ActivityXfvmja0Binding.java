/*
 * Exposes the TextView of one inflated LinearLayout-rooted layout through a final field. Both
 * inflate overloads finish in bind, which resolves the TextView by id under the root and either
 * creates the binding or throws an error carrying the missing id's resource name.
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

public final class FlashcomFlashDatlightZzovmv21ActivityXfvmja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJklwel;

  /**
   * Private so that each binding is created by bind once the TextView has been found.
   */
  private FlashcomFlashDatlightZzovmv21ActivityXfvmja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJklwel) {
    this.rootView = rootView;
    this.tvTextJklwel = tvTextJklwel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityXfvmja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach inflates the root detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityXfvmja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root rather than parent; any parent
    // only feeds the root's layout params.
    View root = inflater.inflate(R.layout.flashcom_flash_datlight_zzovmv21_activity_xfvmja0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityXfvmja0Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.tv_text_jklwel;
      TextView tvTextJklwel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJklwel == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout.
      return new FlashcomFlashDatlightZzovmv21ActivityXfvmja0Binding((LinearLayout) rootView,
          tvTextJklwel);
    }
    // Only the break reaches this point; the missing numeric id becomes a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
