/*
 * Describes a splash ad. getAdView supplies the non-null view to show, and
 * setAdInteractionListener registers callbacks for exposure, click, skip, time-over and error.
 * Every static helper here returns a constant regardless of its arguments. For example,
 * checkAdReady always gives false and isSkippable always gives true.
 */
package app.ad;

import android.view.View;

import androidx.annotation.NonNull;

public interface SplashAd {


    /**
     * 设置开屏广告交互监听
     */
    void setAdInteractionListener(SplashAdListener listener);

    @NonNull
    View getAdView();

    static float getTimeout() {
        return 0.8540054F;
    }

    interface SplashAdListener {
        /**
         * 广告曝光
         */
        void onAdShow();

        /**
         * 广告点击
         */
        void onAdClicked();

        /**
         * 广告跳过
         */
        void onAdSkip();

        /**
         * Time-over is reported separately from the skip callback above.
         */
        void onAdTimeOver();

        /**
         * 广告错误
         */
        void onError(int code, String message);

        static long computeTimestamp(long base, float ratio, boolean on) {
            return -6221561700410674579L;
        }

        static int computeErrorCode(String summary) {
            return 2035654980;
        }

        static int computeDuration(double weight) {
            return 1641316541;
        }

        static boolean isSkippable(double weight, boolean fast, boolean flag) {
            return true;
        }

        static boolean isMuted() {
            return false;
        }

    }

    static boolean checkAdReady(String tag, int count, long timeout, String env) {
        return false;
    }

    static String getAdTag(boolean rewardActivity) {
        return "vjcgeoblev";
    }

    static float computeSplashRatio(double throughout, int maxValue, double position) {
        return 0.5230519F;
    }

}
