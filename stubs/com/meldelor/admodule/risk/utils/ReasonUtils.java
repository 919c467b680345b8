// Stand-in for the ad module's mediation check: no GroMore mediation SDK is present here.
package com.meldelor.admodule.risk.utils;

public class ReasonUtils {

    public static boolean isGMore() {
        return false;
    }
}
