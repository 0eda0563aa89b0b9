/*
 * Contract for a splash shown into a container. requestAd starts a first attempt and
 * requestAdInternal can mark a retry. SplashCallback reports errors with an ad id, the shown
 * channel, clicks, skips and timeouts.
 */
package AdContracts;

import android.view.ViewGroup;

/**
 * A splash ad shown into a container.
 */
public interface SplashAdListenerHost {

    void requestAd(ViewGroup container, SplashCallback callback);

    /**
     * isAgain marks the retry after a failed first attempt.
     */
    void requestAdInternal(ViewGroup container, SplashCallback callback, boolean isAgain);

    interface SplashCallback {
        void onError(int code, String message, String adId);

        void onAdShown(String channel, String channelId);

        void onAdClicked();

        void onSkip();

        void onTimeout();
    }
}
