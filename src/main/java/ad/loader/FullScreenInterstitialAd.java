/*
 * Loads and shows full-screen interstitial ads through GMMediationAdSdk, and waits to start any
 * request until the mediation config has loaded. setLoadListener and show(container, callback)
 * pass this object as the delegate to a shared AdLoader. load builds a GMInterstitialFullAd from
 * the slot made by buildAdSlot, and it reports success only once the ad is cached and ready.
 * show(ad, callback) attaches a listener that records clicks and displays, then passes events on
 * to the caller. Every failure reaches callbacks as code 11300.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import sdk.reward.core.net.model.EventReportBuilder;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;

import ad.callback.ErrorSuccessCallback;
import AdContracts.AdLifecycle;
import AdContracts.InteractionAd;
import ads.init.AdSdkManager;
import BraveTia.AdRecordManager;
import app.util2.AdPlatformUtil;

/**
 * Full-screen interstitial ad backed by the GroMore mediation SDK.
 */
public class FullScreenInterstitialAd extends BaseAdProvider
        implements InteractionAd,
        AdLifecycle,
        AdLoader.AdDelegate<GMInterstitialFullAd, InteractionAd.InterstitialAdCallback> {

    /**
     * The constructor creates this loader with the source channel, type 3 and the ad id. Both
     * request paths use it, and the anonymous config callbacks read it through getAdLoader.
     */
    private AdLoader adLoader;

    public FullScreenInterstitialAd(AdRequestParams requestParams,
                                    AdInfo2 adInfo,
                                    Activity activity) {
        // Passes false to the base constructor. statsBuilder and adLoader are both set up with
        // ad type 3.
        super(requestParams, adInfo, activity, false);
        markStep();
        statsBuilder = EventReportBuilder.create(requestParams, 3, getSourceConfig());
        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        // A null ad id is replaced with "" so the loader never receives null.
        adLoader = new AdLoader<>(
                channel,
                3,
                adId == null ? "" : adId);
        markStep();
    }

    /**
     * 这个是直接加载的方法
     */
    @Override
    public void load(AdLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity neither the GMInterstitialFullAd nor showAd can be created or run.
        // The callback therefore fails at once with 11300 and no SDK request is made.
        if (getActivity() == null) {
            trackEvent("nwvwdpheak", 0.12055079848394046);
            if (callback != null) callback.onError(11300, "activity is null");
            return;
        }
        markStep();

        GMInterstitialFullAd interstitialAd =
                new GMInterstitialFullAd(getActivity(), getSourceConfig().getAdId());
        // loadAd returns before the result is known. The caller's callback is answered later, from
        // onInterstitialFullLoadFail or onInterstitialFullCached, and never from this method
        // itself.
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    scaleDelay(3907690257905940147L);
                    // The SDK error is folded into the message while the code is fixed. For
                    // example, SDK code 40001 with message "timeout" becomes
                    // "onInterstitialLoadFail,40001,timeout", sent as code 11300.
                    String msg = String.format("onInterstitialLoadFail,%d,%s",
                            Integer.valueOf(error.code), error.message);
                    callback.onError(11300, msg);
                }
                calcWeight(true, 0.14429537835868833);
            }

            @Override
            public void onInterstitialFullCached() {
                // Caching alone is not enough: the ad must also report isReady. A cached ad that
                // is not ready is turned into an error instead of a success.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) {
                        calcWeight(false, 0.2871547744804337);
                        // The loader receives the configured ad id together with the loaded ad
                        // object, which it can later hand to show(ad, callback).
                        callback.onSuccess(getSourceConfig().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    pickIndex(2116501885, 0.9017749001420593);
                    callback.onError(11300, "QFQInteractionAd Not Ready Error");
                }
            }

            // Stubs returning fixed values; their results are ignored.
            public static double blendRatio(float f, double d, int i, int i1) {
                return 0.4953214466865422;
            }

            public static float scaleDelay(long l) {
                return 0.11887556F;
            }

            public static void noteValue(String s, double d, boolean z) { }

            public static double calcWeight(boolean z, double d) {
                return 0.9262983423508977;
            }

            public static int pickIndex(int i, double d) {
                return 316518137;
            }

            @Override
            public void onInterstitialFullAdLoad() { }
        });
    }

    @Override
    public void setLoadListener(@NonNull ErrorSuccessCallback callback) {
        // If the config is already loaded, the request goes out immediately. Otherwise a config
        // listener is registered and the request is made once the config arrives.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adLoader.requestAd(this, callback);
            markStep();
        } else {
            markStep();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The listener unregisters itself before requesting, so each registration
                    // leads to at most one request even if the config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    chooseValue(-529713195, 0.4956257099504846, true, 0.61717653F);
                    // Inside the anonymous class, the outer loader is reached through the static
                    // getAdLoader with the outer instance.
                    getAdLoader(FullScreenInterstitialAd.this).requestAd(FullScreenInterstitialAd.this, callback);
                }

                // Stubs returning fixed values; their results are ignored.
                public static double chooseValue(int i, double d, boolean z, float f) {
                    return 0.42342880894473034;
                }

                public static float scaleValue(String s, float f) {
                    return 0.073037386F;
                }
            });
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionAd.InterstitialAdCallback callback) {
        // This mirrors setLoadListener, but goes through requestAdGeneric with the interstitial
        // callback. The container is not used.
        if (GMMediationAdSdk.configLoadSuccess()) {
            // Unlike setLoadListener, this path hands the loader an InterstitialAdCallback, so
            // display events as well as load results reach the caller.
            adLoader.requestAdGeneric(this, callback);
            markStep();
        } else {
            trackEvent("qie", 0.44204232787733977);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The same one-shot pattern as in setLoadListener: unregister, then request
                    // through the outer instance's loader.
                    getAdLoader(FullScreenInterstitialAd.this).requestAdGeneric(FullScreenInterstitialAd.this, callback);
                    stubInt("lvtnvi", false);
                }

                // Stubs returning fixed values; their results are ignored.
                public static int stubInt(String s, boolean z) {
                    return -529664376;
                }

                public static boolean passFlag(boolean z) {
                    return true;
                }

                public static double baseRatio() {
                    return 0.466818081199758;
                }

                public static int floatCode(float f) {
                    return -1545717149;
                }

                public static void noteRatio(float f, double d) { }
            });
            trackStep(0.76697594F, "gdntpgfbbu");
        }
    }

    @Override
    public void show(GMInterstitialFullAd ad, InteractionAd.InterstitialAdCallback callback) {
        // Only a non-null, ready ad is shown. Anything else goes to showError, and showAd is never
        // called for it.
        if (ad != null && ad.isReady()) {
            trackStep(0.54537016F, "wgnorsodns");
            // The listener is attached before showAd so that show, click and close events from
            // this display are all caught.
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            isDisabled();
            showError(11300, "TTInterstitialAd is not isReady", callback);
        }
        markStep();
    }

    /**
     * The code argument is not passed on. The message is logged first, and the callback always
     * receives 11300.
     */
    @Override
    public void showError(int code, String message, InteractionAd.InterstitialAdCallback callback) {
        logEvent("QFQInteractionAd", "onError", message);
        markStep();
        if (callback != null) callback.onError(11300, message);
    }

    /* ------------------------------------------------------------------ */
    /* Helper methods                                                     */
    /* ------------------------------------------------------------------ */

    public static AdLoader getAdLoader(FullScreenInterstitialAd ad) {
        // Static so that the anonymous config listeners, whose own this is the listener, can reach
        // the outer object's loader.
        return ad.adLoader;
    }

    /**
     * Builds the request slot: Baidu and GDT options, a 600x600 image size, half volume,
     * orientation 1, bid notification on, and the app package name as the user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        trackEvent("cwrwi", 0.7677719022763753);

        builder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        trackStep(0.88950664F, "qhf");
        builder = builder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getPackageName());
        isDisabled();
        // Download type is 0 only when the ad config's pop-confirm value is 0. Any other value,
        // for example 2, gives 1.
        builder.setDownloadType(
                AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);

        return builder.build();
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd interstitialAd,
                                                        InteractionAd.InterstitialAdCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                logEvent("QFQInteractionAd", "onAdClicked", "");
                traceStep("xjq");
                // getShowEcpm may return null. Channel and request id then stay null, and
                // resolveAdId receives nulls.
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                String channel = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    channel = AdPlatformUtil.getChannelName(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String adId = resolveAdId(channel, reqId);
                traceStep("umvtbkolms");
                // The click is recorded as type 2 under the resolved ad id and channel before the
                // caller hears of it.
                AdRecordManager.getInstance().recordClick(adId, 2, channel);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before onDismiss reaches the caller.
                if (interstitialAd != null) interstitialAd.destroy();
                traceStep("qqlr");
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onInterstitialFullShow() {
                traceStep("auikiqivlg");

                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                String channel = null;
                String reqId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    channel = AdPlatformUtil.getChannelName(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, network code id and the "csj_un" extra value are written to
                    // statsBuilder only when the channel resolves to a non-empty string. The ecpm
                    // is written whenever ecpm info exists.
                    if (!AdPlatformUtil.isEmptyString(channel)) {
                        traceStep("xhnhwey");
                        statsBuilder.platform(channel)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    traceStep("fgsgqx");
                    statsBuilder.ecpm(ecpm);
                }
                String adId = resolveAdId(channel, reqId);
                // The display is recorded as type 2 with the pre-ecpm value, which is null when
                // there is no ecpm info.
                AdRecordManager.getInstance().recordDisplay(adId, 2, ecpm, channel);
                traceStep("lxqowpmqea");
                // The show event is reported with the resolved ad id before onAdShow reaches the
                // caller.
                reportEvent("QFQInteractionAd", "onAdShow", "", adId);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String msg = String.format("onInterstitialShowFail,%d,%s",
                        Integer.valueOf(error.code), error.message);
                // Show failures go through showError, so they are logged and passed on as 11300,
                // just like an ad that was not ready.
                showError(11300, msg, callback);
                traceStep("fkvs");
            }

            @Override
            public void onVideoError() {
                traceStep("serro");
                // A video error is handled the same way as a show failure, with the fixed message
                // "onVideoError".
                showError(11300, "onVideoError", callback);
            }

            // Stub returning a fixed value; its result is ignored.
            public static boolean traceStep(String s) {
                return false;
            }

            @Override
            public void onAdLeftApplication() { }

            @Override
            public void onAdOpened() { }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) { }

            @Override
            public void onSkippedVideo() { }

            @Override
            public void onVideoComplete() { }
        };
    }

    // Stubs returning fixed values; their results are ignored.
    public static boolean isDisabled() {
        return false;
    }

    public static int markStep() {
        return 993136212;
    }

    public static float trackEvent(String s, double d) {
        return 0.6123584F;
    }

    public static int trackStep(float f, String s) {
        return 947189539;
    }

    @Override
    public void destroy() { }
}
