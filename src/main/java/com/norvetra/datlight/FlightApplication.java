/*
 * Runs app-wide setup at startup and tracks whether the app is in the foreground. onCreate first
 * initializes GlobalLightData. It then gives the build channel and debug flag to
 * AppStatusProcessor.statusStartApp and registers lifecycle callbacks. The callbacks count started
 * activities in the static activityCount and report to AppStatusProcessor when the count reaches
 * zero. When the app comes back, the first start may open SplashActivity over the returning
 * activity.
 */
package com.norvetra.datlight;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.norvetra.datlight.light.GlobalLightData;
import com.meldelor.admodule.outstatus.AppStatusProcessor;

import java.util.HashMap;
import java.util.Map;

public class FlightApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GlobalLightData.init(this);
        // The values are a String and a boolean, so the map is typed Object. The keys are
        // constants from AppStatusProcessor.
        Map<String, Object> map = new HashMap<>();
        map.put(AppStatusProcessor.paramChannel, BuildConfig.channel);
        map.put(AppStatusProcessor.paramDebug, BuildConfig.DEBUG);
        AppStatusProcessor.statusStartApp(this, map);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                activityCount--;
                // Example: with one started activity, a stop brings the count from 1 to 0 and
                // marks the app as background. An extra stop would give -1, which is reset to 0 so
                // the next start counts from 0.
                if (activityCount <= 0) {
                    isBackground = true;
                    activityCount = 0;
                    AppStatusProcessor.setBackground(true);
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                activityCount++;
                // The first start after going to background checks isNeedAwakeSplash. A returning
                // SplashActivity is left out so that no splash is opened on top of itself.
                if (isBackground && !(activity instanceof SplashActivity)) {
                    if (AppStatusProcessor.isNeedAwakeSplash()) {
                        Intent intent = new Intent(activity, SplashActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("isFromAwake", true);
                        activity.startActivity(intent);
                        // Passing 0 for both animations shows the splash without a transition.
                        activity.overridePendingTransition(0, 0);
                    }

                }
                // This is cleared on every start, whichever branch ran, so only one start per
                // return from background can open the splash.
                isBackground = false;
                AppStatusProcessor.setBackground(isBackground);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                AppStatusProcessor.setTopActivity(activity);

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            }
        });

    }

    /**
     * Both fields are static and shared by the callbacks, which the platform calls on the main
     * thread.
     */
    private static int activityCount = 0;
    private static boolean isBackground = false;
}
