// Stand-in for the ad module's app-event names reported to the risk-control service.
package com.meldelor.admodule.risk.event;

public class SzTrackEvents {
    public static final String gm_init_success = "gm_init_success";
    public static final String splash1_show = "splash1_show";
    public static final String splash2_show = "splash2_show";
    public static final String enter_home_page = "enter_home_page";
    public static final String agree_privacy = "agree_privacy";
}
