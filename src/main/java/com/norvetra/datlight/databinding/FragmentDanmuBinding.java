/*
 * Holds typed references to the views of one inflated screen whose root is a ConstraintLayout: a
 * horizontal scroll view, two image views, five CocoView instances, three QMUILinearLayout
 * containers, and the root again under a second name. Both inflate overloads pass the inflated
 * tree to bind, which resolves eleven child ids in a fixed order and either builds the binding or
 * throws naming the first id it could not find. Every field is final, so a binding stays tied to
 * one view tree.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;
import com.norvetra.datlight.dmtxt.CocoView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public final class FragmentDanmuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvBarrage;

  @NonNull
  public final ImageView ivDanmuChange;

  @NonNull
  public final ImageView ivDanmuStatus;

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
  public final QMUILinearLayout llSingle;

  @NonNull
  public final QMUILinearLayout llThree;

  @NonNull
  public final QMUILinearLayout llTwo;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout rlDanmuBg;

  /**
   * Private; instances come only from bind, after all eleven lookups have succeeded.
   */
  private FragmentDanmuBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView hsvBarrage, @NonNull ImageView ivDanmuChange,
      @NonNull ImageView ivDanmuStatus, @NonNull CocoView ledViewBottom,
      @NonNull CocoView ledViewBottom1, @NonNull CocoView ledViewCenter,
      @NonNull CocoView ledViewTop, @NonNull CocoView ledViewTop1,
      @NonNull QMUILinearLayout llSingle, @NonNull QMUILinearLayout llThree,
      @NonNull QMUILinearLayout llTwo, @NonNull ConstraintLayout rlDanmuBg) {
    this.rootView = rootView;
    this.hsvBarrage = hsvBarrage;
    this.ivDanmuChange = ivDanmuChange;
    this.ivDanmuStatus = ivDanmuStatus;
    this.ledViewBottom = ledViewBottom;
    this.ledViewBottom1 = ledViewBottom1;
    this.ledViewCenter = ledViewCenter;
    this.ledViewTop = ledViewTop;
    this.ledViewTop1 = ledViewTop1;
    this.llSingle = llSingle;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.rlDanmuBg = rlDanmuBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDanmuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDanmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root rather than parent; a non-null
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_danmu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDanmuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // Each lookup sets id before searching, so a break leaves id holding the missing view's id;
      // if both ledView_top and ll_two were absent, the error names ledView_top, because the
      // checks stop at the first failure.
      id = R.id.hsv_barrage;
      HorizontalScrollView hsvBarrage = ViewBindings.findChildViewById(rootView, id);
      if (hsvBarrage == null) {
        break missingId;
      }

      id = R.id.iv_danmu_change;
      ImageView ivDanmuChange = ViewBindings.findChildViewById(rootView, id);
      if (ivDanmuChange == null) {
        break missingId;
      }

      id = R.id.iv_danmu_status;
      ImageView ivDanmuStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivDanmuStatus == null) {
        break missingId;
      }

      // Each of the five CocoView ids must map to a CocoView in the layout, since the result is
      // assigned to that type.
      id = R.id.ledView_bottom;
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

      id = R.id.ll_single;
      QMUILinearLayout llSingle = ViewBindings.findChildViewById(rootView, id);
      if (llSingle == null) {
        break missingId;
      }

      id = R.id.ll_three;
      QMUILinearLayout llThree = ViewBindings.findChildViewById(rootView, id);
      if (llThree == null) {
        break missingId;
      }

      id = R.id.ll_two;
      QMUILinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      // This cast happens only after every child id has been found, so a root that is not a
      // ConstraintLayout fails here at the end.
      ConstraintLayout rlDanmuBg = (ConstraintLayout) rootView;

      return new FragmentDanmuBinding((ConstraintLayout) rootView, hsvBarrage, ivDanmuChange,
          ivDanmuStatus, ledViewBottom, ledViewBottom1, ledViewCenter, ledViewTop, ledViewTop1,
          llSingle, llThree, llTwo, rlDanmuBg);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // names the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
