/*
 * Inflates or wraps the item_tools layout, a ConstraintLayout root with a required ImageView and
 * TextView, as a ViewBinding. inflate passes the inflated root to bind. bind looks up the image
 * first and then the text by id, and constructs the binding only when both exist. If either is
 * absent, the id of the first missing view is turned into its resource name in a
 * NullPointerException message.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;

public final class ItemToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTools;

  @NonNull
  public final TextView tvToolsName;

  /**
   * Reached only through bind, after both lookups have returned non-null views.
   */
  private ItemToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTools,
      @NonNull TextView tvToolsName) {
    this.rootView = rootView;
    this.ivTools = ivTools;
    this.tvToolsName = tvToolsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the item root rather than the parent, while a non-null parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.item_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // If ivTools is found but tv_tools_name is not, id already holds R.id.tv_tools_name when the
    // block is left, so the message names the text view.
    missingId: {
      id = R.id.iv_tools;
      ImageView ivTools = ViewBindings.findChildViewById(rootView, id);
      if (ivTools == null) {
        break missingId;
      }

      id = R.id.tv_tools_name;
      TextView tvToolsName = ViewBindings.findChildViewById(rootView, id);
      if (tvToolsName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemToolsBinding((ConstraintLayout) rootView, ivTools, tvToolsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
