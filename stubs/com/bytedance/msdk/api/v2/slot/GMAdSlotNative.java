// Stand-in for the GroMore mediation SDK: native request settings (the stand-in reads only the style type
// and the image size).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    private final int adStyleType;
    private final int width;
    private final int height;

    GMAdSlotNative(int adStyleType, int width, int height) {
        this.adStyleType = adStyleType;
        this.width = width;
        this.height = height;
    }

    /** 1 = express (template) ads, 2 = self-render ads. */
    public int getAdStyleType() {
        return adStyleType;
    }

    /** The accepted image size, in dp (a height of 0 asks for auto height). */
    public int getImgAcceptedWidth() {
        return width;
    }

    public int getImgAcceptedHeight() {
        return height;
    }

    public static class Builder {
        private int adStyleType;
        private int width;
        private int height;

        public Builder setAdStyleType(int type) {
            this.adStyleType = type;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        /**
         * Ignored here, as the loader always gives one ad; the SDK asks for this many.
         */
        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(adStyleType, width, height);
        }
    }
}
