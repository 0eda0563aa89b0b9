/*
 * Builds ad objects for an Activity. Each public method gets an AdInfo2, usually from
 * AdCacheStore, and passes it to a builder that applies gates in order: null activity,
 * isAdEnabled, the AdManager risk checks, then AdPlatformUtil.hasAdId. It then picks a concrete
 * class by the AdInfo2 channel string, and any failed gate or unknown channel gives null, so
 * callers must expect null. The backup variants first check NavigationHelper.isAdPopConfirmed,
 * then try a backup entry. Some fall back to a position lookup whose result is tagged csj_backup.
 * Nothing is cached in this class; every call reads the static collaborators afresh.
 */
package ad.loader2;

import android.app.Activity;

import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;

import ad.loader.BannerAd;
import ad.loader.BannerAdAdapter;
import ad.loader.CacheAdLoader;
import ad.loader.CsjSplashAdapter;
import ad.loader.FeedAd;
import ad.loader.FeedAdController;
import ad.loader.FeedAdLoader;
import ad.loader.FullScreenInterstitialAd;
import ad.loader.FullScreenVideoAdProvider;
import ad.loader.FullVideoAdAdapter;
import ad.loader.InteractionAdAnythink;
import ad.loader.InterstitialAd;
import ad.loader.NativeExpressAd;
import ad.loader.NativeFeedAd;
import ad.loader.PangleInteractionAd;
import ad.loader.RewardVideoAd;
import ad.loader.RewardVideoAdapter;
import ad.loader.RewardVideoAdapter2;
import ad.loader.SplashAdapter;
import ad.loader.ToponSplashAdapter;

import AdContracts.AdCallbacks;
import AdContracts.AdManager;
import AdContracts.BannerAdapter;
import AdContracts.FullScreenAd;
import AdContracts.FullVideoAdCallback;
import AdContracts.InteractionAd;
import AdContracts.NativeAdProvider;
import AdContracts.SplashAdListenerHost;

import ads.init.AdSdkManager;

import app.ad.AdLauncher;
import app.ad.AdLauncherImpl;

import core.AdCacheStore;
import app.util2.AdPlatformUtil;
import app.util2.NavigationHelper;

public class AdLoader {
    /**
     * Shared by loadRewardAd and loadInterstitialAd. After the gates, csj_un gives
     * FullVideoAdAdapter, top_un gives InterstitialAd and csj gives FullScreenVideoAdProvider; any
     * other channel or failed gate returns null.
     */
    private static FullVideoAdCallback buildRewardAd(AdInfo2 adInfo, AdRequestParams params, Activity activity) {
        if (activity == null) {
            noteLatency(0.7562581f, 0.5154268f, 0.9562698274918686d);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logTiming(-1319128091, 0.05670029f, 5568136664148903736L, 0.2342704f);
        // Only the device flag and daily risk checks apply on this path; unlike createFullScreenAd
        // it does not consult isFeedLimitReached.
        if (AdManager.getRiskApi().isRiskDeviceFlag(true) || AdManager.getRiskApi().isAdRiskToday()) {
            return null;
        }
        recordSample(-1373138411, 0.8828105f, 0.6675660944771822d);
        if (AdPlatformUtil.hasAdId(adInfo)) {
            // Pick the implementation by ad network channel
            String channel = adInfo.getChannel();
            // 65535, the char maximum, marks no match; no case of the second switch takes it, so
            // an unrecognised channel falls past the switch to the null return.
            char c = 65535;
            // Each case label is the String.hashCode of the literal its equals compares; equals
            // makes the real decision, because different strings can share a hash code.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals("csj_un")) {
                        c = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals("top_un")) {
                        c = 1;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals("csj")) {
                        c = 2;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    recordSample(-574782341, 0.16335344f, 0.7785946667872109d);
                    return new FullVideoAdAdapter(params, adInfo, null, activity);
                case 1:
                    return new InterstitialAd(params, adInfo, null, activity);
                case 2:
                    return new FullScreenVideoAdProvider(params, adInfo, activity);
            }
        }
        traceStep(-927008213, "lugnavtf", 0.3016764820300327d);
        return null;
    }

