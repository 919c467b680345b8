/*
 * Inflates or wraps the fragment_light layout and exposes its scroll-view root plus thirteen
 * required children as typed final fields, implementing ViewBinding. Both inflate overloads end in
 * bind, which looks up every child by id beneath the given root and only then calls the private
 * constructor. Because the lookups all come first, an instance never holds a null view. If any id
 * is absent, bind throws a NullPointerException naming that resource instead of returning a
 * partial binding.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;

public final class FragmentLightBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. bind casts the view it receives to
   * NestedScrollView, so a root of any other type fails with ClassCastException before a binding
   * exists.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView ivDeng;

  @NonNull
  public final ImageView ivLightSwitch;

  @NonNull
  public final ImageView ivSetBig;

  @NonNull
  public final ImageView ivSetSmall;

  @NonNull
  public final ImageView ivShan;

  @NonNull
  public final ImageView ivSos;

  @NonNull
  public final ImageView ivVoiceBig;

  @NonNull
  public final ImageView ivVoiceSmall;

  @NonNull
  public final LinearLayout llLightSett;

  @NonNull
  public final LinearLayout llVoiceSett;

  @NonNull
  public final SeekBar sbRate;

  @NonNull
  public final SeekBar sbVoice;

  private FragmentLightBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adView,
      @NonNull ImageView ivDeng, @NonNull ImageView ivLightSwitch, @NonNull ImageView ivSetBig,
      @NonNull ImageView ivSetSmall, @NonNull ImageView ivShan, @NonNull ImageView ivSos,
      @NonNull ImageView ivVoiceBig, @NonNull ImageView ivVoiceSmall,
      @NonNull LinearLayout llLightSett, @NonNull LinearLayout llVoiceSett, @NonNull SeekBar sbRate,
      @NonNull SeekBar sbVoice) {
    this.rootView = rootView;
    this.adView = adView;
    this.ivDeng = ivDeng;
    this.ivLightSwitch = ivLightSwitch;
    this.ivSetBig = ivSetBig;
    this.ivSetSmall = ivSetSmall;
    this.ivShan = ivShan;
    this.ivSos = ivSos;
    this.ivVoiceBig = ivVoiceBig;
    this.ivVoiceSmall = ivVoiceSmall;
    this.llLightSett = llLightSett;
    this.llVoiceSett = llVoiceSett;
    this.sbRate = sbRate;
    this.sbVoice = sbVoice;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // non-null parent still supplies layout params. Attaching is done separately below, so bind
    // always receives the fragment_light root.
    View root = inflater.inflate(R.layout.fragment_light, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The one-argument inflate passes null and false, so it never takes this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call, with id
    // still holding the id that was just tried.
    missingId: {
      id = R.id.ad_view;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.iv_deng;
      ImageView ivDeng = ViewBindings.findChildViewById(rootView, id);
      if (ivDeng == null) {
        break missingId;
      }

      id = R.id.iv_light_switch;
      ImageView ivLightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivLightSwitch == null) {
        break missingId;
      }

      id = R.id.iv_set_big;
      ImageView ivSetBig = ViewBindings.findChildViewById(rootView, id);
      if (ivSetBig == null) {
        break missingId;
      }

      id = R.id.iv_set_small;
      ImageView ivSetSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivSetSmall == null) {
        break missingId;
      }

      id = R.id.iv_shan;
      ImageView ivShan = ViewBindings.findChildViewById(rootView, id);
      if (ivShan == null) {
        break missingId;
      }

      id = R.id.iv_sos;
      ImageView ivSos = ViewBindings.findChildViewById(rootView, id);
      if (ivSos == null) {
        break missingId;
      }

      id = R.id.iv_voice_big;
      ImageView ivVoiceBig = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceBig == null) {
        break missingId;
      }

      id = R.id.iv_voice_small;
      ImageView ivVoiceSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceSmall == null) {
        break missingId;
      }

      id = R.id.ll_light_sett;
      LinearLayout llLightSett = ViewBindings.findChildViewById(rootView, id);
      if (llLightSett == null) {
        break missingId;
      }

      id = R.id.ll_voice_sett;
      LinearLayout llVoiceSett = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceSett == null) {
        break missingId;
      }

      id = R.id.sb_rate;
      SeekBar sbRate = ViewBindings.findChildViewById(rootView, id);
      if (sbRate == null) {
        break missingId;
      }

      id = R.id.sb_voice;
      SeekBar sbVoice = ViewBindings.findChildViewById(rootView, id);
      if (sbVoice == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views; the cast here is where a
      // wrong root type surfaces.
      return new FragmentLightBinding((NestedScrollView) rootView, adView, ivDeng, ivLightSwitch,
          ivSetBig, ivSetSmall, ivShan, ivSos, ivVoiceBig, ivVoiceSmall, llLightSett, llVoiceSett,
          sbRate, sbVoice);
    }
    // getResourceName gives the full name in the form package:id/entry, so if only the last lookup
    // fails the message ends in id/sb_voice. It throws Resources.NotFoundException if id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
