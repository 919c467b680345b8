/*
 * Wraps the item_danmu_color layout, whose QMUILinearLayout root is itself the only exposed view.
 * Unlike the other bindings, bind does no id lookup: it checks for a null root and casts it. As a
 * result, rootView and llDanmuColor refer to the same object.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvetra.datlight.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public final class ItemDanmuColorBinding implements ViewBinding {
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final QMUILinearLayout llDanmuColor;

  private ItemDanmuColorBinding(@NonNull QMUILinearLayout rootView,
      @NonNull QMUILinearLayout llDanmuColor) {
    this.rootView = rootView;
    this.llDanmuColor = llDanmuColor;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDanmuColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanmuColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_danmu_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanmuColorBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null root is rejected here with a message
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search is needed because the root is the view. A root of any other type fails here
    // with ClassCastException.
    QMUILinearLayout llDanmuColor = (QMUILinearLayout) rootView;

    return new ItemDanmuColorBinding((QMUILinearLayout) rootView, llDanmuColor);
  }
}
