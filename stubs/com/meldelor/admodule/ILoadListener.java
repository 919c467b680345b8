// Stand-in for the ad module's preload callback.
package com.meldelor.admodule;

public interface ILoadListener {
    void onLoadSuccess();

    void onLoadFail();
}
