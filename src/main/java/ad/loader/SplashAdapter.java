/*
 * Shows a splash ad through the mediation SDK into a caller's container. requestAdInternal checks
 * the container and waits for the mediation config if needed. It then hands the request to an
 * AdLoader keyed by channel, cache type 1 and ad id; setLoadListener preloads through the same
 * loader. The loader drives load, which builds a full-screen slot and reports the result. It also
 * drives show, which attaches the listener and draws into the saved container at most once. Show,
 * click, skip and dismiss events are recorded and passed on to SplashCallback.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.EventReportBuilder;

import ad.callback.ErrorSuccessCallback;
import BraveTia.AdRecordManager;
import app.util2.AdPlatformUtil;

/**
 * Splash adapter for the GroMore mediation SDK ("csj_un"). load and show are its
 * AdLoader.AdDelegate side (cache type 1); requests wait until the mediation config has loaded.
 */
public class SplashAdapter extends BaseAdProvider implements AdContracts.SplashAdListenerHost,
        AdContracts.AdLifecycle, AdLoader.AdDelegate<GMSplashAd, AdContracts.SplashAdListenerHost.SplashCallback> {
    /** Load timeout handed to the SDK: 10 * 1000 = 10000 ms. */
    private static final int TIMEOUT_MS = 10 * 1000;
    /**
     * Saved by requestAdInternal and used later by show. It is stored even when the request then
     * fails the visibility check.
     */
    private ViewGroup container;
    /**
     * Set on the first show and never reset, so one adapter displays at most one splash.
     */
    private boolean adShown = false;
    /**
     * Keyed by channel, cache type 1 and the ad id, with a null id replaced by an empty string.
     */
    private AdLoader loader;

    public SplashAdapter(AdRequestParams request, AdInfo2 adInfo, String position, Activity activity) {
        super(request, adInfo, position, activity, false);
        // Stats builder for type 1 events, completed with the platform, code id and ecpm when the
        // splash shows.
        statsBuilder = EventReportBuilder.create(request, 1, getSourceConfig());
        String adId = getSourceConfig().getAdId();
        loader = new AdLoader<>(getSourceConfig().getChannel(), 1, adId == null ? "" : adId);
    }

    @Override
    public void requestAd(ViewGroup viewGroup, @NonNull SplashCallback listener) {
        // A direct request is never a retry, so isAgain is false.
        requestAdInternal(viewGroup, listener, false);
    }

    @Override
    public void requestAdInternal(ViewGroup viewGroup, @NonNull SplashCallback listener, boolean isAgain) {
        // The request is logged before any check, so failed requests are counted too.
        logEvent("QFQSplashAd", "OnAdRequest", "");
        container = viewGroup;
        // A container that is INVISIBLE or GONE fails at once with code 11100 and the adapter's
        // getAdId2.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            listener.onError(11100, "启动图容器必须可见", getAdId2());
            return;
        }
        // Until the mediation config has loaded, the request waits in a one-shot config callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before requesting makes the callback act once, so a later
                    // config load does not start a second request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdGeneric(SplashAdapter.this, listener);
                }
            });
            return;
        }
        // A fresh request marks the loader released first; a retry keeps it.
        if (!isAgain) {
            loader.markReleased();
        }
        loader.requestAdGeneric(this, listener);
    }

    @Override
    public void setLoadListener(@NonNull ErrorSuccessCallback listener) {
        // Preload path: the same config wait as a request, but requestAd reports through
        // ErrorSuccessCallback instead of showing.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(SplashAdapter.this, listener);
                }
            });
            return;
        }
        loader.requestAd(this, listener);
    }

    @Override
    public void load(AdLoader.AdLoadCallback<GMSplashAd> callback) {
        GMSplashAd splashAd = new GMSplashAd(getActivity(), getSourceConfig().getAdId());
        // The slot size is the activity's full display in pixels, e.g. 1080 by 2340 on such a
        // screen, and the SDK gives up after TIMEOUT_MS.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setImageAdSize(getActivity().getResources().getDisplayMetrics().widthPixels,
                        getActivity().getResources().getDisplayMetrics().heightPixels)
                .setTimeOut(TIMEOUT_MS)
                .setBidNotify(true)
                .build();
        splashAd.loadAd(slot, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(AdError adError) {
                // The failure text carries the SDK's code and message, e.g. code 3 with message
                // timeout gives onSplashAdLoadFail,3,timeout.
                callback.onError(11100, String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message));
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // Success hands the loader the ad id and the loaded splash.
                callback.onSuccess(getSourceConfig().getAdId(), splashAd);
            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout is reported as a load failure with the same code 11100.
                callback.onError(11100, "csj_un启动图广告加载超时");
            }
        });
    }

    /** Shows at most once per adapter. */
    @Override
    public void show(GMSplashAd splashAd, SplashCallback callback) {
        // A second show call returns silently without calling back.
        if (adShown) {
            return;
        }
        adShown = true;
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // The ecpm info may be null; then channel, request id and ecpm stay null and the
                // stats builder is left as it was.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String channel = null;
                String reqId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    channel = AdPlatformUtil.getChannelName(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AdPlatformUtil.isEmptyString(channel)) {
                        statsBuilder.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    statsBuilder.ecpm(ecpm);
                }
                String adId = resolveAdId(channel, reqId);
                // The display is recorded with type 3, the same type the click record below uses.
                AdRecordManager.getInstance().recordDisplay(adId, 3, ecpm, channel);
                reportEvent("QFQSplashAd", "onAdShow", "", adId);
                // onAdShown receives the channel name and the ecpm string as its channelId
                // argument.
                if (callback != null) callback.onAdShown(channel, ecpm);
            }

            @Override
            public void onAdClicked() {
                logEvent("QFQSplashAd", "onAdClicked", "");
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String channel = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    channel = AdPlatformUtil.getChannelName(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                // The click record uses the same resolveAdId inputs as the display record.
                AdRecordManager.getInstance().recordClick(resolveAdId(channel, reqId), 3, channel);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Show failures reach the caller as onError through showError.
                showError(11100, String.format("onAdShowFail,%d,%s", adError.code, adError.message), callback);
            }

            @Override
            public void onAdSkip() {
                logEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) callback.onSkip();
            }

            @Override
            public void onAdDismiss() {
                // As in the TopOn splash, a dismiss is logged as onAdTimeOver and reported
                // through onTimeout.
                logEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) callback.onTimeout();
            }
        });
        // Draws into the container saved by requestAdInternal; the listener is attached first, so
        // the show event reaches it.
        splashAd.showAd(container);
    }

    @Override
    public void showError(int code, String errMsg, SplashCallback callback) {
        // Each error is logged, then reported with code 11100 and getAdId2 as the ad id.
        logEvent("QFQSplashAd", "onError", errMsg);
        if (callback != null) {
            callback.onError(11100, errMsg, getAdId2());
        }
    }
}
