/*
 * Loads a splash ad and places its view in a container the caller supplies, keeping the loaded ad
 * and its load state in static fields that every caller shares. loadAndShow shows a ready ad at
 * once, or starts a load and shows the ad on success. preLoad sends the same request and reports
 * only success or failure through a stored ILoadListener. isLoading blocks a second request while
 * one is in flight, and isLoadEnd records that the last request finished either way. When a shown
 * ad closes, the container is hidden, the caller is told the ad ended, and the ad is destroyed and
 * cleared.
 */
package com.meldelor.admodule.handler;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.meldelor.admodule.AdManager;
import com.meldelor.admodule.ILoadListener;
import com.meldelor.admodule.IShowListener;
import com.meldelor.admodule.R;
import com.meldelor.admodule.bean.RequestAdEntity;
import com.meldelor.admodule.utils.AdLogUtils;
import com.meldelor.admodule.utils.GlobalAppUtils;
import com.meldelor.admodule.utils.UIUtils;

/**
 * 开屏
 *
 */
public class SplashSecondHandler {

    private static final String TAG = "SplashShower";

    /**
     * The one loaded splash ad. It is cleared when a new request starts and when a shown ad
     * closes.
     */
    private static CSJSplashAd useSplashAd = null;
    /**
     * Guards both load paths so only one request runs at a time; it is cleared on load success or
     * failure.
     */
    private static boolean isLoading = false;
    /**
     * Set once the last request has finished, whether it succeeded or failed, and reset when a new
     * request starts.
     */
    private static boolean isLoadEnd = false;
    /**
     * Read by preLoad's callbacks from this static field, so a later preLoad call replaces the
     * listener that an earlier, still-running load will report to.
     */
    private static ILoadListener loadListener;

    /**
     * Returns false while an ad is held. For example, after a load succeeds it stays false until
     * the ad closes and is cleared, then returns true. It also returns true after a failed load,
     * and false before any load.
     */
    public static boolean isLoadEnd() {
        if (useSplashAd != null) {
            return false;
        }
        return isLoadEnd;
    }

    /**
     * The container must be non-null because show and the close callback use it directly.
     */
    public static void loadAndShow(final Activity activity, final ViewGroup adContainer,final IShowListener showListener) {
        if (activity == null || adContainer == null) {
            if(showListener != null) showListener.onAdEnd();
            return;
        }

        if (!AdManager.isUseAdExp()) {
            if(showListener != null) showListener.onAdEnd();
            return;
        }

        if (isReady()) {
            show(adContainer,showListener);
            return;
        }

        // A load already in flight ends this call without notifying showListener; only that
        // earlier load's own listener hears its result.
        if (isLoading) {
            return;
        }

        AdManager.enterRequestAdQueue(new RequestAdEntity(0));
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getString(R.string.splash_code_2_id))
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(activity), UIUtils.getScreenHeightInPx(activity))
                .build();
        TTAdNative ttAdNative = AdManager.get().createAdNative(activity);
        // State is reset before the request: the held ad reference is dropped, so isReady and
        // isLoadEnd() report no ad until a result arrives.
        isLoading = true;
        isLoadEnd = false;
        useSplashAd = null;
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                useSplashAd = ad;
                isLoading = false;
                isLoadEnd = true;

                // Showing is skipped if the activity was destroyed during the load, but
                // onAdLoadEnd(true) is still sent.
                if (activity != null && !activity.isDestroyed()) {
                    show(adContainer,showListener);
                }
                if (showListener != null) {
                    showListener.onAdLoadEnd(true);
                }
                AdLogUtils.Log(TAG, "onSplashLoadSuccess:");
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // A failed load reports only onAdLoadEnd(false); this path does not call onAdEnd.
                isLoading = false;
                isLoadEnd = true;

                if (showListener != null) {
                    showListener.onAdLoadEnd(false);
                }
                AdLogUtils.Log(TAG, "onSplashLoadFail:" + error.getCode() + ":" + error.getMsg());
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
                // A render failure is only logged; the load state and the held ad are left as they
                // are.
                AdLogUtils.Log(TAG, "onSplashRenderFail:" + error.getCode() + ":" + error.getMsg());
            }
        }, 3500);
    }

    public static void preLoad(final Activity activity, ILoadListener listener) {
        if (activity == null) return;

        // The listener is stored before the early returns. A ready ad reports success at once, and
        // a load in flight will report to this newest listener.
        loadListener = listener;

        if (isReady()) {
            if(loadListener != null) loadListener.onLoadSuccess();
            return;
        }

        if (isLoading) return;

        AdManager.enterRequestAdQueue(new RequestAdEntity(0));
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getString(R.string.splash_code_2_id))
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(activity), UIUtils.getScreenHeightInPx(activity))
                .build();
        TTAdNative ttAdNative = AdManager.get().createAdNative(activity);
        isLoading = true;
        isLoadEnd = false;
        useSplashAd = null;
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                useSplashAd = ad;
                isLoading = false;
                isLoadEnd = true;
                if(loadListener != null) loadListener.onLoadSuccess();
                AdLogUtils.Log(TAG, "onSplashLoadSuccess:");
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                isLoading = false;
                isLoadEnd = true;
                if(loadListener != null) loadListener.onLoadFail();
                AdLogUtils.Log(TAG, "onSplashLoadFail:" + error.getCode() + ":" + error.getMsg());
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
                AdLogUtils.Log(TAG, "onSplashRenderFail:" + error.getCode() + ":" + error.getMsg());
            }
        }, 3500);
    }

    /**
     * Each step guards the next against null; the ad counts as ready only when its mediation
     * manager reports ready.
     */
    public static boolean isReady() {
        if (useSplashAd == null) {
            return false;
        }

        if (useSplashAd.getMediationManager() == null) {
            return false;
        }

        return useSplashAd.getMediationManager().isReady();
    }

    /**
     * Public entry for showing a preloaded ad. When ads are switched off or no ready ad is held,
     * it ends with onAdEnd and leaves the container untouched.
     */
    public static void show(final ViewGroup adContainer, final IShowListener showListener) {
        if (!AdManager.isUseAdExp()) {
            if(showListener != null) showListener.onAdEnd();
            return;
        }

        if (!isReady()) {
            if(showListener != null) showListener.onAdEnd();
            return;
        }

        useSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (showListener != null) {
                    showListener.onAdShow(getEcpm());
                }
                AdLogUtils.Log(TAG, "onSplashAdShow:");
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // Closing hides the container, notifies the caller, then destroys and clears the
                // ad, so the next call has to load again.
                adContainer.setVisibility(View.GONE);

                if (showListener != null) {
                    showListener.onAdEnd();
                }

                if (useSplashAd != null) {
                    useSplashAd.getMediationManager().destroy();
                    useSplashAd = null;
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
            }
        });

        if (adContainer.getVisibility() != View.VISIBLE) {
            adContainer.setVisibility(View.VISIBLE);
        }

        // The splash view is detached from any previous parent first, since a View can have only
        // one parent. The container's old children are removed so that only the ad is shown.
        View splashView = useSplashAd.getSplashView();
        UIUtils.removeFromParent(splashView);
        adContainer.removeAllViews();
        adContainer.addView(splashView);
    }

    /**
     * Returns the shown eCPM string, or an empty string when there is no ad or no mediation
     * manager.
     */
    private static String getEcpm() {
        if (useSplashAd == null) {
            return "";
        }

        MediationBaseManager mediationManager = useSplashAd.getMediationManager();
        if (mediationManager != null) {
            return mediationManager.getShowEcpm().getEcpm();
        }
        return "";
    }
}
