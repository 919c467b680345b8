// Stand-in for the ad module's splash ad handler (the ad SDK cannot be had): no splash is ever
// shown, so loadAndShow ends at once with onFinalEnd(false) (no request made).
package com.meldelor.admodule.handler;

import android.app.Activity;
import android.view.ViewGroup;

import com.meldelor.admodule.IShowListener;
import com.meldelor.admodule.utils.AdLogUtils;

public class SplashHandler {

    private static final String TAG = "SplashHandler";

    public static void loadAndShow(int type, Activity activity, ViewGroup container, IShowListener showListener) {
        AdLogUtils.Log(TAG, "no ad: splash " + type);
        if (showListener != null) {
            showListener.onFinalEnd(false);
        }
    }

    public static boolean isShowing() {
        return false;
    }

    public static void setClearFlag() {
    }
}
