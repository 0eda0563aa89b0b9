/*
 * Adapts one mediated full-screen video slot to the app's ad contracts: the constructor builds an
 * AdLoader from the source config, and loadAd or setLoadListener route requests through that
 * loader, waiting first for the mediation SDK's config if it has not loaded. The loader calls back
 * into load, which builds the slot and reports success only once the video is cached, and into
 * show, which attaches a listener built by createListener before displaying. That listener turns
 * SDK playback events into display and click records, event reports and calls on the caller's
 * FullVideoAdListener. The listener field inherited from BaseAdProvider is dismissed through
 * releaseLoadedAd before every show, on errors and on load failure.
 */
package ad.loader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.init.AdSdkManager;
import BraveTia.AdRecordManager;
import core.AdCacheStore;
import app.util2.AdPlatformUtil;
import sdk.reward.core.net.model.EventReportBuilder;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;

import ad.callback.ErrorSuccessCallback;

/**
 * 全屏视频广告加载器。
 */
public class FullVideoAdAdapter extends BaseAdProvider
        implements AdContracts.FullVideoAdCallback, AdContracts.AdLifecycle,
        AdLoader.AdDelegate<GMFullVideoAd, AdContracts.FullVideoAdCallback.FullVideoAdListener> {

    /** 广告加载器 */
    private AdLoader slotLoader;

    public FullVideoAdAdapter(AdRequestParams request, AdInfo2 adSource, String channel, Activity context) {
        super(request, adSource, channel, context, true);
        // The stats builder is created here and later enriched with platform, code id and eCPM
        // when the ad is shown.
        this.statsBuilder = EventReportBuilder.create(request, 5, getSourceConfig());
        String fullConfig = getSourceConfig().getChannel();
        String  fullVideoCodeId = getSourceConfig().getAdId();
        // A missing ad id becomes an empty string so the loader is never built with a null code
        // id.
        if (fullVideoCodeId == null) fullVideoCodeId = "";
        // Built once per adapter; loadAdInternal and setLoadListener reuse it for every later
        // request.
        slotLoader = new AdLoader<>(fullConfig, 5, fullVideoCodeId);
    }


    private GMFullVideoAdListener createListener(final GMFullVideoAd ad, final FullVideoAdListener userListener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // All three values stay null when the SDK has no show eCPM info, and are still
                // passed on in that state.
                String preEcpm = null;
                String adChannel = null;
                String adNetId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    adChannel = AdPlatformUtil.getChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set on the stats builder only when a
                    // channel name could be resolved. The eCPM below is set whenever the info
                    // exists.
                    if(!AdPlatformUtil.isEmptyString(adChannel)){
                        statsBuilder.platform(adChannel).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    adNetId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    statsBuilder.ecpm(preEcpm);
                }
                // resolveAdId receives the resolved channel and the SDK request id, either of
                // which may be null at this point.
                adNetId = resolveAdId(adChannel, adNetId);
                AdRecordManager.getInstance().recordDisplay(adNetId, 1, preEcpm, adChannel);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", adNetId);
                AdCacheStore.recordVideoCount(5);
                // The caller gets the pre-eCPM string, which is null when no show info was
                // available.
                if (userListener != null) userListener.onAdShow(preEcpm);
            }

            @Override
            public void onFullVideoAdClick() {
                logEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                String preEcpm = null;
                String plafName = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    // Despite its name, this variable holds the SDK request id; it is recorded as
                    // the click's ad id.
                    preEcpm = showEcpm.getRequestId();
                    plafName = AdPlatformUtil.getChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                preEcpm = resolveAdId(plafName, preEcpm);
                AdRecordManager.getInstance().recordClick(preEcpm, 1, plafName);
                if (userListener != null) userListener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                logEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (userListener != null) userListener.onSkippedVideo();
            }

            @Override
            public void onFullVideoAdClosed() {
                logEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The caller receives the ad network rit id read from the ad itself, not from the
                // show eCPM info.
                if (userListener != null) userListener.onAdClose(ad.getAdNetworkRitId());
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                showError(11500, "video error", userListener);
            }

            // Left empty, so reward verification produces no callback for full-screen video.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK error code and message are folded into the message, e.g.
                // "onFullVideoShowFail,40001,timeout" for code 40001.
                String errorMsg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                showError(11500, errorMsg, userListener);
            }


        };
    }

    /**
     * Only signals dismissal to the inherited listener. The GMFullVideoAd itself is not destroyed
     * here.
     */
    private void releaseLoadedAd(){
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /**
     * Static helpers let the anonymous SDK callbacks reach this adapter's private members through
     * FullVideoAdAdapter.this.
     */
    public static void releaseOwnerAd(FullVideoAdAdapter adapter) {
        adapter.releaseLoadedAd();
    }

    public static AdLoader getSlotLoader(FullVideoAdAdapter adapter) {
        return adapter.slotLoader;
    }

    @Override
    public void load(AdLoader.AdLoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSourceConfig().getAdId());
        final GMAdSlotFullVideo adSlot;
        String packageName = AdSdkManager.getInstance().getPackageName();
        // Download type is 0 when the ad config's pop-confirm value is 0 and 1 for any other
        // value. Orientation is 1 for a request orientation of 0 and 2 otherwise.
        adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(packageName)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(this.request.getOrientation() != 0 ? 2 : 1)
                .build();
        ad.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError error) {
                // Dismissal runs before the callback, so the inherited listener is released even
                // when callback is null.
                releaseOwnerAd(FullVideoAdAdapter.this);
                if (callback != null) {
                    String errorMsg = String.format("onFullVideoLoadFail,%d,%s", error.code, error.message);
                    callback.onError(error.code, errorMsg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
                // Not used
            }

            /**
             * 视频缓存完成后回调加载成功。
             */
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    // Success is reported only after caching, not in onFullVideoAdLoad, so a later
                    // show finds a playable video.
                    callback.onSuccess(getSourceConfig().getAdId(), ad);
                }
            }
        });
    }

    @Override
    public void loadAd(@NonNull FullVideoAdListener listener) {
        loadAdInternal(listener, true);
    }

    @Override
    public void loadAdInternal(@NonNull FullVideoAdListener listener, boolean refresh) {
        // The timeout check starts before any config wait, so time spent waiting for SDK config
        // counts toward it.
        startTimeoutCheck();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The registered callback unregisters itself on first delivery, so a single config
            // load triggers exactly one request.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getSlotLoader(FullVideoAdAdapter.this).requestAdGeneric(FullVideoAdAdapter.this, listener);
                }
            });
        } else {
            // With refresh false, the loader is marked released before requesting; loadAd always
            // passes true and so skips this.
            if (!refresh) slotLoader.markReleased();
            slotLoader.requestAdGeneric(this, listener);
        }
    }



    @Override
    public void showError(int code, String msg, FullVideoAdListener listener) {
        logEvent("QFQFullScreenVideoAd", "onError", msg);
        // Every error path dismisses the inherited listener before reporting to the caller.
        releaseLoadedAd();
        if (listener != null) listener.onError(11500, msg);
    }

    @Override
    public void show(GMFullVideoAd wrapper, FullVideoAdListener listener) {
        // The inherited listener is dismissed before the readiness check, so this happens whether
        // or not the ad can be shown.
        releaseLoadedAd();
        if (wrapper == null || !wrapper.isReady()) {
            showError(11500, "TTFullVideoAd is not isReady", listener);
        } else {
            // The listener must be attached before showFullAd so that show and click callbacks
            // reach the reporting code.
            wrapper.setFullVideoAdListener(createListener(wrapper, listener));
            wrapper.showFullAd(getActivity());
        }
    }
    @Override
    public void setLoadListener(@NonNull ErrorSuccessCallback callback) {
        // Uses the same config-deferral pattern as loadAdInternal but calls requestAd with an
        // ErrorSuccessCallback and starts no timeout check.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getSlotLoader(FullVideoAdAdapter.this).requestAd(FullVideoAdAdapter.this, callback);
                }
            });
        } else {
            this.slotLoader.requestAd(this, callback);
        }
    }


}
