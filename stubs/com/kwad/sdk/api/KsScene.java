// Stand-in for the Kuaishou ad SDK: the request of one position id.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    final long posId;

    KsScene(long posId) {
        this.posId = posId;
    }

    /**
     * Ignored, so a load always yields one ad; the SDK honours the number.
     */
    public void setAdNum(int num) {
    }

    public void setRewardCallbackExtraData(Map<String, String> extraData) {
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
