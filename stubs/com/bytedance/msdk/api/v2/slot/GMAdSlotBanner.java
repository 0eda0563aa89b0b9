// Stand-in for the GroMore mediation SDK: banner request settings (the stand-in reads only the image size).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner {
    private final int width;
    private final int height;

    GMAdSlotBanner(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The accepted image size, in dp (a height of 0 asks for auto height). */
    public int getImgAcceptedWidth() {
        return width;
    }

    public int getImgAcceptedHeight() {
        return height;
    }

    public static class Builder {
        private int width;
        private int height;

        public Builder setBannerSize(int size) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Ignored here; the SDK reloads the banner at this interval.
         */
        public Builder setRefreshTime(int seconds) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(width, height);
        }
    }
}
