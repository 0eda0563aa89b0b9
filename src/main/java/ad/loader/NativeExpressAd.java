/*
 * Shows a full-screen interaction ad through the mediation SDK's interstitial-full ad. The public
 * entry points show and setLoadListener hand work to an AdLoader keyed by channel, cache type 7
 * and ad id. That loader drives this class through its delegate methods: load fetches a
 * GMInterstitialFullAd, and show or showError display it or report failure. load reports success
 * only once the ad is cached. The show listener records displays and clicks through
 * AdRecordManager and the event reporters before calling the caller's FullInteractionCallback.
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

import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.EventReportBuilder;

import ad.callback.ErrorSuccessCallback;
import ads.init.AdSdkManager;
import BraveTia.AdRecordManager;
import app.util2.AdPlatformUtil;

/**
 * Full-screen interaction ("插全屏", ad type 7) on the GroMore mediation SDK's interstitial-full
 * ad. load and show are its AdLoader.AdDelegate side; requests wait until the mediation config has
 * loaded. A failure hands the caller the channel and the backup slot id for a retry.
 */
public class NativeExpressAd extends BaseAdProvider implements AdContracts.NativeAdProvider,
        AdContracts.AdLifecycle,
        AdLoader.AdDelegate<GMInterstitialFullAd, AdContracts.NativeAdProvider.FullInteractionCallback> {

    /**
     * Keyed by the source config's channel, cache type 7 and the ad id.
     */
    private AdLoader adLoader;

    public NativeExpressAd(AdRequestParams request, AdInfo2 adInfo, String slotId, Activity activity) {
        super(request, adInfo, slotId, activity, false);
        // Stats builder for type 7 events; the show listener later fills in the platform, code id
        // and ecpm.
        statsBuilder = EventReportBuilder.create(request, 7, getSourceConfig());
        String adId = getSourceConfig().getAdId();
        // A null ad id becomes an empty string, so the loader key is never null.
        adLoader = new AdLoader<>(getSourceConfig().getChannel(), 7, adId == null ? "" : adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull FullInteractionCallback callback) {
        // Until the mediation config has loaded, the request waits in a one-shot config callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before requesting makes the callback act once, so a later
                    // config load does not start a second request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAdGeneric(NativeExpressAd.this, callback);
                }
            });
            return;
        }
        // With the config ready, the loader is marked released before requestAdGeneric runs this
        // delegate for the caller's callback.
        adLoader.markReleased();
        adLoader.requestAdGeneric(this, callback);
    }

    @Override
    public void setLoadListener(@NonNull ErrorSuccessCallback callback) {
        // Same config wait as show, but requestAd preloads into the cache and reports through
        // ErrorSuccessCallback instead of showing.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(NativeExpressAd.this, callback);
                }
            });
            return;
        }
        adLoader.requestAd(this, callback);
    }

    @Override
    public void load(AdLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be built, so the failure goes straight back with code
        // 11700.
        if (getActivity() == null) {
            callback.onError(11700, "activity is null");
            return;
        }
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceConfig().getAdId());
        // Slot options: size comes from the request. Orientation is 1 when the request's
        // orientation is 0 and 2 for any other value. Bid notification is on and the user id is
        // the package name. Download type is 0 only when the pop-confirm setting is 0; any other
        // value gives 1.
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(request.getAdWidth(), request.getAdHeight())
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getPackageName())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // The failure text carries the SDK's code and message, e.g. code 3 with message
                // timeout gives onInterstitialFullLoadFail,3,timeout.
                callback.onError(11700, String.format("onInterstitialFullLoadFail,%d,%s", error.code, error.message));
            }

            // Loaded is not yet cached: success waits for onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only after caching and hands the loader the ad id and the ad
                // object.
                callback.onSuccess(getSourceConfig().getAdId(), ad);
            }
        });
    }

    @Override
    public void show(GMInterstitialFullAd ad, FullInteractionCallback callback) {
        // A missing or not-ready ad ends in showError, so the caller gets onLoadFailed instead of
        // a show.
        if (ad == null || !ad.isReady()) {
            showError(11700, "GMInterstitialFullAd is not isReady", callback);
            return;
        }
        ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The ecpm info may be null; then channel, request id and ecpm stay null and the
                // stats builder is left as it was.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String channel = null;
                String reqId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    channel = AdPlatformUtil.getChannelName(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are attached only when the channel name is non-empty,
                    // tagged with the extValue csj_un.
                    if (!AdPlatformUtil.isEmptyString(channel)) {
                        statsBuilder.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    statsBuilder.ecpm(ecpm);
                }
                // The id from resolveAdId is shared by the display record and the onAdShow event,
                // so both name the same show.
                String adId = resolveAdId(channel, reqId);
                AdRecordManager.getInstance().recordDisplay(adId, 2, ecpm, channel);
                reportEvent("QFQFullInteractionAd", "onAdShow", "", adId);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialFullClick() {
                logEvent("QFQFullInteractionAd", "onAdClicked", "");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String channel = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    channel = AdPlatformUtil.getChannelName(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                // The click record uses the same resolveAdId inputs and the same record type 2 as
                // the display record.
                AdRecordManager.getInstance().recordClick(resolveAdId(channel, reqId), 2, channel);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before the caller hears onDismiss, so the caller
                // must not reuse it.
                ad.destroy();
                logEvent("QFQFullInteractionAd", "onAdClose", "");
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Show failures and video errors go through showError like load failures and reach
                // the caller as onLoadFailed.
                showError(11700, String.format("onInterstitialFullShowFail,%d,%s", error.code, error.message), callback);
            }

            @Override
            public void onVideoError() {
                showError(11700, "onVideoError", callback);
            }

            // Video completion, skip, open, leave-app and reward events need no action for this ad
            // kind.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }
        });
        // The listener is attached before showAd, so the first show callback already reaches it.
        ad.showAd(getActivity());
    }

    @Override
    public void showError(int code, String message, FullInteractionCallback callback) {
        // Every error is logged, then passed on with code 11700, the source config's channel and
        // getAdId2 as the retry information.
        logEvent("QFQFullInteractionAd", "onError", message);
        if (callback != null) {
            callback.onLoadFailed(11700, message, getSourceConfig().getChannel(), getAdId2());
        }
    }
}
