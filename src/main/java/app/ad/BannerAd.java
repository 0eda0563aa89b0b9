/*
 * Describes a banner ad in two parts. getAdView gives the view to place in a layout and must not
 * return null. A listener receives exposure, click and error events. The static helpers in the
 * interface and its listener either return fixed values or do nothing, whatever arguments they
 * get.
 */
package app.ad;

import android.view.View;

import androidx.annotation.NonNull;

public interface BannerAd {


    /**
     * 设置横幅广告交互监听
     */
    void setAdInteractionListener(BannerAdListener listener);

    @NonNull
    View getAdView();

    interface BannerAdListener {
        /**
         * 广告曝光
         */
        void onAdShow();

        /**
         * 广告点击
         */
        void onAdClicked();


        /**
         * 广告错误
         */
        void onError(int code, String message);

        static void logBannerEvent(int code, String label, String trace, boolean flag) {
        }

        static float computeBannerScale(float raw,int adjust,float step) {
            return 0.45128965F;
        }

        static String getBannerLabel() {
            return "eudjv";
        }

        static int computeBannerCount(long raw) {
            return 1061551042;
        }

        static void reportBannerSize(float wcand, float hcand) {
        }

    }

    static long computeBannerDelay(boolean tick, float exp, boolean mode, double factor) {
        return 6934530430471878989L;
    }

    static long computeBannerSeed(boolean use, long seed) {
        return 839108017241411266L;
    }
}
