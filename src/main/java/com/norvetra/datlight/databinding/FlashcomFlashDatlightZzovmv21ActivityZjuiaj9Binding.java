/*
 * Wraps one inflated layout, a LinearLayout root with one TextView, behind final fields. Each
 * inflate overload ends in bind, which resolves the TextView by id beneath the root and builds the
 * binding, or throws an error naming the id that was not found.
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

public final class FlashcomFlashDatlightZzovmv21ActivityZjuiaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqlnav;

  /**
   * Private; only bind creates instances, and only after its lookup succeeds.
   */
  private FlashcomFlashDatlightZzovmv21ActivityZjuiaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqlnav) {
    this.rootView = rootView;
    this.tvTextKqlnav = tvTextKqlnav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityZjuiaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated standalone, with no parent to give it layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityZjuiaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns this layout's root rather than parent, while any parent
    // still sets the root's layout params.
    View root = inflater.inflate(R.layout.flashcom_flash_datlight_zzovmv21_activity_zjuiaj9, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcomFlashDatlightZzovmv21ActivityZjuiaj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.tv_text_kqlnav;
      TextView tvTextKqlnav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqlnav == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast.
      return new FlashcomFlashDatlightZzovmv21ActivityZjuiaj9Binding((LinearLayout) rootView,
          tvTextKqlnav);
    }
    // The failed id is mapped to its resource name so the exception shows which layout id is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
