package com.meldelor.admodule;

/**
 * Result of an ad flow. Callers override only what they need; onFinalEnd tells that the whole flow
 * is over (isRequest: whether an ad was requested).
 */
public class IShowListener {

    /**
     * Empty defaults: a listener that overrides nothing ignores every event.
     */
    public void onFinalEnd(boolean isRequest) {
    }

    public void onAdShow(String adId) {
    }

    public void onAdEnd() {
    }

    public void onAdLoadEnd(boolean success) {
    }
}
