/*
 * Factory contract behind the AdManager facade. Each create method turns one AdRequestParams and
 * the host Activity into the object for one ad kind, which the caller then loads or shows through
 * that object's own interface. createConfigAd returns the cache loader instead of an ad.
 * loadRewardVideo returns nothing and reports only through VideoCallback.
 */
package AdContracts;

import android.app.Activity;

import sdk.reward.core.net.model.AdRequestParams;

/**
 * Creates the ad objects for a request; implemented by ad.loader.AdFactory.
 */
public interface AdCreator {

    FullScreenAd createRewardAd(AdRequestParams reqParams, Activity activity);

    SplashAdListenerHost createSplashAd(AdRequestParams reqParams, String adChannel, Activity activity);

    FullVideoAdCallback createInterstitialAd(AdRequestParams reqParams, Activity activity);

    BannerAdapter createFactory(AdRequestParams reqParams, Activity activity);

    SplashAdListenerHost createBannerAd(AdRequestParams reqParams, Activity activity);

    InteractionAd createDrawAd(AdRequestParams reqParams, Activity activity);

    FullVideoAdCallback createNativeAd(AdRequestParams reqParams, Activity activity);

    AdLoader createConfigAd(Activity activity);

    /**
     * errChannel names the channel that already failed and adChannel the one to use now, as
     * AdManager.loadFullScreenAd passes them on.
     */
    FullScreenAd createErrorAd(AdRequestParams reqParams, String errChannel, String adChannel, Activity activity);

    AdCallbacks createBidAd(AdRequestParams reqParams, Activity activity);

    FeedAd createVideoAd(AdRequestParams reqParams, Activity activity);

    AdCallbacks createCustomAd(AdRequestParams reqParams, Activity activity);

    NativeAdProvider createListAd(AdRequestParams reqParams, Activity activity);

    void loadRewardVideo(Activity activity, String slotId, VideoCallback callback);
}