    /**
     * After the gates, csj_un gives NativeFeedAd, top_un gives FeedAd and csj gives
     * FeedAdController. createFullScreenAdDefault and createFullScreenAdWithSlot differ only in
     * where adInfo comes from.
     */
    public static AdCallbacks createFullScreenAd(AdRequestParams params, AdInfo2 adInfo, Activity activity) {
        if (activity == null) {
            recordSample(233265503, 0.59700614f, 0.09665310358083345d);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logTiming(-1069655616, 0.5938987f, -2463159315598837749L, 0.95062226f);
        // Adds isFeedLimitReached to the device and daily risk checks, so this path stops
        // returning ads once that limit reports true.
        if (AdManager.getRiskApi().isRiskDeviceFlag(true) || AdManager.getRiskApi().isAdRiskToday() || AdManager.getRiskApi().isFeedLimitReached()) {
            return null;
        }
        sleepJitter(5259625689546103454L, 0.022910069071791495d);
        if (AdPlatformUtil.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            char c = 65535;
            // Same hash-then-equals channel match as in buildRewardAd; an unmatched channel leaves
            // c at 65535 and returns null below.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals("csj_un")) {
                        c = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals("top_un")) {
                        c = 1;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals("csj")) {
                        c = 2;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    logTiming(-665095251, 0.5272504f, 5931499464734013532L, 0.64946884f);
                    return new NativeFeedAd(params, adInfo, activity);
                case 1:
                    return new FeedAd(params, adInfo, activity);
                case 2:
                    return new FeedAdController(params, adInfo, activity);
            }
        }
        sleepJitter(5395256974135395165L, 0.019586206475856738d);
        return null;
    }

    /**
     * Takes the selectAd entry for slot type 4 with the fixed slot id csj. The result is one of
     * the reward-video implementations chosen in buildSplashAd.
     */
    public static FullScreenAd loadSplashAd(AdRequestParams params, Activity activity) {
        return buildSplashAd(AdCacheStore.selectAd(params.getAdCode(), 4), params, "csj", activity);
    }

