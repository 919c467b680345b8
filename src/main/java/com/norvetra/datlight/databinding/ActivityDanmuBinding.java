/*
 * Binds the activity_danmu layout, whose root is a ConstraintLayout, to an ImageView, five
 * CocoView instances, a RelativeLayout, and the root itself exposed a second time as rlBg. Both
 * inflate overloads delegate to bind, which checks seven children by ID before building the
 * object. rlBg is taken from the root rather than searched for, so it cannot be missing and never
 * appears in the exception.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;
import com.norvetra.datlight.dmtxt.CocoView;

public final class ActivityDanmuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDanmuClose;

  @NonNull
  public final CocoView ledViewBottom;

  @NonNull
  public final CocoView ledViewBottom1;

  @NonNull
  public final CocoView ledViewCenter;

  @NonNull
  public final CocoView ledViewTop;

  @NonNull
  public final CocoView ledViewTop1;

  @NonNull
  public final RelativeLayout rlAll;

  /**
   * Refers to the same object as rootView, so changes made through rlBg and through getRoot act on
   * one view.
   */
  @NonNull
  public final ConstraintLayout rlBg;

  private ActivityDanmuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDanmuClose, @NonNull CocoView ledViewBottom,
      @NonNull CocoView ledViewBottom1, @NonNull CocoView ledViewCenter,
      @NonNull CocoView ledViewTop, @NonNull CocoView ledViewTop1, @NonNull RelativeLayout rlAll,
      @NonNull ConstraintLayout rlBg) {
    this.rootView = rootView;
    this.ivDanmuClose = ivDanmuClose;
    this.ledViewBottom = ledViewBottom;
    this.ledViewBottom1 = ledViewBottom1;
    this.ledViewCenter = ledViewCenter;
    this.ledViewTop = ledViewTop;
    this.ledViewTop1 = ledViewTop1;
    this.rlAll = rlAll;
    this.rlBg = rlBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDanmuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDanmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflating so the method returns the root, not the parent. A
    // true attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_danmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDanmuBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends up in the exception.
    int id;
    missingId: {
      id = R.id.iv_danmu_close;
      ImageView ivDanmuClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDanmuClose == null) {
        break missingId;
      }

      id = R.id.ledView_bottom;
      // Each CocoView lookup follows the same pattern; a ledView_ ID that is absent, or not a
      // CocoView, stops the binding here or at the assignment.
      CocoView ledViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (ledViewBottom == null) {
        break missingId;
      }

      id = R.id.ledView_bottom1;
      CocoView ledViewBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (ledViewBottom1 == null) {
        break missingId;
      }

      id = R.id.ledView_center;
      CocoView ledViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (ledViewCenter == null) {
        break missingId;
      }

      id = R.id.ledView_top;
      CocoView ledViewTop = ViewBindings.findChildViewById(rootView, id);
      if (ledViewTop == null) {
        break missingId;
      }

      id = R.id.ledView_top1;
      CocoView ledViewTop1 = ViewBindings.findChildViewById(rootView, id);
      if (ledViewTop1 == null) {
        break missingId;
      }

      id = R.id.rl_all;
      RelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
      if (rlAll == null) {
        break missingId;
      }

      // findChildViewById searches below the given view, not the view itself, so the root is cast
      // directly instead. A root that is not a ConstraintLayout throws ClassCastException at this
      // line.
      ConstraintLayout rlBg = (ConstraintLayout) rootView;

      return new ActivityDanmuBinding((ConstraintLayout) rootView, ivDanmuClose, ledViewBottom,
          ledViewBottom1, ledViewCenter, ledViewTop, ledViewTop1, rlAll, rlBg);
    }
    // If ledView_top is absent, id holds R.id.ledView_top at this point and the message ends with
    // its resource name. rl_bg can never be the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
