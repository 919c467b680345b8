/*
 * Binds the activity_gradienter layout, rooted in a NestedScrollView, to a FrameLayout, an
 * ImageView, a CocoLevelView from the app's tools package, a RelativeLayout and two TextViews.
 * bind performs the six ID lookups, and both inflate overloads reach it after inflating. The
 * private constructor only stores the verified references in final fields.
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
import com.norvetra.datlight.tools.CocoLevelView;

public final class ActivityGradienterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as CocoLevelView, so the layout element with ID iv_level must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CocoLevelView ivLevel;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView tvH;

  @NonNull
  public final TextView tvV;

  private ActivityGradienterBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adView, @NonNull ImageView ivBack, @NonNull CocoLevelView ivLevel,
      @NonNull RelativeLayout rlToolBar, @NonNull TextView tvH, @NonNull TextView tvV) {
    this.rootView = rootView;
    this.adView = adView;
    this.ivBack = ivBack;
    this.ivLevel = ivLevel;
    this.rlToolBar = rlToolBar;
    this.tvH = tvH;
    this.tvV = tvV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGradienterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGradienterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it afterwards, so the return value is always the
    // layout root. A null parent combined with attachToParent set to true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_gradienter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGradienterBinding bind(@NonNull View rootView) {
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

      id = R.id.iv_level;
      CocoLevelView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tv_h;
      TextView tvH = ViewBindings.findChildViewById(rootView, id);
      if (tvH == null) {
        break missingId;
      }

      id = R.id.tv_v;
      TextView tvV = ViewBindings.findChildViewById(rootView, id);
      if (tvV == null) {
        break missingId;
      }

      // The cast requires the bound view to be the NestedScrollView root, or a ClassCastException
      // follows the six successful lookups.
      return new ActivityGradienterBinding((NestedScrollView) rootView, adView, ivBack, ivLevel,
          rlToolBar, tvH, tvV);
    }
    // Runs only after a break; if, say, tv_h exists but tv_v does not, id is R.id.tv_v and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
