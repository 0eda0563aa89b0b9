/*
 * Turns each AdCreator request into a call to one static AdLoader method and returns that method's
 * result unchanged, keeping no state of its own. createSplashAd and createErrorAd first set the
 * request's param to 1 and pass an extra ad channel to a backup-capable loader. createErrorAd also
 * stores the error channel on the params before it delegates. loadRewardVideo builds its own
 * AdRequestParams, gets a reward ad from the AdManager singleton, and maps that ad's listener
 * events onto the three VideoCallback methods.
 */
package ad.loader;

import android.app.Activity;

import sdk.reward.core.net.model.AdRequestParams;

import ad.loader2.AdLoader;

import ads.init.AdSdkManager;

import app.util2.AdPlatformUtil;

/**
 * 广告工厂
 */
public class AdFactory implements AdContracts.AdCreator {

    @Override
    public AdContracts.FullScreenAd createRewardAd(AdRequestParams reqParams, Activity activity) {
        return AdLoader.loadSplashAd(reqParams, activity);
    }

    @Override
    public AdContracts.SplashAdListenerHost createSplashAd(AdRequestParams reqParams, String adChannel, Activity activity) {
        // The caller's params object is changed in place, so after this call it still carries
        // param 1.
        reqParams.setParam(1);
        logStep();
        return AdLoader.loadInterstitialAdWithBackup(reqParams, adChannel, activity);
    }

    @Override
    public AdContracts.FullVideoAdCallback createInterstitialAd(AdRequestParams reqParams, Activity activity) {
        return AdLoader.loadInterstitialAd(reqParams, activity);
    }

    @Override
    public AdContracts.BannerAdapter createFactory(AdRequestParams reqParams, Activity activity) {
        return AdLoader.createDrawAd(reqParams, activity);
    }

    @Override
    public AdContracts.SplashAdListenerHost createBannerAd(AdRequestParams reqParams, Activity activity) {
        return AdLoader.loadInterstitialAdDefault(reqParams, activity);
    }

    @Override
    public AdContracts.InteractionAd createDrawAd(AdRequestParams reqParams, Activity activity) {
        return AdLoader.createNativeAd(reqParams, activity);
    }

    @Override
    public AdContracts.FullVideoAdCallback createNativeAd(AdRequestParams reqParams, Activity activity) {
        return AdLoader.loadRewardAd(reqParams, activity);
    }

    @Override
    public AdContracts.AdLoader createConfigAd(Activity context) {
        return AdLoader.createBannerAd(context);
    }

    @Override
    public AdContracts.FullScreenAd createErrorAd(AdRequestParams reqParams, String errChannel, String adChannel, Activity activity) {
        // Same setup as createSplashAd. The error channel is also written into the params, while
        // adChannel goes to the backup loader as a separate argument.
        reqParams.setParam(1);
        logStep();
        reqParams.setErrChannel(errChannel);
        return AdLoader.loadSplashAdWithBackup(reqParams, adChannel, activity);
    }

    @Override
    public AdContracts.AdCallbacks createBidAd(AdRequestParams reqParams, Activity activity) {
        return AdLoader.createFullScreenAdWithSlot(reqParams, activity);
    }

    @Override
    public AdContracts.FeedAd createVideoAd(AdRequestParams reqParams, Activity activity) {
        return AdLoader.createFeedAd(reqParams, activity);
    }

    @Override
    public AdContracts.AdCallbacks createCustomAd(AdRequestParams context, Activity activity) {
        return AdLoader.createFullScreenAdDefault(context, activity);
    }

    @Override
    public AdContracts.NativeAdProvider createListAd(AdRequestParams context, Activity activity) {
        return AdLoader.loadFeedAdDefault(context, activity);
    }

    @Override
    public void loadRewardVideo(Activity activity, String slotId, AdContracts.VideoCallback callback) {
        // A slot id that AdPlatformUtil counts as empty is turned into null before it reaches the
        // builder's adCode.
        String finalCode = AdPlatformUtil.isEmptyString(slotId) ? null : slotId;
        logStep();
        // The SDK manager's package name is used as the user id. When it is empty, a fixed literal
        // takes its place, so the builder always gets a userId.
        String userId = AdSdkManager.getInstance().getPackageName();
        logStep();
        if (AdPlatformUtil.isEmptyString(userId)) {
            userId = "userId123";
        }

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(finalCode);
        nextId(true);
        // The accepted view size is fixed at 1080 by 1920 for every reward video started this way.
        AdRequestParams params = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        logStep();
        // The ad comes from the AdManager singleton, not from this factory's own createRewardAd.
        AdContracts.FullScreenAd rewardAd = AdContracts.AdManager.getInstance().loadRewardAd(params, activity);
        // onShow maps to onVideoShow, onError to onVideoError, and both onClose and onSkippedVideo
        // to onVideoClosed. Every other event is ignored, so the caller hears no separate
        // reward-verify event.
        rewardAd.loadAd(new AdContracts.FullScreenAd.RewardListener() {
            @Override
            public void onShow(String adId) {
                // 视频开始播放
                callback.onVideoShow();
            }

            @Override
            public void onClose(String platformAdId) {
                callback.onVideoClosed();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadError(int retCode, String msg) {
            }

            @Override
            public void onError(int errCode, String msg, String channel, String platformId) {
                callback.onVideoError();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoClosed();
            }
        });
        logStep();
    }

    /**
     * Ignores its argument and returns the same constant on every call. The call in
     * loadRewardVideo discards the result.
     */
    public static long nextId(boolean params) {
        return -3303462158914699699L;
    }

    /**
     * Returns a fixed value on every call. Each caller in this class discards it.
     */
    public static int logStep() {
        return -685665294;
    }
}
