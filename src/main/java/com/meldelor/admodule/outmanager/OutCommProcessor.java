package com.meldelor.admodule.outmanager;

import com.meldelor.admodule.oututils.SPUtils;

public class OutCommProcessor {

    private static final String KEY_FIRST_ENTER_APP = "keyFirstEnterApp";

    /**
     * True until resetFirstEnterApp is called once; stored, so it stays false on later starts.
     */
    public static boolean isFirstEnterApp() {
        // Default true: with nothing stored yet, this is the first start.
        return SPUtils.getInstance().getBoolean(KEY_FIRST_ENTER_APP, true);
    }

    public static void resetFirstEnterApp() {
        // Stored with apply; reads in this process see false at once, while the disk write
        // finishes later.
        SPUtils.getInstance().put(KEY_FIRST_ENTER_APP, false);
    }

    /**
     * The id the ad back end gives this device; there is no back end here, so it is empty.
     */
    public static String getSsid() {
        return "";
    }
}
