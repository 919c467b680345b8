package com.meldelor.admodule.outmanager.listener;

/**
 * Called once when the reward ad flow is over.
 */
public interface IOutRewardCallback {

    /**
     * Carries no result; it only marks the end of the flow.
     */
    void onRewardEnd();
}
