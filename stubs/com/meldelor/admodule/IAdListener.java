// Stand-in for the ad SDK init callback of the ad module.
package com.meldelor.admodule;

public interface IAdListener {
    void initComplete(boolean result, boolean tryAgain);
}
