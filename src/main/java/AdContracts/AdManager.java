/*
 * Process-wide facade over the ad code: a lazily created singleton whose instance methods forward
 * each ad kind to the AdFactory it owns. Its static methods start the ad SDK through AdSdkManager
 * and hand out one shared RiskApi. The SDK must be started with init before ads are requested, and
 * login completes that start once the privacy answer is known. The pop-up check and the download
 * guide are delegated to PopupWindowActivity and GuideManager.
 */
package AdContracts;

import android.app.Activity;
import android.app.Application;

import ad.loader.AdFactory;
import ad.loader.RewardSdkImpl;
import ad.loader2.GuideManager;
import ad.page.popup.PopupWindowActivity;
import ads.init.AdSdkManager;
import app.risk.RiskApi;
import app.risk.RiskDeviceGuard;
import sdk.reward.core.net.model.AdRequestParams;

/**
 * The ad facade: one instance that creates the ads through the AdFactory it holds, carries the
 * member / coin API (SdkApi, from RewardSdkImpl) and starts the ad SDK.
 */
public class AdManager extends RewardSdkImpl {

    /**
     * Double-checked locking needs this field to be volatile, so a thread that sees it non-null
     * also sees a fully built AdManager.
     */
    private static volatile AdManager instance;
    private static volatile RiskApi riskApi;

    /**
     * Created together with the instance and never replaced, so every ad the facade hands out
     * comes from the same factory.
     */
    private final AdCreator adFactory = new AdFactory();
    /**
     * Written by setMiniProgramLauncher without locking, so the last launcher set wins.
     */
    private MiniProgramLauncher miniProgramLauncher;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Starts the ad SDK; agreePrivacy false only records the config and fails the callback until
     * login(true, ...) is called.
     */
    public static void init(Application application, SdkConfigBuilder sdkConfig, boolean agreePrivacy, InitCallback callback) {
        AdSdkManager.getInstance().initSdk(application, sdkConfig, agreePrivacy, callback);
    }

    /**
     * Continues (or stops) the SDK init once the privacy choice is known.
     */
    public static void login(boolean agreePrivacy, InitCallback callback) {
        AdSdkManager.getInstance().updatePrivacy(agreePrivacy, callback);
    }

    /**
     * The device risk checks the ad builders consult.
     */
    public static RiskApi getRiskApi() {
        // Uses the same double-checked pattern and the same class lock as getInstance, so at most
        // one RiskDeviceGuard is ever created.
        if (riskApi == null) {
            synchronized (AdManager.class) {
                if (riskApi == null) {
                    riskApi = new RiskDeviceGuard();
                }
            }
        }
        return riskApi;
    }

    /**
     * Who opens WeChat mini programs, as set by the app; null until set.
     */
    public static MiniProgramLauncher getWechatInstance() {
        // Goes through getInstance, so the first call here also creates the facade.
        return getInstance().miniProgramLauncher;
    }

    @Override
    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    /**
     * Whether a pop-up window page is open (nothing else is shown over it after login).
     */
    public boolean isPopupShowing() {
        return PopupWindowActivity.isShowing();
    }

    /**
     * With immediately set, opens the download guide now if it is due; returns whether it opened.
     */
    public boolean tryShowAd(boolean immediately) {
        // Short-circuits: with immediately false, GuideManager is not consulted and false is
        // returned.
        return immediately && GuideManager.getInstance().showGuide();
    }

    /**
     * (Re)starts the download guide schedule.
     */
    public void showAd() {
        // Uses the context AdSdkManager holds, so init must have run first. Its application
        // context is cast to Application for GuideManager.
        GuideManager.getInstance().scheduleGuide((Application) AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Reward video.
     */
    public FullScreenAd loadRewardAd(AdRequestParams params, Activity activity) {
        return adFactory.createRewardAd(params, activity);
    }

    /**
     * Reward video, with the channel that failed before (errChannel) and the channel to use.
     */
    public FullScreenAd loadFullScreenAd(AdRequestParams params, String errChannel, String adChannel, Activity activity) {
        return adFactory.createErrorAd(params, errChannel, adChannel, activity);
    }

    /**
     * Full-screen video.
     */
    public FullVideoAdCallback loadFullVideoAd(AdRequestParams params, Activity activity) {
        // Full-screen video objects come from createNativeAd, which the factory contract types as
        // FullVideoAdCallback.
        return adFactory.createNativeAd(params, activity);
    }

    /**
     * Full-screen video of the interstitial kind.
     */
    public FullVideoAdCallback loadInterstitialVideoAd(AdRequestParams params, Activity activity) {
        return adFactory.createInterstitialAd(params, activity);
    }

    public SplashAdListenerHost loadSplashAd(AdRequestParams params, Activity activity) {
        // The main splash is built by createBannerAd, while the backup splash below goes through
        // createSplashAd with the channel.
        return adFactory.createBannerAd(params, activity);
    }

    /**
     * Splash from the backup channel after the first one failed.
     */
    public SplashAdListenerHost loadBackupSplashAd(AdRequestParams params, String channel, Activity activity) {
        return adFactory.createSplashAd(params, channel, activity);
    }

    public BannerAdapter createBanner(AdRequestParams params, Activity activity) {
        return adFactory.createFactory(params, activity);
    }

    /**
     * Interstitial.
     */
    public InteractionAd request(AdRequestParams params, Activity activity) {
        // Interstitial objects come from createDrawAd.
        return adFactory.createDrawAd(params, activity);
    }

    /**
     * Feed ad shown into a ViewGroup.
     */
    public AdCallbacks createFeedAd(AdRequestParams params, Activity activity) {
        return adFactory.createBidAd(params, activity);
    }

    public AdCallbacks createFeedAdWithReward(AdRequestParams params, Activity activity) {
        // Returns the same AdCallbacks type as createFeedAd, but the object is built by
        // createCustomAd.
        return adFactory.createCustomAd(params, activity);
    }

    /**
     * Self-render native feed.
     */
    public FeedAd createContentAd(AdRequestParams params, Activity activity) {
        return adFactory.createVideoAd(params, activity);
    }

    /**
     * Native express ad shown full screen.
     */
    public NativeAdProvider createFullInteraction(AdRequestParams params, Activity activity) {
        return adFactory.createListAd(params, activity);
    }

    /**
     * The cache loader (query and preload per kind).
     */
    public AdLoader getLoader(Activity activity) {
        // Each call goes back to the factory's createConfigAd with the given activity.
        return adFactory.createConfigAd(activity);
    }

    public void loadRewardVideo(Activity activity, String slotId, VideoCallback callback) {
        // Nothing is returned here; every result arrives only through callback.
        adFactory.loadRewardVideo(activity, slotId, callback);
    }
}
