package com.meldelor.admodule.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.meldelor.admodule.IPolicyDialogCallback;
import com.meldelor.admodule.R;

/**
 * The policy dialog. It can only be left by an answer: agree gives onSure, disagree gives onCancel,
 * one of them once, and the dialog closes. The two policy links report their click and leave the
 * dialog open. Nothing is stored here; the callback decides.
 */
public class PolicyDialogHelper {

    public static void showPolicyDialog(Activity activity, IPolicyDialogCallback callback) {
        // A finishing or destroyed activity cannot show a window; returning here means no callback
        // is ever called.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.admod_dialog_policy);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // Agree and disagree each answer once and close the dialog.
        View.OnClickListener answer = new View.OnClickListener() {
            // Guards double taps: a second click before the dismiss takes effect gets no second
            // answer.
            private boolean answered;

            @Override
            public void onClick(View v) {
                if (answered) {
                    return;
                }
                answered = true;
                // Dismissed first, so the dialog closes even when no callback is given.
                dialog.dismiss();
                if (callback == null) {
                    return;
                }
                // Any view but the agree button counts as disagree.
                if (v.getId() == R.id.admod_btn_agree) {
                    callback.onSure();
                } else {
                    callback.onCancel();
                }
            }
        };
        dialog.findViewById(R.id.admod_btn_agree).setOnClickListener(answer);
        dialog.findViewById(R.id.admod_btn_disagree).setOnClickListener(answer);
        dialog.findViewById(R.id.admod_tv_user_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onClickUserPolicy();
                }
            }
        });
        dialog.findViewById(R.id.admod_tv_privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onClickPrivacyPolicy();
                }
            }
        });

        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // 85% of the screen width, multiplied before dividing: 1080 px gives 918 px; the
            // height follows the content.
            window.setLayout(UIUtils.getScreenWidthInPx(activity) * 85 / 100, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
