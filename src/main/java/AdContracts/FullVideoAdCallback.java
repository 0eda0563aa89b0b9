/*
 * Contract for a full-screen video started by loadAd, or by loadAdInternal with a preload flag.
 * FullVideoAdListener reports show, click, skip, close and errors.
 */
package AdContracts;

/**
 * A full-screen video.
 */
public interface FullVideoAdCallback {

    void loadAd(FullVideoAdListener listener);

    void loadAdInternal(FullVideoAdListener listener, boolean preload);

    interface FullVideoAdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdClose(String platformId);

        void onError(int code, String message);
    }
}
