/*
 * Binds one inflated layout whose root is a LinearLayout, keeping its single TextView in a final
 * field. The inflate overloads route through bind, which resolves that TextView by id and builds
 * the binding, or throws naming the id it could not find.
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

public final class FlashcomFlashDatlightZzovmv21ActivityVsqtkv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdvalp;

  /**
   * Private: instances exist only after bind has found the TextView.
   */
  private FlashcomFlashDatlightZzovmv21ActivityVsqtkv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdvalp) {
    this.rootView = rootView;
    this.tvTextDdvalp = tvTextDdvalp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityVsqtkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag inflate the layout standalone, without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityVsqtkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate hand back the layout's root instead of parent; a non-null parent
    // still sets the root's layout params.
    View root = inflater.inflate(R.layout.flashcom_flash_datlight_zzovmv21_activity_vsqtkv21, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityVsqtkv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.tv_text_ddvalp;
      TextView tvTextDdvalp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdvalp == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new FlashcomFlashDatlightZzovmv21ActivityVsqtkv21Binding((LinearLayout) rootView,
          tvTextDdvalp);
    }
    // The failed id is converted to its resource name so the exception points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
