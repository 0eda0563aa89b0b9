/*
 * Contract for an interstitial shown into a container. InterstitialAdCallback reports clicks,
 * shows, dismissal and errors, and destroy releases it.
 */
package AdContracts;

import android.view.ViewGroup;

/**
 * An interstitial ad.
 */
public interface InteractionAd {

    void show(ViewGroup container, InterstitialAdCallback callback);

    void destroy();

    interface InterstitialAdCallback {
        void onAdClicked();

        void onAdShow();

        void onDismiss();

        void onError(int code, String message);
    }
}
