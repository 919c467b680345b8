/*
 * Binds the activity_compass layout, whose root is a NestedScrollView, to six typed children: a
 * FrameLayout, two ImageViews, a RelativeLayout and two TextViews. Creation always goes through
 * bind, called directly or from either inflate overload. The private constructor only copies the
 * already-checked references into final fields. Nothing is looked up again later, so the binding
 * reflects the view tree as it was when bind ran.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;

public final class ActivityCompassBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so getRoot can hand back the scroll container without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCompass;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvLoc;

  private ActivityCompassBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adView,
      @NonNull ImageView ivBack, @NonNull ImageView ivCompass,
      @NonNull RelativeLayout rlToolBar, @NonNull TextView tvDegree, @NonNull TextView tvLoc) {
    this.rootView = rootView;
    this.adView = adView;
    this.ivBack = ivBack;
    this.ivCompass = ivCompass;
    this.rlToolBar = rlToolBar;
    this.tvDegree = tvDegree;
    this.tvLoc = tvLoc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root comes back unattached, and its XML
    // layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand so this method always returns the inflated root. A true
    // flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends up in the exception.
    int id;
    missingId: {
      id = R.id.ad_view;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_compass;
      ImageView ivCompass = ViewBindings.findChildViewById(rootView, id);
      if (ivCompass == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tv_degree;
      TextView tvDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tv_loc;
      TextView tvLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoc == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. tvDegree and tvLoc share a type,
      // so swapping them would still compile but bind the wrong views.
      return new ActivityCompassBinding((NestedScrollView) rootView, adView, ivBack, ivCompass,
          rlToolBar, tvDegree, tvLoc);
    }
    // Reached only through a break, when id is the first of the six IDs with no matching child.
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
