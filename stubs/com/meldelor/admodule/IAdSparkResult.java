// Stand-in for the ad module's device-id callback (did / oaid from the ad back end).
package com.meldelor.admodule;

public interface IAdSparkResult {
    void onDidResult(String did);

    void onOaidResult(String oaid);
}
