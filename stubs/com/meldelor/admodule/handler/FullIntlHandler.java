// Stand-in for the ad module's interstitial handler (the ad SDK cannot be had): it never holds an
// ad, so there is nothing to close.
package com.meldelor.admodule.handler;

public class FullIntlHandler {

    public static void closeAd() {
    }
}
