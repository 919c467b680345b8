/*
 * Turns the activity_alarm layout into an object holding its RelativeLayout root and nine typed
 * children: a camera PreviewView, a SeekBar, a LinearLayout, a RelativeLayout and five ImageViews.
 * Both inflate overloads lead into bind, which finds each child by resource ID and only then calls
 * the private constructor, so a binding never exists with a view missing. Every field is final and
 * set once.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;

public final class ActivityAlarmBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ImageView ivVoiceAdd;

  @NonNull
  public final ImageView ivVoiceSub;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final SeekBar sbVoice;

  @NonNull
  public final PreviewView viewFinder;

  private ActivityAlarmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivOne, @NonNull ImageView ivTwo, @NonNull ImageView ivVoiceAdd,
      @NonNull ImageView ivVoiceSub, @NonNull LinearLayout llLight,
      @NonNull RelativeLayout rlToolBar, @NonNull SeekBar sbVoice,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.ivVoiceAdd = ivVoiceAdd;
    this.ivVoiceSub = ivVoiceSub;
    this.llLight = llLight;
    this.rlToolBar = rlToolBar;
    this.sbVoice = sbVoice;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached, and the caller has to add
    // it to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters, and attaching is
    // always false. That way the returned View is the layout root rather than the parent. If
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends up in the exception.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.iv_voice_add;
      ImageView ivVoiceAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceAdd == null) {
        break missingId;
      }

      id = R.id.iv_voice_sub;
      ImageView ivVoiceSub = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceSub == null) {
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

      id = R.id.sb_voice;
      SeekBar sbVoice = ViewBindings.findChildViewById(rootView, id);
      if (sbVoice == null) {
        break missingId;
      }

      id = R.id.view_finder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the layout's RelativeLayout root. Any other kind of
      // view throws ClassCastException here, even after all nine lookups have succeeded.
      return new ActivityAlarmBinding((RelativeLayout) rootView, ivBack, ivOne, ivTwo, ivVoiceAdd,
          ivVoiceSub, llLight, rlToolBar, sbVoice, viewFinder);
    }
    // id still holds the ID tried last. A layout lacking both iv_one and sb_voice reports iv_one,
    // because its lookup comes first and breaks out. getResourceName turns that ID into a readable
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
