/*
 * Adapts a mediation SDK's rewarded-video ad to the app's FullScreenAd contract and lets an
 * AdLoader drive its load and show steps. Requests go through adLoader, which calls back into
 * load() to build the ad slot and into show() to display a loaded GMRewardAd. When the mediation
 * config is not loaded yet, both request paths register a one-shot config callback and retry from
 * there. Show-time events are reported to statistics and display or click records and forwarded to
 * the RewardListener. A tips helper is created per show when the app template enables it.
 */
package ad.loader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import sdk.reward.core.net.model.AdConfig;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.AppConfig;
import sdk.reward.core.net.model.EventReportBuilder;

import ad.callback.ErrorSuccessCallback;
import AdContracts.AdLifecycle;
import AdContracts.FullScreenAd;
import BraveTia.AdRecordManager;
import ads.init.AdSdkManager;
import core.AdCacheStore;
import app.util2.AdPlatformUtil;
import app.util2.RewardHintHelper;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter2 extends BaseAdProvider implements
        FullScreenAd, AdLifecycle,
        AdLoader.AdDelegate<GMRewardAd, FullScreenAd.RewardListener> {

    /**
     * Created in show() only when the template's tips flag is "1"; the listener events null-check
     * it because it may never be created.
     */
    private RewardHintHelper tipsDialog;
    /**
     * Shared request helper; reached from anonymous callbacks through getRewardLoader.
     */
    private AdLoader adLoader;

    /**
     * Builds the stats builder and the AdLoader from the source config, using 4 as the type
     * argument for both.
     */
    public RewardVideoAdapter2(AdRequestParams request, AdInfo2 sourceInfo, String imei, Activity context) {
        super(request, sourceInfo, imei, context, true);
        adjustRatio(0.26119328f);
        statsBuilder = EventReportBuilder.create(request, 4, getSourceConfig());
        String platform = getSourceConfig().getChannel();
        String id = getSourceConfig().getAdId();
        // A missing ad id becomes "" so AdLoader always receives a non-null id.
        if (id == null) id = "";
        traceFlag(true, false);
        adLoader = new AdLoader<>(platform, 4, id);
    }

    public static RewardHintHelper getTipsDialog(RewardVideoAdapter2 adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Builds the per-show listener that captures this ad and the caller's RewardListener, so each
     * show reports to its own listener.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd tBRewardVideoAd, RewardListener rewardListener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // The eCPM info may be null; then net, requestId and preEcpm2 stay null and are
                // passed on as null.
                GMAdEcpmInfo ad_info = tBRewardVideoAd.getShowEcpm();
                String preEcpm2 = null;
                String requestId = null;
                String net = null;
                if (ad_info != null) {
                    net = AdPlatformUtil.getChannelName(ad_info.getAdNetworkPlatformName(), ad_info.getCustomAdNetworkPlatformName());
                    stubFlag();
                    // The stats platform, rit id and "csj_un" ext value are overwritten only when
                    // a channel name was resolved.
                    if (!AdPlatformUtil.isEmptyString(net)) {
                        statsBuilder.platform(net).codeId(ad_info.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ad_info.getRequestId();
                    preEcpm2 = ad_info.getPreEcpm();
                    stubLabel();
                    statsBuilder.ecpm(preEcpm2);
                }
                // The same resolved id is used for the display record and the onAdShow report.
                String adId = resolveAdId(net, requestId);
                AdRecordManager.getInstance().recordDisplay(adId, 0, preEcpm2, net);
                stubLabel();
                reportEvent("QFQRewardVideoAd", "onAdShow", "", adId);
                // Counts the display with the type value 4 used for this adapter.
                AdCacheStore.recordVideoCount(4);
                stubFlag();
                if (rewardListener != null) rewardListener.onShow(preEcpm2);
                // The hint is shown only when show() created the helper for this display.
                if (tipsDialog != null) {
                    stubLabel();
                    tipsDialog.showHint();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                logEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                stubScore(0.9727884999949042, true, false);
                if (null != rewardListener) rewardListener.onRewardVerify();
            }

            @Override
            public void onRewardedAdClosed() {
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                stubScore(0.966173426781078, false, false);
                // The rit id defaults to "" when the ad is null and is read before destroy() is
                // called.
                String networkRitId = "";
                if (tBRewardVideoAd != null) {
                    networkRitId = tBRewardVideoAd.getAdNetworkRitId();
                    tBRewardVideoAd.destroy();
                }
                stubLabel();
                if (null != rewardListener) rewardListener.onClose(networkRitId);
                stubFlag();
                if (null != tipsDialog) tipsDialog.onRewardClosed();
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQRewardVideoAd", "onVideoComplete", "");
                stubFlag();
            }

            @Override
            public void onVideoError() {
                stubCode("qpmnucm", -1487766030, -4410791712989931657L, -91192166);
                // Reported with code 11400, which also dismisses loading and resets the hint.
                showError(11400, "video error", rewardListener);
                if (null != tipsDialog) tipsDialog.reset();
                stubLabel();
            }

            @Override
            public void onRewardClick() {
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                stubCode("hceosbj", -19706796, 1486725393316284849L, -1941546968);
                GMAdEcpmInfo showEcpm = tBRewardVideoAd.getShowEcpm();
                String requestId = null;
                String finalPlatform = null;
                if (showEcpm != null) {
                    // Request id and platform stay null when the eCPM info is missing, and
                    // resolveAdId then receives nulls.
                    requestId = showEcpm.getRequestId();
                    stubScore(0.48542276258086114, true, true);
                    finalPlatform = AdPlatformUtil.getChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String adId = resolveAdId(finalPlatform, requestId);
                AdRecordManager.getInstance().recordClick(adId, 0, finalPlatform);
                stubCode("lpdvqdy", 975962948, 8960577301907588278L, 1477381172);
                if (rewardListener != null) rewardListener.onAdVideoBarClick();
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 40001 with message "timeout" gives
                // "onRewardedAdShowFail,40001,timeout".
                String err = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                showError(11400, err, rewardListener);
                if (null != tipsDialog) {
                    stubFlag();
                    tipsDialog.reset();
                }
            }

            @Override
            public void onSkippedVideo() {
                logEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                stubLabel();
                if (null != rewardListener) rewardListener.onSkippedVideo();
                stubCode("jmepemnt", -101606824, -6442310762287680290L, -1212292964);
                // Skipping dismisses the hint, while errors only reset it.
                if (null != tipsDialog) tipsDialog.dismiss();
            }
        };
    }

    /**
     * listener is the inherited loading listener; nothing happens when it is unset.
     */
    private void dismissLoading() {
        if (listener != null) {
            traceFlag(false, true);
            listener.onDismiss();
        }
    }

    /**
     * Static form so the anonymous load callback can dismiss loading on this adapter.
     */
    public static void forceDismissLoading(RewardVideoAdapter2 adapter) {
        adapter.dismissLoading();
    }

    @Override
    public void loadAd(@NonNull RewardListener rewardListener) {
        // Loading is a reload with preload set, so adLoader.markReleased() is skipped.
        reloadAd(rewardListener, true);
        traceFlag(false, true);
    }

    @Override
    public void reloadAd(@NonNull RewardListener rewardListener, boolean preload) {
        startTimeoutCheck();
        markStep(0.69139194f, 1838959774);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer the request until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first so the deferred request runs once per registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubValue(0.4987507787182752, "hduj", 5212044947506670444L, 0.9661380987961106);
                    getRewardLoader(RewardVideoAdapter2.this).requestAdGeneric(RewardVideoAdapter2.this, rewardListener);
                }

                private static String stubName(float f, int i) {
                    return "imobsh";
                }

                private static double stubValue(double d, String s, long l, double d1) {
                    return 0.8161327898492126;
                }

                private static float stubRatio(String s) {
                    return 0.44694448f;
                }
            });
            flagEvent(2302642755146421872L, "eooahblb", -549347997);
        } else {
            // markReleased is reached only when the config is already loaded and preload is false.
            if (!preload) {
                flagEvent(-727484230988066536L, "buraupe", 997948860);
                adLoader.markReleased();
            }
            adLoader.requestAdGeneric(this, rewardListener);
            flagEvent(996187139374474868L, "nqv", 1764037570);
        }
    }

    @Override
    public void showError(int code, String msg, RewardListener rewardListener) {
        // Logs, then dismisses loading before notifying the caller.
        logEvent("QFQRewardVideoAd", "onError", msg);
        traceFlag(false, false);
        dismissLoading();
        if (null != rewardListener) {
            String platform = getSourceConfig().getChannel();
            flagEvent(8297192364059287812L, "imnmlai", 943129534);
            // The listener receives 11400, the message, the configured channel and getAdId2().
            rewardListener.onError(11400, msg, platform, getAdId2());
        }
    }

    @Override
    public void load(AdLoader.AdLoadCallback callback) {
        // Called by adLoader; it builds a new GMRewardAd for the configured ad id on each call.
        GMRewardAd tBRewardVideoAd = new GMRewardAd(getActivity(), getSourceConfig().getAdId());
        markStep(0.794115f, -1998994819);
        String packageName = AdSdkManager.getInstance().getPackageName();
        Map<String, String> customData = new HashMap<>();
        // Per-network custom data entries are passed to the slot as decimal strings.
        customData.put("pangle", Integer.toString(15));
        traceFlag(true, false);
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));
        GMAdSlotRewardVideo.Builder slot = new GMAdSlotRewardVideo.Builder().setMuted(true);
        traceFlag(true, false);
        slot.setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData);
        traceFlag(true, false);
        // The reward is named 金币 with an amount of 3, and the user id is the host package name.
        slot.setRewardName("金币").setRewardAmount(3)
                .setUserID(packageName).setUseSurfaceView(false)
                .setOrientation(request.getOrientation() == 0 ? 1 : 2);
        adjustRatio(0.7484218f);
        // An ad pop-confirm setting of 0 gives download type 0, and any other value gives 1.
        slot.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);
        GMAdSlotRewardVideo adSlot = slot.build();
        traceFlag(false, false);
        tBRewardVideoAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Loading is dismissed before the error reaches the callback, and the message
                // embeds the SDK code and text.
                forceDismissLoading(RewardVideoAdapter2.this);
                stubIndex("fgeowprl");
                if (null != callback) {
                    String errMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, errMsg);
                }
                stubIndex("uxvjtcl");
            }

            @Override
            public void onRewardVideoCached() {
                // Success is reported only once the video is cached, passing the ad id and the
                // loaded instance.
                if (null != callback) {
                    stubIndex("ncdrprxn");
                    callback.onSuccess(getSourceConfig().getAdId(), tBRewardVideoAd);
                }
            }

            // Success is not reported at this stage; onRewardVideoCached reports it.
            @Override
            public void onRewardVideoAdLoad() {
            }

            private static int stubIndex(String str) {
                return -1797721110;
            }
        });
    }

    @Override
    public void show(GMRewardAd instance, RewardListener listener) {
        dismissLoading();
        flagEvent(483112368154116254L, "yoxxubh", 1416321557);
        // Tips setup needs both the ad config and its template; without them tipsDialog keeps its
        // previous value.
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                markStep(0.11458433f, 137052690);
                tipsDialog = new RewardHintHelper();
                tipsDialog.attach(getActivity());
            }
        }
        flagEvent(-8913784454676345764L, "ivhrrl", -1820167014);
        // An ad that is null or not ready gets no listener and is reported as error 11400.
        if (instance != null && instance.isReady()) {
            instance.setRewardAdListener(createRewardListener(instance, listener));
            instance.showRewardAd(getActivity());
        } else {
            showError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    /**
     * Static accessor used by the config callbacks to reach adLoader.
     */
    public static AdLoader getRewardLoader(RewardVideoAdapter2 adapter) {
        return adapter.adLoader;
    }

    @Override
    public void setLoadListener(@NonNull ErrorSuccessCallback callback) {
        // Mirrors reloadAd: it defers through a one-shot config callback, or requests at once when
        // the config is ready, and reports through an ErrorSuccessCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep(0.5759593f, -680474951);
            // Defer the request until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getRewardLoader(RewardVideoAdapter2.this).requestAd(RewardVideoAdapter2.this, callback);
                    stubTag(-1427744271, "qsa", 8156512318667910851L);
                }

                private static void stubAction(boolean z1, boolean z2, long l, boolean z3) {
                }

                private static String stubText(double d1, double d2, boolean flag) {
                    return "hvmegcwe";
                }

                private static String stubTag(int i, String s, long l) {
                    return "hqowu";
                }

                private static void stubEvent(float f, boolean g) {
                }

                private static float stubWeight() {
                    return 0.089108765f;
                }
            });
        } else {
            adjustRatio(0.07388985f);
            // The config is already loaded, so the request goes straight to adLoader.
            adLoader.requestAd(this, callback);
        }
    }

    public static float adjustRatio(float v) {
        return 0.3374111f;
    }

    public static void markStep(float v, int i) {
    }

    public static double traceFlag(boolean b, boolean b1) {
        return 0.3828604739653846;
    }

    public static boolean flagEvent(long l, String s, int i) {
        return false;
    }

    private static boolean stubFlag() {
        return false;
    }

    private static String stubLabel() {
        return "prhvvhulpr";
    }

    private static float stubScore(double sum, boolean h, boolean h1) {
        return 0.041926146f;
    }

    private static int stubCode(String s, int i, long l, int i1) {
        return 1351543918;
    }
}
