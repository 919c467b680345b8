/*
 * Reads the installed app's version name through the package manager of the Application that
 * AppStatusProcessor holds, reached via GlobalAppUtils.
 */
package com.meldelor.admodule.oututils;

import android.app.Application;
import android.content.pm.PackageManager;

import com.meldelor.admodule.utils.GlobalAppUtils;

public class AppUtils {

    /**
     * The installed app's version name, or "" when it cannot be read.
     */
    public static String getAppVersionName() {
        Application app = GlobalAppUtils.getApp();
        try {
            // Flags 0 asks for no extra package details; versionName can be null when the manifest
            // sets none, so null becomes the empty string.
            String name = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
