// Stand-in for the GroMore mediation SDK: facts about a shown ad (no real network behind it, so
// the network names are empty).
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return "";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Always "0" in this stub, while GroMore returns the shown ad's eCPM.
     */
    public String getPreEcpm() {
        return "0";
    }
}
