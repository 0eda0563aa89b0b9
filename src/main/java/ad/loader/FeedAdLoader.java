/*
 * Loads and shows one native feed ad through the com.bytedance.msdk mediation SDK, with caching
 * and request flow delegated to an ad.loader.AdLoader. The constructor builds statsBuilder and a
 * cache loader keyed by channel, type 0 and ad id. setLoadListener and loadWhenConfigReady wait
 * until GMMediationAdSdk reports its config loaded, then pass this object as the AdDelegate to
 * requestAd or requestAdGeneric. load fetches ads and delivers only the first one to the callback.
 * show attaches click and show listeners and hands the ad to the caller; its onAdShow handler
 * fills statsBuilder with ecpm data and records the display.
 */
package ad.loader;

import BraveTia.AdRecordManager;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ads.init.AdSdkManager;

import ad.callback.ErrorSuccessCallback;

import app.util2.AdPlatformUtil;
import app.compat.ScreenUtil;

import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.EventReportBuilder;

import java.util.List;

// 信息流原生广告加载器
public class FeedAdLoader extends BaseAdProvider
        implements AdContracts.FeedAd, AdContracts.AdLifecycle, 
        AdLoader.AdDelegate<GMNativeAd, AdContracts.FeedAd.Listener> {

    /**
     * Created once in the constructor. The config callbacks reach it through getCacheLoader
     * because they run inside anonymous classes.
     */
    private AdLoader cacheLoader;

    public FeedAdLoader(AdRequestParams request, AdInfo2 sourceConfig, Activity activity) {
        super(request, sourceConfig, activity, false);
        // The stats builder is created with type 0 and the chosen source config, and onAdShow
        // later adds platform and ecpm data to it.
        statsBuilder = EventReportBuilder.create(request, 0, getSourceConfig());
        String channel = getSourceConfig().getChannel();
        trackEvent(-683147002, -5507365640836459137L, "xlsluhr");
        // A null ad id is replaced with the empty string, so the cache loader's key is never null.
        String adId = getSourceConfig().getAdId();

        // 初始化缓存加载器
        this.cacheLoader = new  AdLoader<>(
            channel,
            0,
            adId != null ? adId : ""
        );
    }

    /**
     * Sets the SDK listener first and then synchronously calls listener.onAdReady. The caller
     * therefore receives an ad that is already wired to report clicks and shows.
     */
    private void bindNativeListener(GMNativeAd gmNativeAd, AdContracts.FeedAd.Listener listener) {
     gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
        @Override
        public void onAdClick() {
            logEvent("QFQFeedAd", "onAdClicked", "");
            if (listener != null) listener.onAdClicked();
        }

        @Override
        public void onAdShow() {
            // 1. 提取 ecpm 与平台信息
            String platform = null;
            String rid = null;
            String ecpm = null;
            // getShowEcpm may return null. In that case platform, request id and ecpm all stay
            // null and are passed as null to resolveAdId and recordDisplay.
            GMAdEcpmInfo ecpmInfo = gmNativeAd.getShowEcpm();
            if (ecpmInfo != null) {
                platform = ecpmInfo.getAdNetworkPlatformName();
                platform = AdPlatformUtil.getChannelName(platform, ecpmInfo.getCustomAdNetworkPlatformName());
                // Platform, code id and ext value are written to statsBuilder only for a non-empty
                // platform name, but ecpm is written whenever ecpm info exists.
                if (!AdPlatformUtil.isEmptyString(platform)) {
                    statsBuilder
                        .platform(platform)
                        .codeId(ecpmInfo.getAdNetworkRitId())
                        .extValue("csj_un");
                }
                rid = ecpmInfo.getRequestId();
                ecpm = ecpmInfo.getPreEcpm();
                statsBuilder.ecpm(ecpm);
            }
            // 2. 计算 adId
            String adId = resolveAdId(platform, rid);
            // 3. 记录展示数据
            AdRecordManager.getInstance().recordDisplay(adId, 5, ecpm, platform);
            // 4. 上报展示事件
            reportEvent("QFQFeedAd", "onAdShow", "", adId);
        }
    });
        getTag();

        // 将广告交给监听方
        if (listener != null) {
            listener.onAdReady(gmNativeAd);
        }
    }

    public static AdLoader getCacheLoader(FeedAdLoader loader) {
        return loader.cacheLoader;
    }

    @Override
    public void showError(int code, String message, AdContracts.FeedAd.Listener cb) {
        logEvent("QFQFeedAd", "onError", message);
        if (cb != null) { getTag(); cb.onError(code, message); }
    }

    /**
     * Requests exactly one native ad with style type 2 and bid notify on. The width is converted
     * from pixels to dp, but the height is passed unchanged.
     */
    @Override
    public void load(AdLoader.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceConfig().getAdId());
        trackEvent(-1727133156, -6189197726979676415L, "rbakfsy");

        GMAdSlotNative.Builder nativeSlotBuilder = new GMAdSlotNative.Builder()
            .setAdStyleType(2)
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        // The download type is 0 when the app's pop-confirm config is 0, and 1 for any other
        // value.
        trackEvent(1728396922, 2388942117378218942L, "gtan");

        // 图片宽度由像素转换为 dp
        GMAdSlotNative.Builder nativeAdSlotBuilder = nativeSlotBuilder
            .setImageAdSize(ScreenUtil.pxToDp(getActivity(), this.request.getAdWidth()), this.request.getAdHeight())
            .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
            .setAdCount(1);
        getTag();

        gmUnifiedNativeAd.loadAd(nativeAdSlotBuilder.setBidNotify(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // A null or empty list is reported as error 11000. Otherwise only the first ad is
                // delivered, paired with the configured ad id.
                if (ads == null || ads.size() <= 0) {
                    if (callback != null) callback.onError(11000, "没广告返回");
                } else {
                    if (callback != null) {
                        callback.onSuccess(getSourceConfig().getAdId(), ads.get(0));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Load failures also map to 11000, with the SDK code and message in the text. For
                // example, code 20001 with message "no fill" gives "onAdLoadedFail,20001,no fill".
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) callback.onError(11000, msg);
            }
        });
    }

    // 配置未加载完成时，等待配置回调后再请求
    @Override
    public void loadWhenConfigReady(AdContracts.FeedAd.Listener listener) {
        // If the config is not loaded yet, this registers a one-shot callback that unregisters
        // itself before requesting, so the request runs at most once. This call then returns
        // without requesting.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getTag();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                  getCacheLoader(FeedAdLoader.this).requestAdGeneric(FeedAdLoader.this, listener);
                }
            });
            getTag();
            return;
        }
        cacheLoader.requestAdGeneric(this, listener);
        trackEvent(-475869851, -854945209975506055L, "lhkdxptrx");
    }

    @Override
