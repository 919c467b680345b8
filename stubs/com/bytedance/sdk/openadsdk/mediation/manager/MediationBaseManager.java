// Stand-in for the Pangle/CSJ ad SDK's mediation manager of a loaded ad (the SDK cannot be had).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {

    boolean isReady();

    void destroy();

    MediationAdEcpmInfo getShowEcpm();
}