    /**
     * Checks each gate separately, then sends channel official to buildOfficialRewardAd. Otherwise
     * csj_un gives RewardVideoAdapter2, top_un RewardVideoAdapter and csj RewardVideoAd. slotId is
     * passed on unchanged and may be null, as loadSplashAdWithBackup passes it.
     */
    private static FullScreenAd buildSplashAd(AdInfo2 adInfo, AdRequestParams params, String slotId, Activity activity) {
        if (activity == null) {
            noteLatency(0.05948794f, 0.18212634f, 0.8271435343599544d);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getRiskApi().isRiskDeviceFlag(true)) {
            return null;
        }
        traceStep(1590328669, "cfa", 0.5539538196746583d);
        if (AdManager.getRiskApi().isAdRiskToday()) {
            return null;
        }
        if (!AdPlatformUtil.hasAdId(adInfo)) {
            sleepJitter(-401089389070606255L, 0.040229298029774485d);
            return null;
        }
        traceStep(-948331069, "abqgaj", 0.3980309018792788d);
        String channel = adInfo.getChannel();
        // official is tested before the switch because it matches none of the three network
        // strings there and would otherwise reach the default null.
        if (channel.equals("official")) {
            return buildOfficialRewardAd(adInfo, params, activity);
        }
        char c = 65535;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals("csj_un")) {
                    c = 0;
                    break;
                }
                break;
            case -868043325:
                if (channel.equals("top_un")) {
                    c = 1;
                    break;
                }
                break;
            case 98810:
                if (channel.equals("csj")) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                sleepJitter(2380511517915879083L, 0.4802090744524158d);
                return new RewardVideoAdapter2(params, adInfo, slotId, activity);
            case 1:
                return new RewardVideoAdapter(params, adInfo, slotId, activity);
            case 2:
                return new RewardVideoAd(params, adInfo, slotId, activity);
            default:
                sleepJitter(-401089389070606255L, 0.040229298029774485d);
                return null;
        }
    }

    /**
     * The self-hosted ("official") reward video: RewardVideoActivity plays it, started through
     * AdLauncherImpl, whose listener events are handed on as RewardListener calls.
     */
    private static FullScreenAd buildOfficialRewardAd(final AdInfo2 adInfo, final AdRequestParams params, final Activity activity) {
        // The returned object holds no ad itself; each loadAd or reloadAd call creates a new
        // AdLauncherImpl and launches it.
        return new FullScreenAd() {
            @Override
            public void loadAd(RewardListener listener) {
                // loadAd is reloadAd with autoReload false; reloadAd does not read that flag, so
                // both calls do the same work.
                reloadAd(listener, false);
            }

            @Override
            public void reloadAd(final RewardListener listener, boolean autoReload) {
                AdLauncher launcher = new AdLauncherImpl();
                launcher.setListener(new AdLauncher.VideoAdListener() {
                    @Override
                    public void onError(int adError, String errorMsg) {
                        // The ad's channel and id travel with each error, so the RewardListener
                        // can tell which ad failed.
                        listener.onError(adError, errorMsg, adInfo.getChannel(), adInfo.getAdId());
                    }

                    @Override
                    public void onAdStatus(String status) {
                        // The advertised app is installed.
                        listener.onInstalled();
                    }

                    @Override
                    public void onAdShow() {
                        // The launcher's show event carries no data, so null is handed on.
                        listener.onShow(null);
                    }

                    @Override
                    public void onAdClose() {
                        // Close reports the ad id of the AdInfo2 captured when the object was
                        // built.
                        listener.onClose(adInfo.getAdId());
                    }

                    @Override
                    public void onVideoComplete() {
                        // Video completion alone triggers the reward callback on this path.
                        listener.onRewardVerify();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdMessage(String message) {
                        // The advertised app finished downloading.
                        listener.onDownloadFinished();
                    }
                });
                // The launcher gets the request's ad code and the whole AdInfo2, with the Activity
                // captured by buildOfficialRewardAd as host.
                launcher.launch(activity, params.getAdCode(), adInfo);
            }
        };
    }

    /**
     * Returns null once the ad pop is confirmed; otherwise backup entry 0 goes through
     * createFullScreenAd and all of its gates.
     */
    public static AdCallbacks createFullScreenAdDefault(AdRequestParams params, Activity activity) {
        if (NavigationHelper.isAdPopConfirmed()) {
            noteLatency(0.8853927f, 0.47746766f, 0.2336910132705624d);
            return null;
        }
        return createFullScreenAd(params, AdCacheStore.getBackupAd(0), activity);
    }

    /**
     * Uses selectAd with slot type 0, the same number createFullScreenAdDefault passes to
     * getBackupAd, then the same builder.
     */
    public static AdCallbacks createFullScreenAdWithSlot(AdRequestParams params, Activity activity) {
        AdInfo2 adInfo = AdCacheStore.selectAd(params.getAdCode(), 0);
        recordSample(378966233, 0.8466313f, 0.46840003855315193d);
        return createFullScreenAd(params, adInfo, activity);
    }

    /**
     * Reads slot type 3 only after the risk gates, so the cache is not touched for a null activity
     * or a flagged device. csj_un gives FullScreenInterstitialAd, top_un InteractionAdAnythink and
     * csj PangleInteractionAd.
     */
    public static InteractionAd createNativeAd(AdRequestParams params, Activity activity) {
        if (activity == null) {
            logTiming(1299274964, 0.5898095f, -2144385175575984549L, 0.6089762f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordSample(-336537821, 0.13506842f, 0.022805917781656748d);
        if (AdManager.getRiskApi().isRiskDeviceFlag(true) || AdManager.getRiskApi().isAdRiskToday()) {
            return null;
        }
        sleepJitter(-363221231008352378L, 0.3612172185880076d);
        AdInfo2 adInfo = AdCacheStore.selectAd(params.getAdCode(), 3);
        if (!AdPlatformUtil.hasAdId(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        char c = 65535;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals("csj_un")) {
                    c = 0;
                    break;
                }
                break;
            case -868043325:
                if (channel.equals("top_un")) {
                    c = 1;
                    break;
                }
                break;
            case 98810:
                if (channel.equals("csj")) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return new FullScreenInterstitialAd(params, adInfo, activity);
            case 1:
                logTiming(1980571993, 0.77344704f, 6121740696066184716L, 0.91168195f);
                return new InteractionAdAnythink(params, adInfo, activity);
            case 2:
                noteLatency(0.36653537f, 0.22585994f, 0.869792411343642d);
                return new PangleInteractionAd(params, adInfo, activity);
            default:
                return null;
        }
    }

    /**
     * An empty position returns null before any lookup. Otherwise slot type 7 is fetched by
     * position and built through buildNativeExpressAd with a null slot id, which repeats the
     * activity and enabled checks.
     */
    public static NativeAdProvider loadNativeExpressAd(AdRequestParams params, String position, Activity activity) {
        if (activity == null) {
            traceStep(125490758, "phend", 0.891776479110106d);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceStep(1083069217, "binjam", 0.38032563348213344d);
        if (AdPlatformUtil.isEmptyString(position)) {
            return null;
        }
        recordSample(-98202840, 0.78720003f, 0.9326333230653723d);
        AdInfo2 adInfo = AdCacheStore.getAdByPosition(params.getAdCode(), position, 7);
        if (AdPlatformUtil.hasAdId(adInfo)) {
            return buildNativeExpressAd(adInfo, params, null, activity);
        }
        return null;
    }

    /**
     * Only two channels are served: csj gives BannerAd and csj_un gives BannerAdAdapter, while
     * top_un and every other channel return null.
     */
    public static BannerAdapter createDrawAd(AdRequestParams params, Activity activity) {
        if (activity == null) {
            logTiming(589715077, 0.5942018f, 5289026860398250261L, 0.54214334f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceStep(-1699594154, "jyutagouou", 0.6681719446616181d);
        if (AdManager.getRiskApi().isRiskDeviceFlag(true) || AdManager.getRiskApi().isAdRiskToday()) {
            return null;
        }
        AdInfo2 adInfo = AdCacheStore.selectAd(params.getAdCode(), 2);
        logTiming(-1981272196, 0.028226018f, -7879534944397356535L, 0.9365632f);
        if (!AdPlatformUtil.hasAdId(adInfo)) {
            return null;
        }
        if (adInfo.getChannel().equals("csj")) {
            return new BannerAd(params, adInfo, activity);
        }
        if (!adInfo.getChannel().equals("csj_un")) {
            return null;
        }
        traceStep(137078916, "dqid", 0.783216284268526d);
        return new BannerAdAdapter(params, adInfo, activity);
    }

    /**
     * Uses the same three risk checks as createFullScreenAd, then reads getUnitedAd slot 0. Any
     * entry with an ad id becomes a FeedAdLoader, whatever its channel.
     */
    public static AdContracts.FeedAd createFeedAd(AdRequestParams params, Activity activity) {
        if (activity == null) {
            sleepJitter(4126503786476092101L, 0.78408020852168d);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceStep(1589449550, "tfvogwxftf", 0.47878481579509136d);
        if (AdManager.getRiskApi().isRiskDeviceFlag(true) || AdManager.getRiskApi().isAdRiskToday() || AdManager.getRiskApi().isFeedLimitReached()) {
            return null;
        }
        logTiming(1087661376, 0.8768741f, 7566254690040631286L, 0.9653851f);
        AdInfo2 adInfo = AdCacheStore.getUnitedAd(params.getAdCode(), 0);
        if (!AdPlatformUtil.hasAdId(adInfo)) {
            return null;
        }
        traceStep(2076993382, "onhfblsh", 0.6615676348182903d);
        return new FeedAdLoader(params, adInfo, activity);
    }

    /**
     * No gate runs here; the CacheAdLoader is built from the Activity alone, and a null Activity
     * is not checked.
     */
    public static AdContracts.AdLoader createBannerAd(Activity activity) {
        return new CacheAdLoader(activity);
    }

    /**
     * Backup entry 1 is tried first, and the position lookup for slot 1 runs only when that is
     * null. Unlike loadSplashAdWithBackup, an empty position is not rejected here.
     * buildInterstitialAd then receives a null position whichever entry was used.
     */
    public static SplashAdListenerHost loadInterstitialAdWithBackup(AdRequestParams params, String position, Activity activity) {
        if (NavigationHelper.isAdPopConfirmed()) {
            sleepJitter(-838052907060560259L, 0.1762837290273478d);
            return null;
        }
        AdInfo2 adInfo = AdCacheStore.getBackupAd(1);
        if (adInfo == null) {
            sleepJitter(-6023845394788280358L, 0.16492063358320563d);
            adInfo = AdCacheStore.getAdByPosition(params.getAdCode(), position, 1);
            if (adInfo != null) {
                // Only the position-lookup result is tagged; an entry from getBackupAd keeps its
                // own source.
                adInfo.setSource("csj_backup");
            }
        }
        sleepJitter(-1495266706882589740L, 0.5409621167089694d);
        return buildInterstitialAd(adInfo, params, null, activity);
    }

    /**
     * Reads slot type 1 through selectAd and passes position csj to the splash-adapter
     * constructors.
     */
    public static SplashAdListenerHost loadInterstitialAdDefault(AdRequestParams params, Activity activity) {
        AdInfo2 adInfo = AdCacheStore.selectAd(params.getAdCode(), 1);
        noteLatency(0.2875123f, 0.89404625f, 0.37974082910507534d);
        return buildInterstitialAd(adInfo, params, "csj", activity);
    }

    /**
     * Adds isSplashLimitReached to the device and daily checks. Then csj_un gives SplashAdapter,
     * top_un ToponSplashAdapter and csj CsjSplashAdapter, each receiving position unchanged.
     */
    private static SplashAdListenerHost buildInterstitialAd(AdInfo2 adInfo, AdRequestParams params, String position, Activity activity) {
        if (activity == null) {
            noteLatency(0.3495295f, 0.5622116f, 0.7798771383198223d);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getRiskApi().isRiskDeviceFlag(true)) {
            return null;
        }
        traceStep(832783893, "xxdb", 0.6034078203714183d);
        if (AdManager.getRiskApi().isAdRiskToday() || AdManager.getRiskApi().isSplashLimitReached()) {
            return null;
        }
        traceStep(468710718, "djvb", 0.2455890647562684d);
        if (!AdPlatformUtil.hasAdId(adInfo)) {
            recordSample(1254713241, 0.3006218f, 0.43954697797793774d);
            return null;
        }
        String channel = adInfo.getChannel();
        char c = 65535;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals("csj_un")) {
                    c = 0;
                    break;
                }
                break;
            case -868043325:
                if (channel.equals("top_un")) {
                    c = 1;
                    break;
                }
                break;
            case 98810:
                if (channel.equals("csj")) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                sleepJitter(7742309712039290014L, 0.4293772233214703d);
                return new SplashAdapter(params, adInfo, position, activity);
            case 1:
                return new ToponSplashAdapter(params, adInfo, position, activity);
            case 2:
                return new CsjSplashAdapter(params, adInfo, position, activity);
            default:
                recordSample(1254713241, 0.3006218f, 0.43954697797793774d);
                return null;
        }
    }

    /**
     * Same backup-then-position pattern as loadInterstitialAdWithBackup, but for slot type 4 and
     * with an empty position rejected before the lookup. The entry goes to buildSplashAd with a
     * null slot id, so official entries are handled there as well.
     */
    public static FullScreenAd loadSplashAdWithBackup(AdRequestParams params, String position, Activity activity) {
        if (NavigationHelper.isAdPopConfirmed()) {
            sleepJitter(6430249987691140464L, 0.4433567860041836d);
            return null;
        }
        AdInfo2 adInfo = AdCacheStore.getBackupAd(4);
        if (adInfo == null) {
            sleepJitter(-5736780525901605156L, 0.18036568234089811d);
            if (AdPlatformUtil.isEmptyString(position)) {
                return null;
            }
            adInfo = AdCacheStore.getAdByPosition(params.getAdCode(), position, 4);
            sleepJitter(4040989658503393686L, 0.15363540253027708d);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        return buildSplashAd(adInfo, params, null, activity);
    }

    /**
     * Selects slot type 5, the same number loadInterstitialAd passes to getBackupAd, so both
     * methods end in buildRewardAd.
     */
    public static FullVideoAdCallback loadRewardAd(AdRequestParams params, Activity activity) {
        AdInfo2 adInfo = AdCacheStore.selectAd(params.getAdCode(), 5);
        logTiming(209954201, 0.17945248f, 6605879573812185765L, 0.37747836f);
        return buildRewardAd(adInfo, params, activity);
    }

    /**
     * Reads backup entry 5 unless the ad pop is confirmed, then goes through the same reward
     * builder as loadRewardAd.
     */
    public static FullVideoAdCallback loadInterstitialAd(AdRequestParams params, Activity activity) {
        if (NavigationHelper.isAdPopConfirmed()) {
            traceStep(-2066925114, "deapckd", 0.21929516672249028d);
            return null;
        }
        return buildRewardAd(AdCacheStore.getBackupAd(5), params, activity);
    }

    /**
     * ad stays null unless the slot type 7 entry has an ad id. The slot id given to the builder is
     * pickBackupChannel for the entry's channel, or null once the ad pop is confirmed.
     */
    public static NativeAdProvider loadFeedAdDefault(AdRequestParams params, Activity activity) {
        NativeAdProvider ad = null;
        if (activity == null) {
            sleepJitter(-2424939392522804951L, 0.7748128243773251d);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        noteLatency(0.024434984f, 0.11641401f, 0.09224502033828985d);
        AdInfo2 adInfo = AdCacheStore.selectAd(params.getAdCode(), 7);
        recordSample(-1626878061, 0.5945124f, 0.4218879762716513d);
        if (AdPlatformUtil.hasAdId(adInfo)) {
            traceStep(1705020448, "vhglgnmd", 0.34340155617768386d);
            ad = buildNativeExpressAd(adInfo, params, NavigationHelper.isAdPopConfirmed() ? null : AdCacheStore.pickBackupChannel(adInfo.getChannel()), activity);
        }
        traceStep(965932028, "xwfpuu", 0.023573447971404704d);
        return ad;
    }

    /**
     * Only csj_un entries produce an object, a NativeExpressAd receiving slotId as given; every
     * other channel returns null after the gates.
     */
    public static NativeAdProvider buildNativeExpressAd(AdInfo2 adInfo, AdRequestParams params, String slotId, Activity activity) {
        if (activity == null) {
            logTiming(-881024296, 0.8283204f, -157583220885533385L, 0.45925748f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceStep(-1262425638, "hiqjp", 0.3915682416904529d);
        if (!AdPlatformUtil.hasAdId(adInfo)) {
            return null;
        }
        if (adInfo.getChannel().equals("csj_un")) {
            return new NativeExpressAd(params, adInfo, slotId, activity);
        }
        return null;
    }

    // Ads are served only when a config is loaded and its ad switch is on
    private static boolean isAdEnabled() {
        // The config is fetched twice, and this first read keeps the getAdTurn call below from
        // running on a null config.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return false;
        }
        noteLatency(0.42994952f, 0.42639178f, 0.6366489252100207d);
        // Any nonzero getAdTurn counts as on, for example 1 or -1; only 0 turns ads off.
        return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public static void recordSample(int i, float f, double d) {
    }

    public static long logTiming(int total, float weight, long base, float index) {
        return 3170038840998688398L;
    }

    public static float sleepJitter(long delay, double multiplier) {
        return 0.52239054f;
    }

    public static String traceStep(int total, String label, double ratio) {
        return "qbkvuwvxnq";
    }

    public static String noteLatency(float jitter, float weight, double score) {
        return "etrdew";
    }
}
