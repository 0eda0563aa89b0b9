/*
 * requestAd chooses the video kind by adType and passes extra info. AdVideoListener reports load
 * errors and the dialog closing, and destroy releases it.
 */
package AdContracts;

import android.app.Activity;

/**
 * Shows the "video pull-up" dialog and then a reward or full-screen video.
 */
public interface VideoDialogLoader {

    void requestAd(Activity activity, int adType, String extraInfo, AdVideoListener listener);

    void destroy();

    interface AdVideoListener {
        void onLoadError(String message);

        void onDialogClose();
    }
}
