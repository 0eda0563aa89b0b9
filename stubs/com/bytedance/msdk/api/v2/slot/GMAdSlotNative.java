// Stand-in for the GroMore mediation SDK: native request settings (the stand-in reads only the style type).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    private final int adStyleType;

    GMAdSlotNative(int adStyleType) {
        this.adStyleType = adStyleType;
    }

    /** 1 = express (template) ads, 2 = self-render ads. */
    public int getAdStyleType() {
        return adStyleType;
    }

    public static class Builder {
        private int adStyleType;

        public Builder setAdStyleType(int type) {
            this.adStyleType = type;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(adStyleType);
        }
    }
}
