/*
 * Contract for a full-screen express ad that show renders into a container. A failure through
 * onLoadFailed also carries an ad type and a platform name.
 */
package AdContracts;

import android.view.ViewGroup;

/**
 * A native express ad (type 7, shown full screen over the page).
 */
public interface NativeAdProvider {

    void show(ViewGroup container, FullInteractionCallback callback);

    interface FullInteractionCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onLoadFailed(int code, String message, String adType, String platformName);
    }
}
