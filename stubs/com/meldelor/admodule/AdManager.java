// Stand-in for the ad module's ad SDK manager (the Pangle/CSJ SDK cannot be had). The ad experiment
// is off and the SDK never gets ready; init reports failure without retry; no device ids arrive.
// createAdNative gives a TTAdNative whose every load fails on the main thread.
package com.meldelor.admodule;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.meldelor.admodule.bean.RequestAdEntity;

public class AdManager {

    private static final int NO_AD = 20001;

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager get() {
        return INSTANCE;
    }

    public static boolean isUseAdExp() {
        return false;
    }

    public static boolean isAdSdkReady() {
        return false;
    }

    public static boolean isLocalAdExp() {
        return false;
    }

    public static void initAdSpark(Activity activity, String channel, IAdSparkResult result) {
    }

    public static void checkInit(IAdListener listener) {
        if (listener != null) {
            listener.initComplete(false, false);
        }
    }

    public static void enterRequestAdQueue(RequestAdEntity entity) {
    }

    public TTAdNative createAdNative(Context context) {
        final Handler main = new Handler(Looper.getMainLooper());
        return new TTAdNative() {
            @Override
            public void loadSplashAd(AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSplashLoadFail(new CSJAdError(NO_AD, "no ad"));
                    }
                });
            }

            @Override
            public void loadFullScreenVideoAd(AdSlot adSlot, final FullScreenVideoAdListener listener) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(NO_AD, "no ad");
                    }
                });
            }
        };
    }
}
