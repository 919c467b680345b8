/*
 * Holds typed references to three children of R.layout.activity_start: a FrameLayout with id
 * ad_view, a ProgressBar and a TextView. inflate creates the tree and passes its root to bind.
 * bind looks up the three ids in order and either builds the object or throws an exception naming
 * the first absent id.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;

public final class ActivityStartBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, the type the cast in bind requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ProgressBar syncProgressbar;

  @NonNull
  public final TextView tvDevInfo;

  private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull ProgressBar syncProgressbar, @NonNull TextView tvDevInfo) {
    this.rootView = rootView;
    this.adView = adView;
    this.syncProgressbar = syncProgressbar;
    this.tvDevInfo = tvDevInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is added only by the following addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup jumps to the throw, so the constructor runs only when adView,
    // syncProgressbar and tvDevInfo are all non-null.
    missingId: {
      id = R.id.ad_view;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // If ad_view is present but sync_progressbar is not, id now holds sync_progressbar, and that
      // is the name reported.
      id = R.id.sync_progressbar;
      ProgressBar syncProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (syncProgressbar == null) {
        break missingId;
      }

      id = R.id.tv_dev_info;
      TextView tvDevInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDevInfo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another type raises ClassCastException here.
      return new ActivityStartBinding((RelativeLayout) rootView, adView, syncProgressbar,
          tvDevInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
