/*
 * Contract for a feed ad drawn into a caller's ViewGroup. loadAd or requestAd render it,
 * AdCallback reports errors, shows and clicks, and destroy releases it.
 */
package AdContracts;

import android.view.ViewGroup;

/**
 * A feed ad shown into a ViewGroup.
 */
public interface AdCallbacks {

    /**
     * Loads the ad and renders it into container. With showImmediately false a cached ad may be
     * used.
     */
    void loadAd(ViewGroup container, AdCallback callback, boolean showImmediately);

    void requestAd(ViewGroup container, AdCallback callback);

    void destroy();

    interface AdCallback {
        void onError(int code, String message);

        void onAdShow();

        void onAdClicked();
    }
}
