/*
 * Connects the interstitial SDK's ATInterstitial to AdLoader by acting as its delegate. load
 * creates and loads a new ATInterstitial and reports it once ready, show attaches the full event
 * listener and displays it, and showError logs the error and notifies the caller. Callers enter
 * through loadAd or loadAdInternal, which queue a request that shows the ad once ready, or through
 * setLoadListener, which queues a request that only reports readiness. The AdLoader is keyed by
 * channel, ad type 5 and ad id, so instances with the same placement share its queue and cached
 * ad.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.callback.ErrorSuccessCallback;
import BraveTia.AdRecordManager;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.EventReportBuilder;
import core.AdCacheStore;
import app.util2.AdPlatformUtil;
import app.util2.Logger;

/**
 * 插屏广告适配器 — 继承 {@link BaseAdAdapter}，管理插屏视频广告的加载与展示。
 *
 * <ul>
 *   <li>异步加载 ATInterstitial 实例</li>
 *   <li>准备就绪后展示全屏视频广告</li>
 *   <li>通过 {@link AdLoader.AdDelegate} 接口将缓存管理委托给 {@link AdLoader}</li>
 * </ul>
 *
 * @see BaseAdAdapter
 * @see AdLoader
 */
public class InterstitialAd extends BaseAdProvider implements
        AdContracts.FullVideoAdCallback,
        AdContracts.AdLifecycle,
        AdLoader.AdDelegate<ATInterstitial, AdContracts.FullVideoAdCallback.FullVideoAdListener> {

    /** 插屏广告实例 — 在 {@link #load} 中创建 */
    public ATInterstitial interstitial;

    /** 广告加载调度器 — 管理请求排队和缓存 */
    private AdLoader cache;

    public InterstitialAd(AdRequestParams params, AdInfo2 parent, String code, Activity ctx) {
        super(params, parent, code, ctx, true);
        // Ad type 5 is also passed to AdLoader and AdCacheStore.recordVideoCount; the three uses
        // must match.
        statsBuilder = EventReportBuilder.create(params, 5, getSourceConfig());
        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        // A null ad id becomes empty so the loader key can still be formed, giving a key such as
        // "channel_5_".
        if (adId == null) {
            adId = "";
        }
        // Built once here, so every request from this instance goes through the same loader and
        // its released flag.
        cache = new AdLoader(channel, 5, adId);
    }

    /** 释放 listener 持有的资源 */
    private void releaseAd() {
        // Calls onDismiss on the inherited listener field, not on a listener passed in. It runs
        // before each show attempt, on load failure and in showError.
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /** 创建插屏广告事件监听器 */
    private ATInterstitialExListener createListener(final FullVideoAdListener listener) {
        // The parameter named listener shadows the inherited field, so the callbacks below notify
        // the listener given for this show.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.info("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                logEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // The click is recorded under the ad id resolved from the show id and the platform
                // mapped from the network firm id.
                String id = adInfo.getShowId();
                String platform = AdPlatformUtil.getAdPlatform(adInfo.getNetworkFirmId());
                String adId = resolveAdId(platform, id);
                AdRecordManager.getInstance().recordClick(adId, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                Logger.info("QfqAdInfo", "fullscreen:" + adInfo.toString());
                Logger.info("QfqAdInfo",
                        "fullscreen adcode:" + request.getAdCode() + " code:" + getSourceConfig().getAdId());
                String id = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String platform = AdPlatformUtil.getAdPlatform(adInfo.getNetworkFirmId());
                // Platform, placement id and ecpm go into the stats builder only when a platform
                // name resolves; the display record and event report run either way.
                if (!AdPlatformUtil.isEmptyString(platform)) {
                    statsBuilder.platform(platform).codeId(adInfo.getNetworkPlacementId()).extValue("top_un");
                    statsBuilder.ecpm(price);
                }
                String adId = resolveAdId(platform, id);
                AdRecordManager.getInstance().recordDisplay(adId, 1, price, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", adId);
                // Counts this showing under ad type 5.
                AdCacheStore.recordVideoCount(5);
                if (listener != null) {
                    listener.onAdShow(String.valueOf(adInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                Logger.info("QfqAdInfo", "msg:" + msg);
                // A playback failure after show goes through showError, which also calls releaseAd
                // and passes code 12500 to the listener.
                showError(12500, msg, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onAdClose(getSourceConfig().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo manager) {
            }
        };
    }

    // ---- AdDelegate 接口实现 ----

    /** 异步加载插屏广告 */
    @Override
    public void load(final AdLoader.AdLoadCallback<ATInterstitial> callback) {
        // Each load builds a new ATInterstitial and stores it in the field; the listener below
        // reads the field when the load finishes.
        interstitial = new ATInterstitial(getActivity(), getSourceConfig().getAdId());

        // This listener only reports load results back to AdLoader. Display events are handled by
        // the listener that show installs in its place.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event without a ready ad is reported as error 12300, the same code used
                // for an SDK load failure.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSourceConfig().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    callback.onError(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // releaseAd runs before AdLoader's callback, which then notifies the queued
                // requester of the failure.
                releaseAd();
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean p1) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo manager) {
            }
        });
        interstitial.load();
    }

    /** 展示插屏广告 */
    @Override
    public void show(ATInterstitial model, FullVideoAdListener listener) {
        // releaseAd runs before every show attempt, whether or not the ad is ready.
        releaseAd();
        if (model != null && model.isAdReady()) {
            // Replacing the load listener routes this ad's display, click and close events to the
            // listener of the request being served.
            model.setAdListener(createListener(listener));
            model.show(getActivity());
        } else {
            // An ad that is no longer ready, for example after waiting in the cache, is reported
            // through showError instead of being shown.
            showError(12500, "ATInterstitial is not isReady", listener);
        }
    }

    /** 记录错误并通知监听器 */
    @Override
    public void showError(int errCode, String errMsg, FullVideoAdListener listener) {
        logEvent("QFQFullScreenVideoAd", "onError", errMsg);
        releaseAd();
        // The listener receives code 12500 together with errMsg.
        if (listener != null) {
            listener.onError(12500, errMsg);
        }
    }

    // ---- FullVideoAdCallback ----

    /** 加载插屏广告（内部版本） */
    @Override
    public void loadAdInternal(FullVideoAdListener listener, boolean fromCache) {
        startTimeoutCheck();
        // With fromCache false the loader stops preloading after each show. The flag stays set, so
        // later requests through this instance also get no preload.
        if (!fromCache) {
            cache.markReleased();
        }
        cache.requestAdGeneric(this, listener);
    }

    /** 加载广告（{@link AdContracts.FullVideoAdCallback} 接口实现） */
    @Override
    public void loadAd(FullVideoAdListener listener) {
        // loadAd always passes false, so this path never leads to a preload after showing.
        loadAdInternal(listener, false);
    }

    // ---- AdLifecycle ----

    /**
     * 以 ErrorSuccessCallback 请求广告，广告就绪后回调 onSuccess
     */
    @Override
    public void setLoadListener(@NonNull ErrorSuccessCallback listener) {
        // The readiness request leaves the loaded ad in the shared cache, where a later loadAd or
        // loadAdInternal request for the same key can show it.
        cache.requestAd(this, listener);
    }
}
