/*
 * Provides public static hooks for app stages (startup, loading screen, home page, privacy page,
 * back key) and turns each one into calls to the ad, splash and risk managers. Process-wide state
 * lives in static fields: the background flag and top activity, the channel and debug values from
 * startup params, and a guard against a second policy dialog. statusStartApp must run first so
 * that getApp, getChannel and isDebug hold values. statusStartLoading resets the interstitial and
 * splash flags, which statusLoadingProgressCheck then relies on when it starts the splash flow.
 * Privacy page milestones are persisted through SPUtils, so each is recorded once across launches.
 */
package com.meldelor.admodule.outstatus;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.meldelor.admodule.AdManager;
import com.meldelor.admodule.IAdListener;
import com.meldelor.admodule.IAdSparkResult;
import com.meldelor.admodule.IPolicyDialogCallback;
import com.meldelor.admodule.IShowListener;
import com.meldelor.admodule.handler.FullIntlHandler;
import com.meldelor.admodule.outmanager.OutCommProcessor;
import com.meldelor.admodule.outmanager.OutIntAdApi;
import com.meldelor.admodule.outmanager.OutRewardAdApi;
import com.meldelor.admodule.outmanager.OutSplashAdApi;
import com.meldelor.admodule.outmanager.listener.IOutRewardCallback;
import com.meldelor.admodule.outmanager.listener.IStartProgress;
import com.meldelor.admodule.oututils.SPUtils;
import com.meldelor.admodule.oututils.ThreadUtils;
import com.meldelor.admodule.risk.SaveInfoManager;
import com.meldelor.admodule.risk.event.SzTrackEvents;
import com.meldelor.admodule.risk.manager.SzRiskManager;
import com.meldelor.admodule.risk.manager.UmManager;
import com.meldelor.admodule.risk.utils.ReasonUtils;
import com.meldelor.admodule.utils.PolicyDialogHelper;

import java.util.Map;

public class AppStatusProcessor {

    /**
     * Starts true, so the app counts as in the background until setBackground(false) is called.
     */
    private static boolean background = true;
    /**
     * Replaced only by setTopActivity, so it may still point at a destroyed activity, which
     * canPopTimerAd checks for.
     */
    private static Activity topActivity;

    /**
     * SPUtils key for the persisted entered-privacy-page flag.
     */
    private static String keyPrivacyScroll = "keyPrivacyScroll";
    private static boolean privacyScroll = false;

    /**
     * SPUtils key for the persisted reached-bottom flag.
     */
    private static String keyPrivacyBottom = "keyPrivacyBottom";
    private static boolean privacyScrollBottom = false;

    private static boolean isDebug = false;

    /**
     * Set while a policy dialog is open; cleared on onSure or onCancel, but not by the two link
     * callbacks.
     */
    private static boolean isShowPrivacy = false;

    /**
     * Stays empty unless statusStartApp finds a channel entry; initAdSpark receives it.
     */
    private static String sChannel = "";
    private static Application sApp = null;

    public static String paramChannel = "channel";
    public static String paramDebug = "debug";

    public static boolean isBackground() {
        return background;
    }

    /**
     * Timer ads may pop only in the foreground with a live top activity.
     */
    public static boolean canPopTimerAd() {
        if (isBackground()) {
            return false;
        }
        if (topActivity == null || topActivity.isDestroyed()) {
            return false;
        }
        return true;
    }

    public static void setBackground(boolean background) {
        AppStatusProcessor.background = background;
    }

    public static void setTopActivity(Activity topActivity) {
        AppStatusProcessor.topActivity = topActivity;
    }

    public static Activity getTopActivity() {
        return topActivity;
    }

    /**
     * The in-memory field takes each value, but the persisted flag decides. Only the first call
     * with true stores the flag and, if the main page exists, runs a single risk query.
     */
    public static void setPrivacyScroll(boolean scrollChange) {
        privacyScroll = scrollChange;
        // isPrivacyScroll()==false，这个必须false才能进入，保证打点只有一次
        if (!isPrivacyScroll()) {
            if (scrollChange) {
                SPUtils.getInstance().put(keyPrivacyScroll, true);
                if (SaveInfoManager.isMainExist()) {
                    SzRiskManager.justQuerySingleRisk();
                }
            }
        }
    }

    // GM 不需要唤醒开屏
    public static boolean isNeedAwakeSplash() {
        if (ReasonUtils.isGMore()) {
            return false;
        } else {
            // When that case does not apply, awakening follows the ad experiment switch.
            return AdManager.isUseAdExp();
        }
    }

    /**
     * Read from SPUtils on each call, defaulting to false.
     */
    public static boolean isPrivacyScroll() {
        return SPUtils.getInstance().getBoolean(keyPrivacyScroll, false);
    }

    public static void setPrivacyScrollBottom(boolean privacyScrollBottom) {
        AppStatusProcessor.privacyScrollBottom = privacyScrollBottom;
        // isPrivacyScrollBottom()==false，这个必须false才能进入，保证打点只有一次
        if (!isPrivacyScrollBottom()) {
            if (privacyScrollBottom) {
                SPUtils.getInstance().put(keyPrivacyBottom, true);
                if (SaveInfoManager.isMainExist()) {
                    SzRiskManager.justQuerySingleRisk();
                }
            }
        }
    }

