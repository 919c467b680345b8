/*
 * Inflates or wraps the fragment_me layout and exposes its scroll-view root plus six required
 * children: a frame layout, three linear layouts and two text views. The inflate overloads
 * delegate to bind, which checks every child id beneath the root before constructing the binding.
 * As a result, each public field is non-null once an instance exists. The first absent id stops
 * the lookups and raises a NullPointerException that names that resource.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llPolicy;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvBeian;

  /**
   * Called only from bind, once all six views have been found.
   */
  private FragmentMeBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adView,
      @NonNull LinearLayout llAgreement, @NonNull LinearLayout llFeedback,
      @NonNull LinearLayout llPolicy, @NonNull TextView tvAppVersion, @NonNull TextView tvBeian) {
    this.rootView = rootView;
    this.adView = adView;
    this.llAgreement = llAgreement;
    this.llFeedback = llFeedback;
    this.llPolicy = llPolicy;
    this.tvAppVersion = tvAppVersion;
    this.tvBeian = tvBeian;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root, not the parent, while still
    // letting a non-null parent supply layout params. Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // Here parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is set before each lookup, so after a break it identifies the view that was missing. For
    // example, if only tv_beian is absent, id holds R.id.tv_beian.
    missingId: {
      id = R.id.ad_view;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_policy;
      LinearLayout llPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPolicy == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_beian;
      TextView tvBeian = ViewBindings.findChildViewById(rootView, id);
      if (tvBeian == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a NestedScrollView.
      return new FragmentMeBinding((NestedScrollView) rootView, adView, llAgreement, llFeedback,
          llPolicy, tvAppVersion, tvBeian);
    }
    // The message carries the full resource name, in the form package:id/entry, rather than the
    // bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
