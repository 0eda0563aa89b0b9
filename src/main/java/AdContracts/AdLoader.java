/*
 * Cache contract per ad kind. Each hasCached method answers for one position id, and each load
 * method starts a preload for that id and reports through AdListener.
 */
package AdContracts;

/**
 * The cache loader: asks whether an ad is cached for a position and preloads it. Every load
 * returns this loader, so calls can be chained.
 */
public interface AdLoader {

    boolean hasCachedFullscreen(String mainId);

    boolean hasCachedFeed(String mainId);

    boolean hasCachedReward(String mainId);

    boolean hasCachedSplash(String mainId);

    boolean hasCachedDraw(String mainId);

    boolean hasCachedExpress(String mainId);

    boolean hasCachedNative(String mainId);

    AdLoader loadInterstitial(String mainId, AdListener listener);

    AdLoader loadRewardAd(String mainId, AdListener listener);

    AdLoader loadBannerAd(String mainId, AdListener listener);

    AdLoader loadSplashAd(String mainId, AdListener listener);

    AdLoader loadDrawAd(String mainId, AdListener listener);

    AdLoader loadExpressAd(String mainId, AdListener listener);

    AdLoader loadNativeAd(String mainId, AdListener listener);

    /**
     * onError carries a numeric code and a message, and onSuccess reports that the preload
     * finished.
     */
    interface AdListener {
        void onError(int code, String message);

        void onSuccess();
    }
}
