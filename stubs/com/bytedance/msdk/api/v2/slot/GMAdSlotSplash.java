// Stand-in for the GroMore mediation SDK: splash request settings (not used by the stand-in).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {
    public static class Builder {
        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        /**
         * Ignored here; the SDK stops loading once this time has passed.
         */
        public Builder setTimeOut(int timeoutMillis) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}
