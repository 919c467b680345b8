// Stand-in for the ad module's analytics (Umeng) service, which cannot be had: nothing to start.
package com.meldelor.admodule.risk.manager;

public class UmManager {

    public static void init() {
    }
}
