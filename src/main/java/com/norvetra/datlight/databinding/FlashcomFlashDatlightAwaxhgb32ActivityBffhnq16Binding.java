/*
 * Binds the flashcom_flash_datlight_awaxhgb32_activity_bffhnq16 layout: a LinearLayout root
 * holding a single required TextView with the id tv_text_ldzvse. Both inflate overloads funnel
 * into bind, which throws a NullPointerException naming that id if the view is missing.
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

/**
 * Created only by bind once tvTextLdzvse has been found, so that field is never null.
 */
public final class FlashcomFlashDatlightAwaxhgb32ActivityBffhnq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdzvse;

  private FlashcomFlashDatlightAwaxhgb32ActivityBffhnq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdzvse) {
    this.rootView = rootView;
    this.tvTextLdzvse = tvTextLdzvse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcomFlashDatlightAwaxhgb32ActivityBffhnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcomFlashDatlightAwaxhgb32ActivityBffhnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent still provides layout params; it is attached below only on
    // request, and a null parent with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.flashcom_flash_datlight_awaxhgb32_activity_bffhnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcomFlashDatlightAwaxhgb32ActivityBffhnq16Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view if it is missing.
    int id;
    // The code after this block is reached only through the break, with id still holding
    // R.id.tv_text_ldzvse.
    missingId: {
      id = R.id.tv_text_ldzvse;
      TextView tvTextLdzvse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdzvse == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FlashcomFlashDatlightAwaxhgb32ActivityBffhnq16Binding((LinearLayout) rootView,
          tvTextLdzvse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
