// Stand-in for the ad module's ad request record (0 splash, 1 interstitial) queued with AdManager.
package com.meldelor.admodule.bean;

public class RequestAdEntity {

    private final int type;

    public RequestAdEntity(int type) {
        this.type = type;
    }
}
