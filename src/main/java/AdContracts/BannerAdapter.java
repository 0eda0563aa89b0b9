/*
 * Contract for a banner rendered into a container. BannerCallback adds onDislike to the usual
 * error, show and click events.
 */
package AdContracts;

import android.view.ViewGroup;

/**
 * A banner ad.
 */
public interface BannerAdapter {

    void show(ViewGroup container, BannerCallback callback);

    void destroy();

    interface BannerCallback {
        void onError(int code, String message);

        void onAdShow();

        void onAdClicked();

        void onDislike();
    }
}
