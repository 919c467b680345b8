package com.meldelor.admodule.utils;

import android.util.Log;

import com.meldelor.admodule.outstatus.AppStatusProcessor;

public class AdLogUtils {

    /**
     * Debug log, written only in a debug start (AppStatusProcessor.isDebug).
     */
    public static void Log(String tag, String msg) {
        // Release starts log nothing, but the caller still builds the message string.
        if (AppStatusProcessor.isDebug()) {
            Log.d(tag, msg);
        }
    }
}
