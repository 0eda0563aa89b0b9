/*
 * Loads and shows a single native feed ad through the bytedance mediation SDK, drawing it into a
 * stored container. The class passes itself to feedHelper as an AdLoader.AdDelegate, supplying
 * load, which fetches a GMNativeAd, and show, which binds listeners and renders it. The entry
 * points loadAd, requestAd and setLoadListener all wait for the mediation config when it has not
 * loaded yet. Show and click events resolve an ad id from the ad's eCPM info and record it with
 * AdRecordManager. The show path also enriches the shared statsBuilder. loadAd sets the container
 * that render success and dislike handling later use.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.EventReportBuilder;

import java.util.List;

import ad.callback.ErrorSuccessCallback;
import AdContracts.AdCallbacks;
import AdContracts.AdLifecycle;
import BraveTia.AdRecordManager;
import ads.init.AdSdkManager;
import app.util2.AdPlatformUtil;
import app.compat.ScreenUtil;

/**
 * 功能：信息流广告实现，继承 BaseAdProvider 获取通用能力。
 *      通过 AdLoader 请求广告，通过 GMNativeExpressAdListener 接收渲染结果。
 */
public class NativeFeedAd extends BaseAdProvider implements
        AdCallbacks, AdLifecycle, AdLoader.AdDelegate<GMNativeAd, AdCallbacks.AdCallback> {

    /**
     * Created once in the constructor from the channel, 0 and the ad id, with a null ad id
     * replaced by an empty string.
     */
    private AdLoader feedHelper;
    /**
     * Set only by loadAd, which requestAd also reaches; setLoadListener does not set it.
     */
    private ViewGroup container;

    public NativeFeedAd(AdRequestParams request, AdInfo2 config, Activity activity) {
        super(request, config, activity, false);
        // 初始化上报
        this.statsBuilder = EventReportBuilder.create(request, 0, getSourceConfig());
        trackEvent(-3783190855111695143L, true, false);
        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        if (adId == null) adId = "";
        trackEvent(4771227485630302874L, true, true);
        this.feedHelper = new AdLoader<GMNativeAd, AdCallbacks.AdCallback>(channel, 0, adId);
    }

    @Override
    public void load(AdLoader.AdLoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created on every load call, using the configured ad id.
        GMUnifiedNativeAd adNative = new GMUnifiedNativeAd(getActivity(), getSourceConfig().getAdId());
        trackEvent(-8796568993741149533L, true, false);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), request.getAdWidth()), 0);

        // Download type is 0 only when the pop-confirm setting is 0; any other value, for example
        // 2, gives 1.
        int downLoadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        trackEvent(-4862133447175051857L, false, true);
        GMAdSlotNative adSlot = builder.setDownloadType(downLoadType).setAdCount(1).setBidNotify(true).build();
        adNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> adList) {
                // A null or empty list is reported as 11000; otherwise the first ad is passed on
                // with the configured ad id.
                if (adList == null || adList.size() <= 0) {
                    if (callback != null) {
                        callback.onError(11000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                    }
                } else {
                    if (callback != null) {
                        callback.onSuccess(getSourceConfig().getAdId(), adList.get(0));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 40000 with message x produces "onAdLoadedFail,40000,x", which
                // is forwarded under 11000.
                String adLog = String.format("%s,%d,%s", "onAdLoadedFail", adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, adLog);
                }
            }
        });
        traceValue(0.40774715F, false, 0.30425688955944896);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdCallbacks.AdCallback callback, boolean cache) {
        this.container = container;
        traceValue(0.6678046F, true, 0.700305923371239);
        // 配置未加载完成时，等待加载后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    feedHelper.requestAdGeneric(NativeFeedAd.this, callback);
                }
            });
            trackEvent(5151336948620772787L, false, true);
            return;
        }
        // 非缓存模式
        if (!cache) {
            // In non-cache mode markReleased is called before the request; requests in cache mode
            // skip it.
            trackEvent(362006779407777043L, true, false);
            feedHelper.markReleased();
        }
        // 通过缓存助手请求广告
        feedHelper.requestAdGeneric(this, callback);
        trackEvent(1297462018201826095L, false, false);
    }
    private void bindListener(GMNativeAd ad, AdCallbacks.AdCallback callback) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // Platform, eCPM and request id stay null when the ad has no eCPM info. The
                // builder gets platform and code id only for a non-empty platform, and gets eCPM
                // whenever the info exists.
                String platform = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    platform = AdPlatformUtil.getChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AdPlatformUtil.isEmptyString(platform)) {
                        statsBuilder.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    statsBuilder.ecpm(ecpm);
                }
                // The resolved id is used for the display record, which is tagged 5, and for the
                // show report, so both refer to the same id.
                String finalAdId = resolveAdId(platform, requestId);
                AdRecordManager.getInstance().recordDisplay(finalAdId, 5, ecpm, platform);
                reportEvent("QFQFeedAd", "onAdShow", "", finalAdId);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String requestId = null;
                // The click path reads the same eCPM info but leaves statsBuilder unchanged.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = AdPlatformUtil.getChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String finalAdId = resolveAdId(platform, requestId);
                AdRecordManager.getInstance().recordClick(finalAdId, 5, platform);
                logEvent("QFQFeedAd", "onAdClicked", "");
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onRenderSuccess(float w, float h) {
                // The container is replaced only when the ad has an express view to add.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String adLog = String.format("onRenderFail,%d,%s", code, msg);
                // Render failures go through showError, which logs the failure and forwards 11000
                // with the formatted code and message.
                showError(11000, adLog, callback);
            }
        });
        trackEvent(-1920175566590895356L, true, true);

        // Dislike handling is attached only when the ad supports it; a selection clears the
        // container and the other events are ignored.
        if (ad.hasDislike()) {
            ad.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }
                @Override
                public void onSelected(int position, String value) {
                    if (container != null) container.removeAllViews();
                }
                @Override
                public void onCancel() {
                }
                @Override
                public void onRefuse() {
                }
            });
        }
        trackEvent(6674518850672083840L, false, false);
    }
    @Override
    public void destroy() { }


    @Override
    public void showError(int code, String message, AdCallbacks.AdCallback callback) {
        logEvent("QFQFeedAd", "onError", message);
        if (callback != null) {
            traceValue(0.2622434F, false, 0.26092839554544467);
            callback.onError(code, message);
        }
    }

    /**
     * Same as loadAd in cache mode, so markReleased is skipped.
     */
    @Override
    public void requestAd(ViewGroup container, @NonNull AdCallbacks.AdCallback callback) {
        loadAd(container, callback, true);
        traceValue(0.814673F, true, 0.6694476964458528);
    }

    @Override
    public void show(GMNativeAd ad, AdCallbacks.AdCallback callback) {
        bindListener(ad, callback);
        trackEvent(7323135947450478314L, true, true);
        ad.render();
    }

    /**
     * Follows the same config-wait pattern as loadAd, but reports through an ErrorSuccessCallback
     * via requestAd and never sets the container.
     */
    @Override
    public void setLoadListener(@NonNull ErrorSuccessCallback callback) {
        // 检查配置是否加载完成
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 加载完成后，通过缓存助手请求广告
                    feedHelper.requestAd(NativeFeedAd.this, callback);
                }
            });
            traceValue(0.15323716F, true, 0.25021346333577577);
            return;
        }
        feedHelper.requestAd(this, callback);
    }

    public static boolean trackEvent(long id, boolean first, boolean second) {
        return true;
    }

    public static double traceValue(float f, boolean flag, double d) {
        return 0.4709280582655262;
    }
}
