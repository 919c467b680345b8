/*
 * Hands out the Application that AppStatusProcessor holds, for utilities that need an app Context.
 */
package com.meldelor.admodule.utils;

import android.app.Application;

import com.meldelor.admodule.outstatus.AppStatusProcessor;

public class GlobalAppUtils {

    public static Application getApp() {
        return AppStatusProcessor.getApp();
    }
}
