/*
 * Holds typed references to the thirteen child views of R.layout.activity_mirror: the back button,
 * the focus and light controls (plus and minus buttons, each paired with a SeekBar), a permission
 * layer with its title and description, the toolbar and a camera PreviewView. inflate creates the
 * tree and delegates to bind. bind resolves every id before constructing, so a returned instance
 * has all fields non-null. Fields are final and set only by the private constructor, and the root
 * stays private behind getRoot.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityMirrorBinding implements ViewBinding {
  /**
   * getRoot returns this field with the narrower RelativeLayout type rather than View.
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
  public final ImageView ivLightAdd;

  @NonNull
  public final ImageView ivLightSub;

  @NonNull
  public final ConstraintLayout layerPermission;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final SeekBar sbFocus;

  @NonNull
  public final SeekBar sbLight;

  @NonNull
  public final TextView tvPermissionDes;

  @NonNull
  public final TextView tvPermissionTitle;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Parameter order follows the alphabetical id order that bind uses, so each argument lines up
   * with the variable bind resolved for it.
   */
  private ActivityMirrorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivFocusAdd, @NonNull ImageView ivFocusSub,
      @NonNull ImageView ivLightAdd, @NonNull ImageView ivLightSub,
      @NonNull ConstraintLayout layerPermission, @NonNull LinearLayout llLight,
      @NonNull RelativeLayout rlToolBar, @NonNull SeekBar sbFocus, @NonNull SeekBar sbLight,
      @NonNull TextView tvPermissionDes, @NonNull TextView tvPermissionTitle,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFocusAdd = ivFocusAdd;
    this.ivFocusSub = ivFocusSub;
    this.ivLightAdd = ivLightAdd;
    this.ivLightSub = ivLightSub;
    this.layerPermission = layerPermission;
    this.llLight = llLight;
    this.rlToolBar = rlToolBar;
    this.sbFocus = sbFocus;
    this.sbLight = sbLight;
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
  public static ActivityMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent.
    // The addView below then attaches it only when attachToParent is true, in which case parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_mirror, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMirrorBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the throw below, skipping the constructor call,
    // so a partly bound object is never returned.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the id that was
      // not found.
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

      // If iv_light_add were missing, the loop would stop here. The error would name iv_light_add,
      // and ivLightSub through viewFinder would not be looked up.
      id = R.id.iv_light_add;
      ImageView ivLightAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivLightAdd == null) {
        break missingId;
      }

      id = R.id.iv_light_sub;
      ImageView ivLightSub = ViewBindings.findChildViewById(rootView, id);
      if (ivLightSub == null) {
        break missingId;
      }

      id = R.id.layer_permission;
      ConstraintLayout layerPermission = ViewBindings.findChildViewById(rootView, id);
      if (layerPermission == null) {
        break missingId;
      }

      id = R.id.ll_light;
      LinearLayout llLight = ViewBindings.findChildViewById(rootView, id);
      if (llLight == null) {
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

      id = R.id.sb_light;
      SeekBar sbLight = ViewBindings.findChildViewById(rootView, id);
      if (sbLight == null) {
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

      // The cast happens only after all thirteen lookups succeed. A root that is not a
      // RelativeLayout then fails with ClassCastException rather than the missing-id message.
      return new ActivityMirrorBinding((RelativeLayout) rootView, ivBack, ivFocusAdd, ivFocusSub,
          ivLightAdd, ivLightSub, layerPermission, llLight, rlToolBar, sbFocus, sbLight,
          tvPermissionDes, tvPermissionTitle, viewFinder);
    }
    // The id is resolved to its package:type/entry name so the exception text identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
