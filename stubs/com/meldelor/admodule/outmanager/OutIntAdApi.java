// Stand-in for the ad module's interstitial service (the ad SDK cannot be had): it shows no ad.
// Every request ends at once with "no ad": the listener, if any, gets onFinalEnd(false) once.
// The last ad key asked is kept so a test can see which key the caller asked for.
package com.meldelor.admodule.outmanager;

import android.app.Activity;

import com.meldelor.admodule.IShowListener;
import com.meldelor.admodule.utils.AdLogUtils;

public class OutIntAdApi {

    private static final String TAG = "OutIntAdApi";

    private static String lastAdKey = null;

    public static String getLastAdKey() {
        return lastAdKey;
    }

    public static void clearFlag() {
    }

    public static void showSingleIntAd(Activity activity, String adKey) {
        showSingleIntAd(activity, adKey, null);
    }

    public static void showSingleIntAd(Activity activity, String adKey, IShowListener showListener) {
        noAd(adKey, showListener);
    }

    public static void showTwoIntAd(Activity activity, String adKey) {
        showTwoIntAd(activity, adKey, null);
    }

    public static void showTwoIntAd(Activity activity, String adKey, IShowListener showListener) {
        noAd(adKey, showListener);
    }

    private static void noAd(String adKey, IShowListener showListener) {
        lastAdKey = adKey;
        AdLogUtils.Log(TAG, "no ad: " + adKey);
        if (showListener != null) {
            showListener.onFinalEnd(false);
        }
    }
}