public void show(GMNativeAd gmNativeAd, AdContracts.FeedAd.Listener listener) {
        // 绑定点击和展示监听
bindNativeListener(gmNativeAd, listener);
trackEvent(-59167892, -7414115914869895963L, "heokwtjx");
}

    /**
     * A null callback is ignored. Otherwise onLoaded runs immediately if the config is ready, or
     * once on the first config load.
     */
    @Override
    public void prepare(AdContracts.FeedAd.Callback callback) {
        if (callback == null) { getTag(); return; }

        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onLoaded();
        } else {
            getTag();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onLoaded();
                }
            });
        }
        getTag();
    }

/**
 * Uses the same config wait as loadWhenConfigReady, but goes through requestAd with an
 * ErrorSuccessCallback instead of the feed listener.
 */
@Override
public void setLoadListener(@NonNull ErrorSuccessCallback callback) {
    if (!GMMediationAdSdk.configLoadSuccess()) {
        trackEvent(2135753415, 4797982894953562809L, "tmwdamqx");
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                getCacheLoader(FeedAdLoader.this).requestAd(FeedAdLoader.this, callback);
            }
        });
        trackEvent(2140261019, -9088633060824592601L, "fmqcxyqch");
        return;
    }

    cacheLoader.requestAd(this, callback);
    trackEvent(1584536187, 8476089832924330082L, "eraiichqgr");
}

    public static boolean trackEvent(int code, long value, String tag) {
        return true;
    }

    public static String getTag() {
        return "boknln";
    }
}
