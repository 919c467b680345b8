package com.meldelor.admodule.risk;

import com.meldelor.admodule.oututils.SPUtils;

/**
 * Whether the main page exists (in memory, for this process) and whether the user agreed to the
 * policy (stored).
 */
public class SaveInfoManager {

    private static final String KEY_AGREE_POLICY = "keyAgreePolicy";

    /**
     * Not stored: each new process starts with false until setMainExist is called.
     */
    private static boolean mainExist = false;

    public static boolean isMainExist() {
        return mainExist;
    }

    public static void setMainExist(boolean exist) {
        mainExist = exist;
    }

    public static boolean isAgreePolicy() {
        // Default false: no stored answer counts as not agreed.
        return SPUtils.getInstance().getBoolean(KEY_AGREE_POLICY, false);
    }

    public static void doAgreePolicy() {
        SPUtils.getInstance().put(KEY_AGREE_POLICY, true);
    }
}
