/*
 * Contract for a reward video started by loadAd or reloadAd. RewardListener reports the whole run:
 * the show with its ecpm, reward verification, skip, close, and download or install progress.
 */
package AdContracts;

/**
 * A reward video.
 */
public interface FullScreenAd {

    void loadAd(RewardListener listener);

    /**
     * Loads with the given listener; autoReload tells whether the load is a preload that keeps
     * the cache.
     */
    void reloadAd(RewardListener listener, boolean autoReload);

    interface RewardListener {
        void onError(int code, String message, String channel, String platformId);

        void onShow(String ecpm);

        void onClose(String platformId);

        void onDownloadError(int code, String message);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();
    }
}
