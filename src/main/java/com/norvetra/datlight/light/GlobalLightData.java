/*
 * Keeps one process-wide FlashUtils that init creates and initialises; getFlashUtils returns null
 * until init has run.
 */
package com.norvetra.datlight.light;

import android.app.Application;

public class GlobalLightData {
    private static FlashUtils flashUtils;

    public static void init(Application application) {
        flashUtils = new FlashUtils();
        flashUtils.init(application);
    }

    public static FlashUtils getFlashUtils() {
        return flashUtils;
    }
}
