/*
 * Wraps the dialog_danmu_sett layout in a view binding that exposes its twenty-four required child
 * views as typed final fields. The child views fall into bg_color, txt_color, txt_size and
 * txt_style sets, plus hs_txt_size and sb_speed. Callers either inflate the layout through one of
 * the two inflate overloads or pass an already inflated tree to bind. Both paths end in bind,
 * which looks up every child by id and throws a NullPointerException naming the first one that is
 * absent. An instance holds only references to views in the tree it was built from.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * The constructor is private, so instances come only from inflate or bind, and every instance has
 * passed all of bind's id checks.
 */
public final class DialogDanmuSettBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the supplied root to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.bg_color_custom; like every public field here, it is assigned once in the
   * constructor and is non-null once bind succeeds.
   */
  @NonNull
  public final QMUIRoundButton bgColorCustom;

  @NonNull
  public final QMUIRoundButton bgColorFour;

  @NonNull
  public final QMUIRoundButton bgColorOne;

  @NonNull
  public final QMUIRoundButton bgColorThree;

  @NonNull
  public final QMUIRoundButton bgColorTwo;

  /**
   * Bound to R.id.hs_txt_size; bind only checks that it exists, and the txt_size buttons are
   * looked up from the root, not from this view.
   */
  @NonNull
  public final HorizontalScrollView hsTxtSize;

  /**
   * Bound to R.id.sb_speed, the only SeekBar in this binding.
   */
  @NonNull
  public final SeekBar sbSpeed;

  @NonNull
  public final QMUIRoundButton txtColorCustom;

  @NonNull
  public final QMUIRoundButton txtColorFour;

  @NonNull
  public final QMUIRoundButton txtColorOne;

  @NonNull
  public final QMUIRoundButton txtColorThree;

  @NonNull
  public final QMUIRoundButton txtColorTwo;

  @NonNull
  public final QMUIRoundButton txtSizeCustom;

  @NonNull
  public final QMUIRoundButton txtSizeFive;

  @NonNull
  public final QMUIRoundButton txtSizeFour;

  @NonNull
  public final QMUIRoundButton txtSizeOne;

  @NonNull
  public final QMUIRoundButton txtSizeThree;

  @NonNull
  public final QMUIRoundButton txtSizeTwo;

  /**
   * txt_style_custom is a QMUIRoundButton, while the five numbered txt_style views are ImageViews;
   * changing a view's class in the layout means changing the field and local types here too.
   */
  @NonNull
  public final QMUIRoundButton txtStyleCustom;

  @NonNull
  public final ImageView txtStyleFive;

  @NonNull
  public final ImageView txtStyleFour;

  @NonNull
  public final ImageView txtStyleOne;

  @NonNull
  public final ImageView txtStyleThree;

  @NonNull
  public final ImageView txtStyleTwo;

  /**
   * Takes the views bind has already resolved, in the same order as the field declarations, and
   * performs no checks of its own.
   */
  private DialogDanmuSettBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton bgColorCustom, @NonNull QMUIRoundButton bgColorFour,
      @NonNull QMUIRoundButton bgColorOne, @NonNull QMUIRoundButton bgColorThree,
      @NonNull QMUIRoundButton bgColorTwo, @NonNull HorizontalScrollView hsTxtSize,
      @NonNull SeekBar sbSpeed, @NonNull QMUIRoundButton txtColorCustom,
      @NonNull QMUIRoundButton txtColorFour, @NonNull QMUIRoundButton txtColorOne,
      @NonNull QMUIRoundButton txtColorThree, @NonNull QMUIRoundButton txtColorTwo,
      @NonNull QMUIRoundButton txtSizeCustom, @NonNull QMUIRoundButton txtSizeFive,
      @NonNull QMUIRoundButton txtSizeFour, @NonNull QMUIRoundButton txtSizeOne,
      @NonNull QMUIRoundButton txtSizeThree, @NonNull QMUIRoundButton txtSizeTwo,
      @NonNull QMUIRoundButton txtStyleCustom, @NonNull ImageView txtStyleFive,
      @NonNull ImageView txtStyleFour, @NonNull ImageView txtStyleOne,
      @NonNull ImageView txtStyleThree, @NonNull ImageView txtStyleTwo) {
    this.rootView = rootView;
    this.bgColorCustom = bgColorCustom;
    this.bgColorFour = bgColorFour;
    this.bgColorOne = bgColorOne;
    this.bgColorThree = bgColorThree;
    this.bgColorTwo = bgColorTwo;
    this.hsTxtSize = hsTxtSize;
    this.sbSpeed = sbSpeed;
    this.txtColorCustom = txtColorCustom;
    this.txtColorFour = txtColorFour;
    this.txtColorOne = txtColorOne;
    this.txtColorThree = txtColorThree;
    this.txtColorTwo = txtColorTwo;
    this.txtSizeCustom = txtSizeCustom;
    this.txtSizeFive = txtSizeFive;
    this.txtSizeFour = txtSizeFour;
    this.txtSizeOne = txtSizeOne;
    this.txtSizeThree = txtSizeThree;
    this.txtSizeTwo = txtSizeTwo;
    this.txtStyleCustom = txtStyleCustom;
    this.txtStyleFive = txtStyleFive;
    this.txtStyleFour = txtStyleFour;
    this.txtStyleOne = txtStyleOne;
    this.txtStyleThree = txtStyleThree;
    this.txtStyleTwo = txtStyleTwo;
  }

  /**
   * Returns the LinearLayout that was passed to bind, which is the view to attach to a window or
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static DialogDanmuSettBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates dialog_danmu_sett, attaches it to parent only when asked, and then binds it.
   */
  @NonNull
  public static DialogDanmuSettBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets the parent still supply the root's layout
    // params while this method decides attachment itself.
    View root = inflater.inflate(R.layout.dialog_danmu_sett, parent, false);
    // Only the flag is checked, so attachToParent set to true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated views go through the same id checks as views bound from elsewhere.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView in field order; the first missing id stops the
   * remaining lookups.
   */
  @NonNull
  public static DialogDanmuSettBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The code after this block can only be reached through a break, so reaching it means id holds
    // an id that was not found.
    missingId: {
      id = R.id.bg_color_custom;
      // findChildViewById searches below rootView rather than rootView itself, and returns null
      // for an absent id.
      QMUIRoundButton bgColorCustom = ViewBindings.findChildViewById(rootView, id);
      if (bgColorCustom == null) {
        break missingId;
      }

      id = R.id.bg_color_four;
      QMUIRoundButton bgColorFour = ViewBindings.findChildViewById(rootView, id);
      if (bgColorFour == null) {
        break missingId;
      }

      id = R.id.bg_color_one;
      QMUIRoundButton bgColorOne = ViewBindings.findChildViewById(rootView, id);
      if (bgColorOne == null) {
        break missingId;
      }

      id = R.id.bg_color_three;
      QMUIRoundButton bgColorThree = ViewBindings.findChildViewById(rootView, id);
      if (bgColorThree == null) {
        break missingId;
      }

      id = R.id.bg_color_two;
      QMUIRoundButton bgColorTwo = ViewBindings.findChildViewById(rootView, id);
      if (bgColorTwo == null) {
        break missingId;
      }

      id = R.id.hs_txt_size;
      HorizontalScrollView hsTxtSize = ViewBindings.findChildViewById(rootView, id);
      if (hsTxtSize == null) {
        break missingId;
      }

      id = R.id.sb_speed;
      SeekBar sbSpeed = ViewBindings.findChildViewById(rootView, id);
      if (sbSpeed == null) {
        break missingId;
      }

      id = R.id.txt_color_custom;
      QMUIRoundButton txtColorCustom = ViewBindings.findChildViewById(rootView, id);
      if (txtColorCustom == null) {
        break missingId;
      }

      id = R.id.txt_color_four;
      QMUIRoundButton txtColorFour = ViewBindings.findChildViewById(rootView, id);
      if (txtColorFour == null) {
        break missingId;
      }

      id = R.id.txt_color_one;
      QMUIRoundButton txtColorOne = ViewBindings.findChildViewById(rootView, id);
      if (txtColorOne == null) {
        break missingId;
      }

      id = R.id.txt_color_three;
      QMUIRoundButton txtColorThree = ViewBindings.findChildViewById(rootView, id);
      if (txtColorThree == null) {
        break missingId;
      }

      id = R.id.txt_color_two;
      QMUIRoundButton txtColorTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtColorTwo == null) {
        break missingId;
      }

      id = R.id.txt_size_custom;
      QMUIRoundButton txtSizeCustom = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeCustom == null) {
        break missingId;
      }

      id = R.id.txt_size_five;
      QMUIRoundButton txtSizeFive = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeFive == null) {
        break missingId;
      }

      id = R.id.txt_size_four;
      QMUIRoundButton txtSizeFour = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeFour == null) {
        break missingId;
      }

      id = R.id.txt_size_one;
      QMUIRoundButton txtSizeOne = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeOne == null) {
        break missingId;
      }

      id = R.id.txt_size_three;
      QMUIRoundButton txtSizeThree = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeThree == null) {
        break missingId;
      }

      id = R.id.txt_size_two;
      QMUIRoundButton txtSizeTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeTwo == null) {
        break missingId;
      }

      id = R.id.txt_style_custom;
      // Each lookup is typed by its assignment, so a view with this id but another class makes the
      // implicit cast throw ClassCastException instead of breaking out.
      QMUIRoundButton txtStyleCustom = ViewBindings.findChildViewById(rootView, id);
      if (txtStyleCustom == null) {
        break missingId;
      }

      id = R.id.txt_style_five;
      ImageView txtStyleFive = ViewBindings.findChildViewById(rootView, id);
      if (txtStyleFive == null) {
        break missingId;
      }

      id = R.id.txt_style_four;
      ImageView txtStyleFour = ViewBindings.findChildViewById(rootView, id);
      if (txtStyleFour == null) {
        break missingId;
      }

      id = R.id.txt_style_one;
      ImageView txtStyleOne = ViewBindings.findChildViewById(rootView, id);
      if (txtStyleOne == null) {
        break missingId;
      }

      id = R.id.txt_style_three;
      ImageView txtStyleThree = ViewBindings.findChildViewById(rootView, id);
      if (txtStyleThree == null) {
        break missingId;
      }

      id = R.id.txt_style_two;
      ImageView txtStyleTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtStyleTwo == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new DialogDanmuSettBinding((LinearLayout) rootView, bgColorCustom, bgColorFour,
          bgColorOne, bgColorThree, bgColorTwo, hsTxtSize, sbSpeed, txtColorCustom, txtColorFour,
          txtColorOne, txtColorThree, txtColorTwo, txtSizeCustom, txtSizeFive, txtSizeFour,
          txtSizeOne, txtSizeThree, txtSizeTwo, txtStyleCustom, txtStyleFive, txtStyleFour,
          txtStyleOne, txtStyleThree, txtStyleTwo);
    }
    // For example, if bg_color_four is absent, id still holds R.id.bg_color_four and this yields a
    // name of the form package:id/bg_color_four.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled by a NullPointerException, so code that catches exceptions
    // around bind must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
