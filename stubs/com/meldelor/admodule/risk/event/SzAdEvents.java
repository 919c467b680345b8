// Stand-in for the ad module's ad-event names reported to the risk-control service.
package com.meldelor.admodule.risk.event;

public class SzAdEvents {
    public static final String show_splash_1 = "show_splash_1";
    public static final String show_splash_2 = "show_splash_2";
}
