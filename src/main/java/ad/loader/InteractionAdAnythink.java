/*
 * Wraps an AnyThink interstitial ad and registers itself with an AdLoader as its AdDelegate.
 * setLoadListener passes this object to AdLoader.requestAd, and the ViewGroup show passes it to
 * requestAdGeneric. The delegate load creates an ATInterstitial with a listener that only reports
 * load success or failure. The delegate show swaps in a second listener that sends click, display,
 * close and video-error events to the caller's callback, the shared statsBuilder and
 * AdRecordManager. The interstitial field and statsBuilder are shared across these calls.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.EventReportBuilder;

import app.util2.AdPlatformUtil;
import app.util2.Logger;

import ad.callback.ErrorSuccessCallback;
import AdContracts.AdLifecycle;
import AdContracts.InteractionAd;
import BraveTia.AdRecordManager;

/**
 * 通用插屏广告对象
 */
public class InteractionAdAnythink extends BaseAdProvider
        implements InteractionAd, AdLifecycle, AdLoader.AdDelegate<ATInterstitial, InteractionAd.InterstitialAdCallback> {
    private AdLoader adLoader;

    public InteractionAdAnythink(AdRequestParams requestParams, AdInfo2 config, Activity activity) {
        super(requestParams, config, activity, false);
        // Built once per instance with the request and source config. Each successful display then
        // adds platform, placement id and eCPM to it.
        statsBuilder = EventReportBuilder.create(requestParams, 3, getSourceConfig());
        String adId = getSourceConfig().getAdId();
        // A null ad id becomes an empty string before it reaches AdLoader, together with the
        // channel and the same type value 3 given to the stats builder.
        adLoader = new AdLoader(getSourceConfig().getChannel(), 3, adId == null ? "" : adId);
    }

    /**
     * Replaced on every load call, so it always points to the most recently created interstitial.
     */
    public ATInterstitial interstitial;

    @Override
    public void load(AdLoader.AdLoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created on each load; the previous one is simply dropped from
        // this field.
        interstitial = new ATInterstitial(getActivity(), getSourceConfig().getAdId());
        // 设置加载回调
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded ( ){
                Logger.info("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A loaded event alone is not trusted: unless the ad also reports isAdReady, the
                // caller gets error 12300 instead of onSuccess.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSourceConfig().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    callback.onError(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialAdLoadFail (AdError adError){
                if (callback != null) {
                    // The SDK failure becomes a message such as "errCode:<code>,errMsg:<full
                    // info>", always with code 12300.
                    callback.onError(12300, String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            // The remaining events are ignored at load time. show installs a separate listener
            // that handles them.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
        });

        // 加载广告
        interstitial.load();
    }

    /**
     * A null or unready ad fails through showError without calling the SDK. Otherwise the load
     * listener is replaced, so display events reach this callback rather than the loader.
     */
    @Override
    public void show(ATInterstitial loadData, InterstitialAdCallback callback) {
        if (loadData == null || !loadData.isAdReady()) {
            checkFlag(false);
            showError(12300, "ATInterstitial is not isReady", callback);
            return;
        }
        // 设置事件监听器
        loadData.setAdListener(createShowListener(callback));

        // 展示广告
        loadData.show(getActivity());
    }

    private ATInterstitialExListener createShowListener(InterstitialAdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                logEvent("QFQInteractionAd", "onAdClicked", "");

                if (callback != null) {
                    callback.onAdClicked();
                }
                // The record key comes from resolveAdId using the platform name from the network
                // firm id and the show id. recordClick gets type 2, the same value recordDisplay
                // uses.
                String showId = entity.getShowId();
                String adPlatform = AdPlatformUtil.getAdPlatform(entity.getNetworkFirmId());
                String adCode = resolveAdId(adPlatform, showId);
                AdRecordManager.getInstance().recordClick(adCode, 2, adPlatform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String adPlatform = AdPlatformUtil.getAdPlatform(entity.getNetworkFirmId());
                // statsBuilder is only updated when a platform name resolves; otherwise it keeps
                // earlier values, but the display is still recorded with the eCPM string.
                if (!AdPlatformUtil.isEmptyString(adPlatform)) {
                    statsBuilder.platform(adPlatform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    statsBuilder.ecpm(price);
                }
                String adCode2 = resolveAdId(adPlatform, showId);
                AdRecordManager.getInstance().recordDisplay(adCode2, 2, price, adPlatform);

                // The event report is sent after the display record and before the caller's
                // onAdShow.
                reportEvent("QFQInteractionAd", "onAdShow", "", adCode2);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    callback.onDismiss();
                }
                checkFlag(false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video playback error during showing is routed through showError, so the caller
                // receives onError with code 12300.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                showError(12300, errMsg, callback);

            }

            // Load events are not expected after show, so this listener ignores them.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded () {
            }

            @Override
            public void onDeeplinkCallback( ATAdInfo adInfo,  boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm( Context context, ATAdInfo adInfo,  ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    @Override
    public void showError(int code, String msg, InteractionAd.InterstitialAdCallback callback) {
        logEvent("QFQInteractionAd", "onError", msg);

        checkFlag(false);

        if (callback != null) {
            callback.onError(12300, msg);
        }

        checkFlag(false);
    }

    @Override
    public void setLoadListener(@NonNull ErrorSuccessCallback containerView) {
        // The caller's load callback is handed to AdLoader together with this delegate.
        adLoader.requestAd(this, containerView);
    }

    @Override
    public void show(ViewGroup containerView,@NonNull InteractionAd.InterstitialAdCallback callback) {
        // containerView is not used; the interstitial is shown by the SDK over the activity.
        adLoader.requestAdGeneric(this, callback);
        checkFlag(true);
    }

    // 空操作，始终返回 false
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Nothing is released here, and the interstitial reference remains held.
     */
    @Override
    public void destroy() {}
}
