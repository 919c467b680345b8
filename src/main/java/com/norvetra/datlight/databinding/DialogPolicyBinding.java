/*
 * View binding for the policy dialog layout: inflate or bind looks up the five child views by id
 * once and holds them in final fields, while getRoot returns the root RelativeLayout.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * A view binding for the visual components of {@link com.norvetra.datlight/dialog_policy.xml}.
 */
@SuppressWarnings("unused")
public final class DialogPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIButton btnAgree;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private DialogPolicyBinding(@NonNull RelativeLayout rootView, @NonNull QMUIButton btnAgree,
      @NonNull TextView btnCancel, @NonNull ImageView ivLabel, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.ivLabel = ivLabel;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout attributes get no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached, then added by hand when attachToParent is true, so
   * bind receives the layout's own root rather than the parent. A non-null parent is needed in
   * that case.
   */
  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children in a fixed order. The first one missing breaks out of the
   * labeled block, and a NullPointerException is thrown naming it.
   */
  @NonNull
  public static DialogPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.btn_agree;
      QMUIButton btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.iv_label;
      ImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new DialogPolicyBinding((RelativeLayout) rootView, btnAgree, btnCancel, ivLabel,
          tvDesc, tvTitle);
    }
    // getResourceName turns the numeric id of the missing view into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
