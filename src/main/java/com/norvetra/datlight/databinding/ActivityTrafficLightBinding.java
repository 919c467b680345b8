/*
 * Holds typed references to the ten child views of R.layout.activity_traffic_light: the back
 * button, three image views, plus and minus buttons with a SeekBar, a LinearLayout, the toolbar
 * and a camera PreviewView. inflate builds the tree and delegates to bind. bind also accepts an
 * existing root, resolves every id and only then constructs the object, so all public fields are
 * non-null. A missing id makes bind throw an exception naming that id.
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

public final class ActivityTrafficLightBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it with the RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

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

  /**
   * Arguments come in the same alphabetical id order bind uses, which puts ivThree before ivTwo.
   */
  private ActivityTrafficLightBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivOne, @NonNull ImageView ivThree, @NonNull ImageView ivTwo,
      @NonNull ImageView ivVoiceAdd, @NonNull ImageView ivVoiceSub, @NonNull LinearLayout llLight,
      @NonNull RelativeLayout rlToolBar, @NonNull SeekBar sbVoice, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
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
  public static ActivityTrafficLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafficLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-compatible layout params
    // without adding it. The addView below attaches it only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_traffic_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrafficLightBinding bind(@NonNull View rootView) {
    int id;
    // Every null result breaks to the code after this block, where id still holds the failing id
    // and an exception is thrown.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Ids are checked alphabetically: iv_one, then iv_three, then iv_two. If iv_three and iv_two
      // were both missing, the error would name iv_three.
      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_three;
      ImageView ivThree = ViewBindings.findChildViewById(rootView, id);
      if (ivThree == null) {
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

      // If sb_voice is absent, the message names sb_voice even though view_finder has not been
      // checked yet.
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

      // The cast follows all ten lookups, so a root that is not a RelativeLayout raises
      // ClassCastException only when every child was found.
      return new ActivityTrafficLightBinding((RelativeLayout) rootView, ivBack, ivOne, ivThree,
          ivTwo, ivVoiceAdd, ivVoiceSub, llLight, rlToolBar, sbVoice, viewFinder);
    }
    // getResourceName yields the package:type/entry form of the id for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
