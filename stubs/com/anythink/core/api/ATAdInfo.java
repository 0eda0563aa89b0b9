// Stand-in for the TopOn (AnyThink) ad SDK: facts about a shown ad (no real network behind it).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /**
     * Always 0 here, unlike the SDK, which reports the shown ad's eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    /** 0: no known network. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{showId=" + showId + ", placementId=" + placementId + "}";
    }
}
