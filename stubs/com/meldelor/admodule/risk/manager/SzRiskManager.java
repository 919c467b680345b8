// Stand-in for the ad module's risk-control service (its back end cannot be had). It answers as a
// service that has its configuration and allows no ads: no home ads, single splash, final check
// open. The SDK step is allowed once the user agreed to the policy. Reports are only logged; the
// last feedback message is kept so a test can read it.
package com.meldelor.admodule.risk.manager;

import android.app.Application;

import com.meldelor.admodule.bean.AdReportInfo;
import com.meldelor.admodule.risk.SaveInfoManager;
import com.meldelor.admodule.utils.AdLogUtils;

public class SzRiskManager {

    private static final String TAG = "SzRiskManager";

    private static String lastFeedbackMsg = null;

    public static String getLastFeedbackMsg() {
        return lastFeedbackMsg;
    }

    public static void init(Application app) {
    }

    public static void startRiskTask() {
    }

    public static void setOaidAndStartRiskTask(String oaid, int from) {
    }

    public static void justQuerySingleRisk() {
    }

    public static void triggerQueryAdjust() {
    }

    public static void checkHitApp() {
    }

    public static void cancelExecuteRiskOpen() {
    }

    public static boolean isGetPreConfig() {
        return true;
    }

    public static boolean isFinalAdjustOpen() {
        return true;
    }

    public static boolean isSingleSplash() {
        return true;
    }

    public static boolean isSingleHotSplash() {
        return true;
    }

    public static int getHomeIntsCount() {
        return 0;
    }

    public static int getHomeRewardCount() {
        return 0;
    }

    public static boolean canExecuteSdkStep() {
        return SaveInfoManager.isAgreePolicy();
    }

    public static void reportAppLog(String event) {
        AdLogUtils.Log(TAG, "app log: " + event);
    }

    public static void reportAdLog(String event, AdReportInfo info) {
        AdLogUtils.Log(TAG, "ad log: " + event);
    }

    public static void feedbackMsg(String msg) {
        lastFeedbackMsg = msg;
        AdLogUtils.Log(TAG, "feedback: " + msg);
    }
}
