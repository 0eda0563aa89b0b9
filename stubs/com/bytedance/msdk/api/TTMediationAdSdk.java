// Stand-in for the GroMore mediation SDK (older API): the same config state as GMMediationAdSdk.
package com.bytedance.msdk.api;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

public final class TTMediationAdSdk {
    private TTMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return GMMediationAdSdk.configLoadSuccess();
    }

    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        GMMediationAdSdk.registerConfigCallback(callback::configLoad);
    }
}
