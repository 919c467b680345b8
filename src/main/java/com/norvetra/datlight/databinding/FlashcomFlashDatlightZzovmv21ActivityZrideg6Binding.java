/*
 * Provides typed access to a LinearLayout-rooted layout holding a single TextView. Both inflate
 * overloads pass the inflated tree to bind, which finds the TextView by id and either returns a
 * binding or throws with the missing id's resource name.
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

public final class FlashcomFlashDatlightZzovmv21ActivityZrideg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwsxhs;

  /**
   * Private, so each instance comes from bind after the TextView lookup has passed.
   */
  private FlashcomFlashDatlightZzovmv21ActivityZrideg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwsxhs) {
    this.rootView = rootView;
    this.tvTextGwsxhs = tvTextGwsxhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityZrideg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach inflate the root detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityZrideg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root and not parent; parent only
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.flashcom_flash_datlight_zzovmv21_activity_zrideg6, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityZrideg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.tv_text_gwsxhs;
      TextView tvTextGwsxhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwsxhs == null) {
        break missingId;
      }

      // Works only if the root view is a LinearLayout.
      return new FlashcomFlashDatlightZzovmv21ActivityZrideg6Binding((LinearLayout) rootView,
          tvTextGwsxhs);
    }
    // The break leads here, and the failed id is shown by its resource name rather than as a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
