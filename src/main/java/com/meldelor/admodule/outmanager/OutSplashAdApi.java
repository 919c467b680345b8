/*
 * Runs a two-stage splash ad flow on a loading screen through one shared instance. The first ad
 * type is picked at random. When that load finishes with a request, a second load is tried with
 * the other type, unless ReasonUtils.isGMore() or the risk checks stop it. State lives in instance
 * fields: isStartLoad blocks a repeat first load, isLoading backs isLoadEnd, checkSecondSplash
 * picks the stage, and firstIndex remembers the first type. The IStartProgress listener is paused
 * when an ad shows, resumed between the two ads, and cancelled when the flow stops. resetAdFlag
 * must run before a new loading screen, or the first load is skipped.
 */
package com.meldelor.admodule.outmanager;

import android.app.Activity;
import android.view.ViewGroup;

import com.meldelor.admodule.AdManager;
import com.meldelor.admodule.IShowListener;
import com.meldelor.admodule.bean.AdReportInfo;
import com.meldelor.admodule.handler.SplashHandler;
import com.meldelor.admodule.outmanager.listener.IStartProgress;
import com.meldelor.admodule.oututils.ThreadUtils;
import com.meldelor.admodule.risk.SaveInfoManager;
import com.meldelor.admodule.risk.event.SzAdEvents;
import com.meldelor.admodule.risk.event.SzTrackEvents;
import com.meldelor.admodule.risk.manager.SzRiskManager;
import com.meldelor.admodule.risk.utils.ReasonUtils;

import java.util.Random;

/**
 * 开屏广告
 * 第一个开屏结束后，视风控情况再加载第二个开屏，打点：show_splash_1和show_splash_2
 */
public class OutSplashAdApi {

    /**
     * True from the start of the first load until a final callback or a stop path clears it;
     * isLoadEnd reports its negation when ad experiments are on and the SDK is ready.
     */
    private boolean isLoading = false;
    /**
     * Set once the first load starts and cleared only by resetAdFlag, so repeated checkSplashAd
     * calls do not start the first splash twice.
     */
    private boolean isStartLoad = false;

    /**
     * Selects which stage checkSplashAd runs; it is set after the first splash ends with a request
     * and cleared as soon as the second load is started or stopped.
     */
    private boolean checkSecondSplash = false;

    /**
     * Each checkSplashAd call replaces this, and callbacks from an earlier load read the field, so
     * they report to the newest listener.
     */
    private IStartProgress splashListener;
    /**
     * Ad type used by the first splash, 0 or 1; the second splash uses the other value.
     */
    private int firstIndex = 0;

    /**
     * Lazy singleton: the JVM initialises Holder, and with it the instance, on the first
     * getInstance call.
     */
    static class Holder {
        static OutSplashAdApi processor = new OutSplashAdApi();
    }

    private OutSplashAdApi() {
    }

    public static OutSplashAdApi getInstance() {
        return Holder.processor;
    }

