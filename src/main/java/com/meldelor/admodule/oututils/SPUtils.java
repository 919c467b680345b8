/*
 * Stores and reads the ad module's boolean and string values in one private SharedPreferences file
 * of the app; each call looks the file up again through the Application that
 * AppStatusProcessor.getApp returns at that moment.
 */
package com.meldelor.admodule.oututils;

import android.content.Context;
import android.content.SharedPreferences;

import com.meldelor.admodule.outstatus.AppStatusProcessor;

/**
 * Key-value store of the ad module, in the SharedPreferences of the app.
 */
public class SPUtils {

    private static final String SP_NAME = "ad_module_sp";

    /**
     * Holder-class idiom: the single instance is built when getInstance first touches Holder, and
     * class initialization makes that happen once.
     */
    static class Holder {
        static SPUtils instance = new SPUtils();
    }

    private SPUtils() {
    }

    public static SPUtils getInstance() {
        return Holder.instance;
    }

    private SharedPreferences sp() {
        return AppStatusProcessor.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void put(String key, boolean value) {
        // apply updates memory at once and writes to disk in the background, so a getBoolean right
        // after sees the new value.
        sp().edit().putBoolean(key, value).apply();
    }

    public void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }
}
