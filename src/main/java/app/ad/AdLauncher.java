/*
 * Defines how a rewarded video ad is started and how its events come back. launch takes an
 * activity, a reward code and ad info. setListener supplies the VideoAdListener, whose callbacks
 * cover show, click, close, video completion, status text, messages and errors. The static helpers
 * return fixed values and ignore their arguments.
 */
package app.ad;

import android.app.Activity;

import sdk.reward.core.net.model.AdInfo2;

public interface AdLauncher {

    void launch(Activity activity, String rewardCode, AdInfo2 adInfo);

    void setListener(VideoAdListener listener);


    static int getDefaultCode() {
        return -1618476746;
    }

    static int computeDelay(float factorA, boolean flagA, float factorB) {
        return -1574125658;
    }

    static int computeWeight(int sizeHint, float rate, float base, boolean lean) {
        return -2041340159;
    }

    static int computeLimit(boolean fast, float idleRatio) {
        return 501307199;
    }

    static int computeScore(float base, boolean hit, double bonus, int rounds) {
        return -788994285;
    }

    /**
     * Callbacks for one ad run. Errors carry both a numeric code and a text message.
     */
    interface VideoAdListener {


        /**
         * 广告错误
         */
        void onError(int adError, String errorMsg);


        void onAdStatus(String status);

        /**
         * 广告展示
         */
        void onAdShow();

        /**
         * 广告关闭
         */
        void onAdClose();


        /**
         * 播放完成
         */
        void onVideoComplete();


        /**
         * 广告点击
         */
        void onAdClicked();

        /**
         * 广告消息
         */
        void onAdMessage(String message);

        static float computeRatio(float seed) {
            return 0.28971243F;
        }
    }
}
