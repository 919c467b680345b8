// Stand-in for the ad module's ad report record (ad id and page) sent to the risk-control service.
package com.meldelor.admodule.bean;

public class AdReportInfo {

    private final String adId;
    private final String page;

    public AdReportInfo(String adId, String page) {
        this.adId = adId;
        this.page = page;
    }
}