    public static boolean isPrivacyScrollBottom() {
        return SPUtils.getInstance().getBoolean(keyPrivacyBottom, false);
    }

    public static boolean isDebug() {
        return isDebug;
    }

    public static String getChannel() {
        return sChannel;
    }

    public static Application getApp() {
        return sApp;
    }

    /**
     * params must be non-null, since containsKey is called on it directly. The channel value must
     * be a String and debug a non-null Boolean, or the cast or unboxing throws. A null app returns
     * before anything is stored or SzRiskManager is initialised.
     */
    public static void statusStartApp(Application app, Map<String, Object> params) {
        if (app == null) {
            return;
        }
        sApp = app;

        if (params.containsKey(paramChannel)) {
            sChannel = (String) params.get(paramChannel);
        }
        if (params.containsKey(paramDebug)) {
            isDebug = (Boolean) params.get(paramDebug);
        }

        SzRiskManager.init(app);

    }

    /**
     * 前置检测是否需要走广告
     */
    public static boolean preCheckLoading(Activity activity) {
        // A missing or destroyed activity yields true, the same result as when isGetPreConfig is
        // true.
        if (activity == null || activity.isDestroyed()) {
            return true;
        }

        return SzRiskManager.isGetPreConfig();
    }

    /**
     * 进入隐私页并在滚动到底部时记录
     * @param view              webview
     * @param isEnterPrivacy    是否进入隐私
     */
    public static void statusEnterPrivacyWebPage(WebView view, boolean isEnterPrivacy) {
        if (!isEnterPrivacy) {
            return;
        }

        // Entering the page records the first milestone at once; the bottom milestone waits for
        // scrolling.
        setPrivacyScroll(true);

        // view must be non-null when isEnterPrivacy is true; a View holds one scroll listener, so
        // this replaces any earlier one.
        view.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View webView, int i, int i1, int i2, int i3) {
                // Content height is scaled so it can be compared with view height and scroll
                // offset: content 2000 at scale 2.0 gives 4000, and a 1200-high view scrolled to
                // 2760 leaves 4000 - 3960 = 40, under 50, so it counts as the bottom.
                int contentHeight = Math.round(view.getContentHeight() * view.getScale());
                int pageHeight = view.getHeight();
                int scrollHeight = view.getScrollY();
                int padding = contentHeight - (pageHeight + scrollHeight);
                if (padding < 50) {
                    // Fires on every scroll near the bottom, but the persisted flag lets only the
                    // first one record.
                    setPrivacyScrollBottom(true);
                }
            }
        });
    }

    /**
     * 启动loading界面的准备工作
     */
    public static void statusStartLoading(Activity activity) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }

        // 初始化友盟
        UmManager.init();
        // 启动风控任务
        SzRiskManager.startRiskTask();
        // Results arrive through callbacks: the device id is stored in SPUtils under "did", and
        // only a non-empty OAID is handed to the risk manager to start its task.
        AdManager.initAdSpark(activity, sChannel, new IAdSparkResult() {
            @Override
            public void onDidResult(String did) {
                SPUtils.getInstance().put("did", did);
            }
            @Override
            public void onOaidResult(String oaid) {
                if (!TextUtils.isEmpty(oaid)) {
                    SzRiskManager.setOaidAndStartRiskTask(oaid, 3);
                }
            }
        });

        // 重置插屏标志
        OutIntAdApi.clearFlag();
        // 重置Splash标志
        OutSplashAdApi.getInstance().resetAdFlag();
    }

    /**
     * Also reports true when ads are off or the SDK is not ready, as OutSplashAdApi.isLoadEnd
     * does.
     */
    public static boolean isSplashEnd() {
        return OutSplashAdApi.getInstance().isLoadEnd();
    }

    public static void setSplashEnd() {
        OutSplashAdApi.getInstance().setLoadEnd();
    }

    /**
     * loading界面的主流程处理
     * 根据不同风控，处理不同的流程
     */
    public static void statusLoadingProgressCheck(Activity activity, ViewGroup container, IStartProgress progress) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }

        // The hit check and the SDK init check run on every call, before the splash is requested.
        SzRiskManager.checkHitApp();

        AdManager.checkInit(new IAdListener() {
            @Override
            public void initComplete(boolean result, boolean tryAgain) {
                if (!result && tryAgain) {
                    SzRiskManager.reportAppLog(SzTrackEvents.gm_init_success);
                }
            }
        });

        // 加载开屏广告
        OutSplashAdApi.getInstance().checkSplashAd(activity, container, progress);
    }

    /**
     * 展示首页的插屏广告和激励广告
     * @param activity          activity
     * @param showListener      显示结果的回调
     */
    public static void statusHomeShowAd(Activity activity, IShowListener showListener) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }

        // With both home counts zero, the listener gets onFinalEnd(false) at once. If the listener
        // is null, the flow falls through, and the value 0 branch still requests a reward ad.
        if (SzRiskManager.getHomeIntsCount() == 0 && SzRiskManager.getHomeRewardCount() == 0 && showListener != null) {
            showListener.onFinalEnd(false);
            return;
        }

        // The interstitial count picks the chain: 0 shows only the reward ad, 1 shows one
        // interstitial and then the reward ad, and any other value, negative included, shows two
        // interstitials and then the reward ad.
        int value = SzRiskManager.getHomeIntsCount();
        if (value == 0) {
            OutRewardAdApi.showHomeRewardAd(activity, "home_page", new IOutRewardCallback() {
                @Override
                public void onRewardEnd() {
                    if (showListener != null) {
                        // The reward-only path always reports false to the listener.
                        showListener.onFinalEnd(false);
                    }
                }
            });
        } else if (value == 1) {
            OutIntAdApi.showSingleIntAd(activity, "home_page", new IShowListener() {
                @Override
                public void onFinalEnd(boolean isRequest) {
                    // The interstitial's isRequest is held and passed to the listener only after
                    // the reward ad ends.
                    OutRewardAdApi.showHomeRewardAd(activity, "home_page", new IOutRewardCallback() {
                        @Override
                        public void onRewardEnd() {
                            if (showListener != null) {
                                showListener.onFinalEnd(isRequest);
                            }
                        }
                    });
                }
            });
        } else {
            OutIntAdApi.showTwoIntAd(activity, "home_page", new IShowListener() {
                @Override
                public void onFinalEnd(boolean isRequest) {
                    OutRewardAdApi.showHomeRewardAd(activity, "home_page", new IOutRewardCallback() {
                        @Override
                        public void onRewardEnd() {
                            if (showListener != null) {
                                showListener.onFinalEnd(isRequest);
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * 弹出隐私协议
     */
    public static void statusHomePrivacy(Activity activity, IPolicyDialogCallback dialogCallback) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }

        // A dialog opens only when the policy is not yet agreed and no dialog is already open;
        // otherwise the else branch decides what the caller hears.
        if (!SaveInfoManager.isAgreePolicy() && !isShowPrivacy) {
            isShowPrivacy = true;
            PolicyDialogHelper.showPolicyDialog(activity, new IPolicyDialogCallback() {
                @Override
                public void onSure() {
                    isShowPrivacy = false;
                    // Agreement is stored and reported before the home interstitial is requested
                    // and before the caller hears onSure.
                    AppStatusProcessor.statusAgreePolicy();
                    // 同意，弹出首页插屏
                    OutIntAdApi.showSingleIntAd(activity, "home_agree");
                    if (dialogCallback != null) {
                        dialogCallback.onSure();
                    }
                }
                @Override
                public void onCancel() {
                    isShowPrivacy = false;
                    if (dialogCallback != null) {
                        dialogCallback.onCancel();
                    }
                }
                @Override
                public void onClickUserPolicy() {
                    if (dialogCallback != null) {
                        dialogCallback.onClickUserPolicy();
                    }
                }
                @Override
                public void onClickPrivacyPolicy() {
                    if (dialogCallback != null) {
                        dialogCallback.onClickPrivacyPolicy();
                    }
                }
            });
        } else {
            // If the policy was already agreed, the caller is told onSure straight away; while a
            // dialog is open, nothing is reported here.
            if (dialogCallback != null && SaveInfoManager.isAgreePolicy()) {
                dialogCallback.onSure();
            }
        }
    }

    /**
     * The main-page flag is set at once. The risk cancel and the one-time enter_home_page report
     * run on the UI thread 1000 ms later.
     */
    public static void statusEnterHome() {
        SaveInfoManager.setMainExist(true);
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                SzRiskManager.cancelExecuteRiskOpen();
                if (OutCommProcessor.isFirstEnterApp()) {
                    OutCommProcessor.resetFirstEnterApp();
                    SzRiskManager.reportAppLog(SzTrackEvents.enter_home_page);
                }
            }
        }, 1000);
    }

    public static void statusEndLoading(Activity activity) {
    }

    /**
     * Clears the main-page flag that the splash rules and the privacy milestones read.
     */
    public static void statusEndHome() {
        SaveInfoManager.setMainExist(false);
    }

    public static void statusStopHome() {
        FullIntlHandler.closeAd();
    }

    public static void statusAgreePolicy() {
        // 存储为已经同意隐私
        SaveInfoManager.doAgreePolicy();
        // Reported only while the first-enter flag is still set; statusEnterHome clears it after
        // its delay.
        if (OutCommProcessor.isFirstEnterApp()) {
            SzRiskManager.reportAppLog(SzTrackEvents.agree_privacy);
        }
    }

    public static void statusHomeBackKey(Activity activity) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }

        // The activity finishes only after the interstitial flow ends, with any isRequest value,
        // so the back key closes the page once the ad is done.
        OutIntAdApi.showSingleIntAd(activity, "home_back", new IShowListener() {
            @Override
            public void onFinalEnd(boolean isRequest) {
                activity.finish();
            }
        });
    }

}
