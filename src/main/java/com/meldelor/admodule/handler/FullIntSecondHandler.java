/*
 * Loads and shows one full-screen video ad through the ad SDK, keeping at most one loaded ad in a
 * static field that every caller shares. loadAndShow shows an ad that is already ready straight
 * away. Otherwise it starts a load and shows the ad when the cache callback delivers it. preLoad
 * sends the same request but only stores the cached ad for a later call. A static isLoading flag
 * is set before each request and cleared on load or error, so a second request cannot start while
 * one is in flight. Each early exit on the show path calls onAdEnd so the caller can go on, and
 * closeAd destroys and drops the stored ad.
 */
package com.meldelor.admodule.handler;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.meldelor.admodule.AdManager;
import com.meldelor.admodule.IShowListener;
import com.meldelor.admodule.R;
import com.meldelor.admodule.bean.RequestAdEntity;
import com.meldelor.admodule.utils.AdLogUtils;
import com.meldelor.admodule.utils.GlobalAppUtils;

/**
 * 插屏广告
 *
 */
public class FullIntSecondHandler {

    /**
     * Log tag for every AdLogUtils.Log call in this class; it differs from the class name, so
     * search logs by this string.
     */
    private static final String TAG = "FullInterstitialSecondShower";

    /**
     * The single ad shared by loadAndShow, preLoad, show and closeAd. Null means nothing is loaded
     * or the last ad was closed, and each cached ad replaces it.
     */
    private static TTFullScreenVideoAd useShowFullScreenVideoAd = null;
    /**
     * True from just before a load request until its onError or onFullScreenVideoAdLoad callback.
     * Both load paths check it, so only one request runs at a time; the cache callbacks do not
     * touch it.
     */
    private static boolean isLoading = false;

    /**
     * Every path ends either in a show attempt or in onAdEnd on the listener, so a non-null
     * listener always hears back from this call.
     */
    public static void loadAndShow(Activity activity, IShowListener showListener) {
        if (activity == null) {
            if(showListener != null) showListener.onAdEnd();
            return;
        }

        // When AdManager.isUseAdExp() is false the flow ends at once, just as it does for a
        // missing activity.
        if (!AdManager.isUseAdExp()) {
            if(showListener != null) showListener.onAdEnd();
            return;
        }

        // A preloaded ad that its mediation manager reports ready is shown without a new request.
        if (isReady()) {
            show(activity, showListener);
            return;
        }

        // While another load is in flight the caller is released with onAdEnd rather than left
        // waiting. That earlier load's callbacks use their own listener, not this one.
        if (isLoading) {
            if(showListener != null) showListener.onAdEnd();
            return;
        }

        // These slot settings match those in preLoad; keep the two in step so both paths request
        // the same ad.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getString(R.string.interstitial_code_2_id))
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setVolume(0.1f)
                        .setBidNotify(true)
                        .build())
                .build();

        TTAdNative ttAdNative = AdManager.get().createAdNative(activity);
        // Each real request is reported to AdManager.enterRequestAdQueue before the load starts;
        // preLoad does the same.
        AdManager.enterRequestAdQueue(new RequestAdEntity(1));

