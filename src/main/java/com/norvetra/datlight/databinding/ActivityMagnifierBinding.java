/*
 * Holds typed references to the views of R.layout.activity_magnifier, so callers can reach them
 * without repeated lookups. inflate builds the view tree and hands its root to bind. bind can also
 * be called directly on a tree that already exists. bind resolves nine child ids in a fixed order
 * and builds the object only if every one is found; otherwise it throws an exception naming the
 * first absent id. Each field is final and is set once by the private constructor.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;

public final class ActivityMagnifierBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFocusAdd;

  @NonNull
  public final ImageView ivFocusSub;

  @NonNull
  public final ConstraintLayout layerPermission;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final SeekBar sbFocus;

  @NonNull
  public final TextView tvPermissionDes;

  @NonNull
  public final TextView tvPermissionTitle;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Private, so instances come only from bind, after every view has been checked to be non-null.
   */
  private ActivityMagnifierBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivFocusAdd, @NonNull ImageView ivFocusSub,
      @NonNull ConstraintLayout layerPermission, @NonNull RelativeLayout rlToolBar,
      @NonNull SeekBar sbFocus, @NonNull TextView tvPermissionDes,
      @NonNull TextView tvPermissionTitle, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFocusAdd = ivFocusAdd;
    this.ivFocusSub = ivFocusSub;
    this.layerPermission = layerPermission;
    this.rlToolBar = rlToolBar;
    this.sbFocus = sbFocus;
    this.tvPermissionDes = tvPermissionDes;
    this.tvPermissionTitle = tvPermissionTitle;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the inflater build layout params from
    // parent without adding the view. The explicit addView below then attaches it only when asked,
    // and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_magnifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMagnifierBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit: a break skips the return and lands on
    // the throw, with id still holding the id that failed.
    missingId: {
      // Lookups run in alphabetical order of id name. If both iv_focus_add and sb_focus were
      // absent, the error would name iv_focus_add, and sb_focus would never be looked up.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_focus_add;
      ImageView ivFocusAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivFocusAdd == null) {
        break missingId;
      }

      id = R.id.iv_focus_sub;
      ImageView ivFocusSub = ViewBindings.findChildViewById(rootView, id);
      if (ivFocusSub == null) {
        break missingId;
      }

      id = R.id.layer_permission;
      ConstraintLayout layerPermission = ViewBindings.findChildViewById(rootView, id);
      if (layerPermission == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.sb_focus;
      SeekBar sbFocus = ViewBindings.findChildViewById(rootView, id);
      if (sbFocus == null) {
        break missingId;
      }

      id = R.id.tv_permission_des;
      TextView tvPermissionDes = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDes == null) {
        break missingId;
      }

      id = R.id.tv_permission_title;
      TextView tvPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionTitle == null) {
        break missingId;
      }

      id = R.id.view_finder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A missing child is therefore reported
      // before a root that is not a RelativeLayout would raise ClassCastException.
      return new ActivityMagnifierBinding((RelativeLayout) rootView, ivBack, ivFocusAdd, ivFocusSub,
          layerPermission, rlToolBar, sbFocus, tvPermissionDes, tvPermissionTitle, viewFinder);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
