/*
 * Holds typed references to the seven child views of R.layout.activity_night_photo: back and
 * take-photo buttons, a permission layer with title and description, the toolbar and a camera
 * PreviewView. inflate builds the tree and calls bind, which can also bind an already inflated
 * root. bind checks each id in alphabetical order and returns an instance only when all are
 * present; otherwise it throws with the first missing id's name. Each field is assigned once in
 * the private constructor.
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
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;

public final class ActivityNightPhotoBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as RelativeLayout, so callers get the concrete root type
   * without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTakePhoto;

  @NonNull
  public final ConstraintLayout layerPermission;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView tvPermissionDes;

  @NonNull
  public final TextView tvPermissionTitle;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Reachable only from bind, which passes views already checked for null.
   */
  private ActivityNightPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivTakePhoto, @NonNull ConstraintLayout layerPermission,
      @NonNull RelativeLayout rlToolBar, @NonNull TextView tvPermissionDes,
      @NonNull TextView tvPermissionTitle, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTakePhoto = ivTakePhoto;
    this.layerPermission = layerPermission;
    this.rlToolBar = rlToolBar;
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
  public static ActivityNightPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNightPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create matching layout params. Attaching is left to
    // the explicit addView below, which runs only when attachToParent is true and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_night_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNightPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this labeled block, skipping the return, so control reaches the
    // exception with id set to the failing id.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // If iv_take_photo is absent, the error names it, and layer_permission and the later ids are
      // never searched.
      id = R.id.iv_take_photo;
      ImageView ivTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePhoto == null) {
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

      // The root is cast after every child has been found. A root of another type is therefore
      // detected only once all ids exist, and then raises ClassCastException.
      return new ActivityNightPhotoBinding((RelativeLayout) rootView, ivBack, ivTakePhoto,
          layerPermission, rlToolBar, tvPermissionDes, tvPermissionTitle, viewFinder);
    }
    // Converts the numeric id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
