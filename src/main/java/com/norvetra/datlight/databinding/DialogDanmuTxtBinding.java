/*
 * Binds the dialog_danmu_txt layout, whose root is a RelativeLayout, and exposes its two
 * QMUIButtons, an EditText and a title TextView as final fields. Inflation and external binding
 * both lead into bind. bind resolves the four children by id and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.norvetra.datlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvetra.datlight.R;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Instances come only from bind, so all four public fields are non-null once an instance exists.
 */
public final class DialogDanmuTxtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIButton btnAgree;

  @NonNull
  public final QMUIButton btnCancel;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvTitle;

  private DialogDanmuTxtBinding(@NonNull RelativeLayout rootView, @NonNull QMUIButton btnAgree,
      @NonNull QMUIButton btnCancel, @NonNull EditText etInput, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.etInput = etInput;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanmuTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDanmuTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that the parent's layout params still apply, then attached
    // only when attachToParent is true; a null parent with true throws at addView.
    View root = inflater.inflate(R.layout.dialog_danmu_txt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDanmuTxtBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The checks run in the order btn_agree, btn_cancel, et_input, tv_title; if both buttons were
    // missing, only btn_agree would be reported.
    missingId: {
      id = R.id.btn_agree;
      QMUIButton btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      QMUIButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a RelativeLayout.
      return new DialogDanmuTxtBinding((RelativeLayout) rootView, btnAgree, btnCancel, etInput,
          tvTitle);
    }
    // Reached only through a break, with id still holding the child id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