        // Set before the asynchronous call, so a second call made before any callback sees the
        // load in progress.
        isLoading = true;
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                isLoading = false;
                AdLogUtils.Log(TAG, "onError = " + message);
                if (showListener != null) {
                    showListener.onAdEnd();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Loading clears the flag and stores the ad, but nothing is shown here; showing
                // waits for the cache callback below.
                isLoading = false;
                AdLogUtils.Log(TAG, "onFullScreenVideoLoaded");
                useShowFullScreenVideoAd = ad;
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogUtils.Log(TAG, "onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                AdLogUtils.Log(TAG, "onFullScreenVideoCached");
                useShowFullScreenVideoAd = ad;
                // The cached ad is shown with the activity and listener captured from this call.
                // If isReady is false at that moment, show ends with onAdEnd.
                show(activity,showListener);
            }
        });
    }

    /**
     * Each check guards the next against null: there must be a stored ad, it must have a mediation
     * manager, and that manager must report ready.
     */
    public static boolean isReady() {
        return useShowFullScreenVideoAd != null
                && useShowFullScreenVideoAd.getMediationManager() != null
                && useShowFullScreenVideoAd.getMediationManager().isReady();
    }

    /**
     * Sends the same request as loadAndShow but shows nothing, and showListener is never called.
     * It returns at once if an ad is already ready or a load is in flight.
     */
    public static void preLoad(Activity activity, IShowListener showListener) {
        if (activity == null) return;

        if (isReady()) return;

        if (isLoading) return;

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getString(R.string.interstitial_code_2_id))
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setVolume(0.1f)
                        .setBidNotify(true)
                        .build())
                .build();

        TTAdNative ttAdNative = AdManager.get().createAdNative(activity);
        AdManager.enterRequestAdQueue(new RequestAdEntity(1));

        isLoading = true;
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogUtils.Log(TAG, "onError = " + message);
                isLoading = false;
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogUtils.Log(TAG, "onFullScreenVideoLoaded");
                // Unlike loadAndShow, the loaded ad is not stored here; it is stored only once the
                // cache callback arrives.
                isLoading = false;
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogUtils.Log(TAG, "onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                AdLogUtils.Log(TAG, "onFullScreenVideoCached");
                // closeAd runs on FullIntlHandler and on this class before the new ad is stored,
                // so the ad held here is destroyed rather than merely overwritten.
                FullIntlHandler.closeAd();
                FullIntSecondHandler.closeAd();
                useShowFullScreenVideoAd = ad;
            }
        });
    }

    /**
     * Shared by both load paths. It re-checks the ad switch, the activity, the stored ad and
     * readiness, and each failure ends the flow with onAdEnd.
     */
    private static void show(Activity activity, IShowListener showListener) {
        if (!AdManager.isUseAdExp()) {
            if(showListener != null) showListener.onAdEnd();
            return;
        }

        // Checked apart from isReady so that the log names the null case.
        if (activity == null || useShowFullScreenVideoAd == null) {
            if(showListener != null) showListener.onAdEnd();
            AdLogUtils.Log(TAG, "FullScreenVideoAd is null");
            return;
        }

        if (!isReady()) {
            if(showListener != null) showListener.onAdEnd();
            AdLogUtils.Log(TAG, "ad not ready");
            return;
        }
        // The interaction listener is set before showFullScreenVideoAd below so that the show,
        // close and skip callbacks reach the caller's listener.
        useShowFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdLogUtils.Log(TAG, "onAdShow");
                if (showListener != null) {
                    // The eCPM comes from getEcpm, which gives an empty string when there is no ad
                    // or mediation manager.
                    showListener.onAdShow(getEcpm());
                }
                showEcpmInfo();
            }

            @Override
            public void onAdVideoBarClick() {
                AdLogUtils.Log(TAG, "onAdVideoBarClick");
            }

            // Both closing and skipping tell the caller the ad has ended; the bar click and video
            // completion are only logged.
            @Override
            public void onAdClose() {
                AdLogUtils.Log(TAG, "onAdClose");
                if (showListener != null) {
                    showListener.onAdEnd();
                }
            }

            @Override
            public void onVideoComplete() {
                AdLogUtils.Log(TAG, "onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                AdLogUtils.Log(TAG, "onSkippedVideo");
                if (showListener != null) {
                    showListener.onAdEnd();
                }
            }
        });

        useShowFullScreenVideoAd.showFullScreenVideoAd(activity);
    }

    /**
     * Destroys the stored ad's mediation manager when there is one and clears the field, so
     * isReady turns false and the next load starts fresh. With nothing stored, it does nothing.
     */
    public static void closeAd() {
        if (useShowFullScreenVideoAd != null) {
            MediationFullScreenManager mediationManager = useShowFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
            useShowFullScreenVideoAd = null;
        }
    }

    /**
     * Returns the shown eCPM string from the mediation manager, or an empty string when no ad or
     * manager is present.
     */
    private static String getEcpm() {
        if (useShowFullScreenVideoAd == null) {
            return "";
        }

        MediationBaseManager mediationManager = useShowFullScreenVideoAd.getMediationManager();
        if (mediationManager != null) {
            return mediationManager.getShowEcpm().getEcpm();
        }
        return "";
    }

    /**
     * Logs only when the ad, its mediation manager and the shown eCPM info are all non-null.
     */
    private static void showEcpmInfo() {
        if (useShowFullScreenVideoAd == null) return;

        MediationBaseManager mediationManager = useShowFullScreenVideoAd.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            if (showEcpm != null) {
                logEcpmInfo(showEcpm);
            }
        }
    }

    /**
     * Joins every field of the eCPM info into one multi-line log message; string concatenation
     * prints any null field as "null".
     */
    private static void logEcpmInfo(MediationAdEcpmInfo ecpmInfo) {
        String ecpmData = "EcpmInfo: " +
                "\nSdkName: " + ecpmInfo.getSdkName() +
                ",\nCustomSdkName: " + ecpmInfo.getCustomSdkName() +
                ",\nSlotId: " + ecpmInfo.getSlotId() +
                ",\nEcpm: " + ecpmInfo.getEcpm() +
                ",\nReqBiddingType: " + ecpmInfo.getReqBiddingType() +
                ",\nErrorMsg: " + ecpmInfo.getErrorMsg() +
                ",\nRequestId: " + ecpmInfo.getRequestId() +
                ",\nRitType: " + ecpmInfo.getRitType() +
                ",\nAbTestId: " + ecpmInfo.getAbTestId() +
                ",\nScenarioId: " + ecpmInfo.getScenarioId() +
                ",\nSegmentId: " + ecpmInfo.getSegmentId() +
                ",\nChannel: " + ecpmInfo.getChannel() +
                ",\nSubChannel: " + ecpmInfo.getSubChannel() +
                ",\ncustomData: " + ecpmInfo.getCustomData();
        AdLogUtils.Log(TAG, ecpmData);
    }

}
