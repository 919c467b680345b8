// Stand-in for the ad module's reward-video service (the ad SDK cannot be had): it shows no ad.
// Every request ends at once: the callback gets onRewardEnd() once.
package com.meldelor.admodule.outmanager;

import android.app.Activity;

import com.meldelor.admodule.outmanager.listener.IOutRewardCallback;
import com.meldelor.admodule.utils.AdLogUtils;

public class OutRewardAdApi {

    private static final String TAG = "OutRewardAdApi";

    public static void showHomeRewardAd(Activity activity, String adKey, IOutRewardCallback callback) {
        noAd(adKey, callback);
    }

    public static void showRewardAd(Activity activity, String adKey, IOutRewardCallback callback) {
        noAd(adKey, callback);
    }

    private static void noAd(String adKey, IOutRewardCallback callback) {
        AdLogUtils.Log(TAG, "no ad: " + adKey);
        if (callback != null) {
            callback.onRewardEnd();
        }
    }
}
