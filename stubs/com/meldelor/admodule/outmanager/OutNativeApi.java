// Stand-in for the ad module's native (feed) ad service (the ad SDK cannot be had): it shows no ad,
// so the container is left empty.
package com.meldelor.admodule.outmanager;

import android.app.Activity;
import android.view.ViewGroup;

import com.meldelor.admodule.utils.AdLogUtils;

public class OutNativeApi {

    private static final String TAG = "OutNativeApi";

    public static void showNativeAd(Activity activity, ViewGroup container, String adKey) {
        AdLogUtils.Log(TAG, "no ad: " + adKey);
    }
}