    /**
     * 加载和展示开屏广告
     */
    public void checkSplashAd(Activity activity, ViewGroup container, IStartProgress startProgress) {
        splashListener = startProgress;

        // With ad experiments off and the final adjust check open, no ad is loaded and the
        // progress is cancelled on the UI thread after 100 ms.
        if (!AdManager.isUseAdExp() && SzRiskManager.isFinalAdjustOpen()) {
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    if (splashListener != null) {
                        splashListener.cancelLoadingProgress();
                    }
                }
            }, 100);
            return;
        }

        // If the SDK is not ready, the call returns without touching the listener, so the caller's
        // progress keeps running.
        if (!AdManager.isAdSdkReady()) {
            return;
        }

        if (!checkSecondSplash) {
            startFirstLoadAndShowSplashV2(activity, container);
        } else {
            startSecondLoadAndShowSplashV2(activity, container);
        }
    }

    /**
     * Reports done at once when experiments are off or the SDK is not ready, since no load can be
     * in flight then; otherwise done means isLoading is false.
     */
    public boolean isLoadEnd() {
        if (!AdManager.isUseAdExp()) {
            return true;
        }
        if (!AdManager.isAdSdkReady()) {
            return true;
        }
        return !isLoading;
    }

    /**
     * Only isLoading is cleared; the other flags stay, so a load already running can still call
     * back.
     */
    public void setLoadEnd() {
        isLoading = false;
    }

    private void startFirstLoadAndShowSplashV2(Activity activity, ViewGroup container) {
        if (isStartLoad) {
            return;
        }

        if (!AdManager.isLocalAdExp()) {
            return;
        }

        // A dead activity returns before isStartLoad is set, so a later call with a live activity
        // can still start the first load.
        if (activity == null || activity.isDestroyed()) {
            isLoading = false;
            return;
        }

        isStartLoad = true;
        isLoading = true;

        Random random = new Random();
        // nextInt(2) yields 0 or 1; for example 1 here makes the second splash use (1 + 1) % 2 =
        // 0.
        int type = random.nextInt(2);
        firstIndex = type;

        SplashHandler.loadAndShow(type, activity, container, new IShowListener() {
            @Override
            public void onFinalEnd(boolean isRequest) {
                // No request was made, so no second splash follows and the flow ends here.
                if (!isRequest) {
                    isLoading = false;
                    if (splashListener != null) {
                        splashListener.cancelLoadingProgress();
                    }
                    return;
                }

                // Under this condition only one splash is shown.
                if (ReasonUtils.isGMore()) {
                    isLoading = false;
                    if (splashListener != null) {
                        splashListener.cancelLoadingProgress();
                    }
                    return;
                }

                // Set before calling the second load, which starts no second splash unless this
                // flag is true.
                checkSecondSplash = true;
                if (splashListener != null) {
                    // Restarts the progress that onAdShow paused, while the second stage decides
                    // whether to load.
                    splashListener.resumeLoadingProgress();
                }
                startSecondLoadAndShowSplashV2(activity, container);
            }

            @Override
            public void onAdShow(String adId) {
                if (splashListener != null) {
                    splashListener.pauseLoadingProgress();
                }
                SzRiskManager.reportAppLog(SzTrackEvents.splash1_show);
                SzRiskManager.reportAdLog(SzAdEvents.show_splash_1, new AdReportInfo(adId, "page_loading"));
            }
        });
    }

    private void startSecondLoadAndShowSplashV2(Activity activity, ViewGroup container) {
        if (activity == null || activity.isDestroyed()) {
            isLoading = false;
            return;
        }

        // Runs on every second-stage attempt, including those that stop in the checks below.
        SzRiskManager.triggerQueryAdjust();

        // With experiments off, the flow ends only when no splash is showing and the final adjust
        // check is open; otherwise it returns and leaves isLoading and checkSecondSplash as they
        // are.
        if (!AdManager.isUseAdExp()) {
            if (!SplashHandler.isShowing() && SzRiskManager.isFinalAdjustOpen()) {
                isLoading = false;
                checkSecondSplash = false;
                if (splashListener != null) {
                    splashListener.cancelLoadingProgress();
                }
            }
            return;
        }

        // The rule depends on whether the main page exists: isSingleHotSplash applies when it
        // does, isSingleSplash when it does not, and either one cancels the second splash.
        if (SaveInfoManager.isMainExist()) {
            if (SzRiskManager.isSingleHotSplash()) {
                isLoading = false;
                checkSecondSplash = false;
                if (splashListener != null) {
                    splashListener.cancelLoadingProgress();
                }
                return;
            }
        } else {
            if (SzRiskManager.isSingleSplash()) {
                isLoading = false;
                checkSecondSplash = false;
                if (splashListener != null) {
                    splashListener.cancelLoadingProgress();
                }
                return;
            }
        }

        // The callback path sets the flag before calling here, and checkSplashAd only routes here
        // when it is true; the check still stops a duplicate start once it has been cleared.
        if (!checkSecondSplash) {
            return;
        }

        // Cleared before loading, so a later checkSplashAd call goes back to the first stage,
        // where isStartLoad then blocks it.
        checkSecondSplash = false;

        // 第二个开屏使用与第一个不同的类型
        firstIndex++;
        // firstIndex 0 becomes 1 and gives 1; firstIndex 1 becomes 2 and gives 0.
        int secondIndex = firstIndex % 2;

        SplashHandler.loadAndShow(secondIndex, activity, container, new IShowListener() {
            @Override
            public void onFinalEnd(boolean isRequest) {
                // The second splash is the last stage, so any final result ends the loading
                // progress.
                isLoading = false;
                if (splashListener != null) {
                    splashListener.cancelLoadingProgress();
                }
            }

            @Override
            public void onAdShow(String adId) {
                if (splashListener != null) {
                    splashListener.pauseLoadingProgress();
                }
                SzRiskManager.reportAppLog(SzTrackEvents.splash2_show);
                SzRiskManager.reportAdLog(SzAdEvents.show_splash_2, new AdReportInfo(adId, "page_loading"));
            }
        });
    }

    /**
     * Returns the flow to its starting state for a new loading screen and asks SplashHandler to
     * clear its own flag; the listener is kept until the next checkSplashAd call.
     */
    public void resetAdFlag() {
        isStartLoad = false;
        isLoading = false;
        checkSecondSplash = false;
        firstIndex = 0;
        SplashHandler.setClearFlag();
    }
}
