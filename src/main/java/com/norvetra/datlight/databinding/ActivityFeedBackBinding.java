/*
 * Binds the activity_feed_back layout, rooted in a LinearLayout, to eight typed children: four
 * QMUIButton instances from the QMUI library, two EditText fields, an ImageView and a
 * RelativeLayout. Either inflate overload produces the root and passes it to bind, which resolves
 * all eight by ID and only then calls the private constructor. The fields are final, so reading
 * etFeedBack or etContact always reaches the same EditText instances found at bind time.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;
import com.qmuiteam.qmui.layout.QMUIButton;

public final class ActivityFeedBackBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a LinearLayout, matching the cast performed in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIButton btnOne;

  @NonNull
  public final QMUIButton btnSubmit;

  @NonNull
  public final QMUIButton btnThree;

  @NonNull
  public final QMUIButton btnTwo;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etFeedBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlToolBar;

  /**
   * Private, so bind is the only way to create a binding. It stores the references it receives
   * without checking them again.
   */
  private ActivityFeedBackBinding(@NonNull LinearLayout rootView, @NonNull QMUIButton btnOne,
      @NonNull QMUIButton btnSubmit, @NonNull QMUIButton btnThree, @NonNull QMUIButton btnTwo,
      @NonNull EditText etContact, @NonNull EditText etFeedBack, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlToolBar) {
    this.rootView = rootView;
    this.btnOne = btnOne;
    this.btnSubmit = btnSubmit;
    this.btnThree = btnThree;
    this.btnTwo = btnTwo;
    this.etContact = etContact;
    this.etFeedBack = etFeedBack;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in the inflater call, and the addView below does it instead, so
    // the inflated root is what gets returned. attachToParent set to true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends up in the exception.
    int id;
    missingId: {
      // Lookups run in alphabetical order of ID name, and that order decides which ID is reported
      // when several are absent. A layout missing both btn_two and et_contact reports btn_two.
      id = R.id.btn_one;
      QMUIButton btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      QMUIButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_three;
      QMUIButton btnThree = ViewBindings.findChildViewById(rootView, id);
      if (btnThree == null) {
        break missingId;
      }

      id = R.id.btn_two;
      QMUIButton btnTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnTwo == null) {
        break missingId;
      }

      id = R.id.et_contact;
      EditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.et_feed_back;
      EditText etFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (etFeedBack == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      // The view passed to bind must be the LinearLayout root. Any other type throws
      // ClassCastException here, after all eight lookups.
      return new ActivityFeedBackBinding((LinearLayout) rootView, btnOne, btnSubmit, btnThree,
          btnTwo, etContact, etFeedBack, ivBack, rlToolBar);
    }
    // id still holds the failing ID from the block above, and getResourceName expands it to
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
