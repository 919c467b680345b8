/*
 * Holds typed references for one inflated layout: a LinearLayout root and the single TextView
 * inside it. Each inflate overload passes the inflated tree to bind, which finds the TextView by
 * id and returns a binding, or throws with the missing id's resource name.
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

public final class FlashcomFlashDatlightZzovmv21ActivityVxzkap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqvrfb;

  /**
   * Private constructor; bind is the only caller, and it calls only after the lookup succeeds.
   */
  private FlashcomFlashDatlightZzovmv21ActivityVxzkap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqvrfb) {
    this.rootView = rootView;
    this.tvTextIqvrfb = tvTextIqvrfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityVxzkap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and left detached, so it carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityVxzkap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns this layout's root, not parent; a given parent only
    // decides the root's layout params.
    View root = inflater.inflate(R.layout.flashcom_flash_datlight_zzovmv21_activity_vxzkap15, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityVxzkap15Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.tv_text_iqvrfb;
      TextView tvTextIqvrfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqvrfb == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new FlashcomFlashDatlightZzovmv21ActivityVxzkap15Binding((LinearLayout) rootView,
          tvTextIqvrfb);
    }
    // The break lands here with id set to the lookup that failed, turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
