/*
 * Loads one native feed ad through the ad SDK's ATNative loader, then renders it into a
 * caller-supplied container and reports impressions and clicks. loadAd records the container and
 * hands this object to an AdLoader as its delegate; load issues the SDK request and passes the
 * resulting NativeAd to its load callback. show attaches the shared nativeAdView to the container,
 * wires listeners, renders and prepares the ad. The container field set by loadAd is read by show
 * and the close-button handler, so loadAd must run before an ad is shown.
 */
package ad.loader;

import BraveTia.AdRecordManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.callback.ErrorSuccessCallback;
import app.util2.AdPlatformUtil;
import app.compat.ScreenUtil;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.EventReportBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * Feed广告实现类
 */
public class FeedAd extends BaseAdProvider implements AdContracts.AdCallbacks,
        AdContracts.AdLifecycle,
        AdLoader.AdDelegate<NativeAd, AdContracts.AdCallbacks.AdCallback> {
    
    /**
     * Set by load and read back inside its own listener, so it must be assigned before
     * makeAdRequest triggers the callback.
     */
    public ATNative nativeAdLoader = null;
    public NativeAd nativeAd = null;
    /**
     * The ad last passed to show; destroy releases only this one.
     */
    private NativeAd shownAd;
    
    // 视图控制
    private ATNativeAdView nativeAdView;
    private ViewGroup adContainer;
    
    // 子组件
    private AdLoader<NativeAd, AdContracts.AdCallbacks.AdCallback> adLoader;
    /**
     * Renderer passed to renderAdView; one instance is reused for every ad shown.
     */
    private ToponNativeRenderer adViewHelper;
    
    /**
     * The trailing false and the 0 given to EventReportBuilder and AdLoader are passed through
     * unchanged. A null ad id from the source config becomes an empty string for the loader.
     */
    public FeedAd(AdRequestParams requestParams, AdInfo2 sourceConfig, Activity activity) {
        super(requestParams, sourceConfig, activity, false);
        
        // 初始化统计构建器
        this.statsBuilder = EventReportBuilder.create(requestParams, 0, getSourceConfig());
        
        // 初始化广告视图帮助器
        adViewHelper = new ToponNativeRenderer(getActivity());
        // 初始化广告视图
        this.nativeAdView = new ATNativeAdView(getActivity());
        
        // 初始化广告加载器
        adLoader = new AdLoader<>(
                getSourceConfig().getChannel(),
                0,
                getSourceConfig().getAdId() == null ? "" : getSourceConfig().getAdId()
        );
    }
    
    @Override
    public void load(AdLoader.AdLoadCallback<NativeAd> callback) {
        // 创建广告对象
        nativeAdLoader = new ATNative(getActivity(), getSourceConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Reports error 12000 instead of success when the loader reference is null at
                // callback time.
                if (nativeAdLoader != null) {
                    nativeAd = nativeAdLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess(getSourceConfig().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK code and full error info are folded into one message, while the callback
                // always receives code 12000.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError(12000, errMsg);
                }
            }
        });
        
        // 设置广告大小
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
        
        // 设置自渲染广告参数
        Map<String, Object> localParams = new HashMap<>();
        // 设置广告宽度
        localParams.put("key_width", width);
        // 设置广告高度
        localParams.put("key_height", (int) (width * 0.8));
        
        // 以下仅gdt平台需要额外设置的内容
        // 设置自渲染模板高度
        localParams.put("gdtad_height", -2);
        
        // Width is the screen width minus 76dp, and height is 80% of that, truncated. On a 1080px
        // screen at density 3, 76dp is 228px, giving 852 × 681. Setting gdtad_height to -2 only
        // affects that one platform, as the existing comment says.
        nativeAdLoader.setLocalExtra(localParams);
        nativeAdLoader.makeAdRequest();
    }
    
    @Override
    public void loadAd(ViewGroup viewGroup, @NonNull AdContracts.AdCallbacks.AdCallback callback, boolean isPreviewToShow) {
        // 广告展示调用入口
        adContainer = viewGroup;
        
        // A preview load leaves the loader unreleased; every other load marks it released before
        // requesting.
        if (!isPreviewToShow) {
            adLoader.markReleased();
        }
        
        adLoader.requestAdGeneric(this, callback);
    }
    
    @Override
    public void show(NativeAd nativeAd, AdContracts.AdCallbacks.AdCallback callback) {
        // Once nativeAdView has a parent it is not re-added. The close-button handler empties the
        // container, which detaches the view, so the next show attaches it again at the same 852 ×
        // 681-style size used for the request.
        shownAd = nativeAd;
        // 清除之前的广告视图，未挂载时按屏宽加入容器
        if (nativeAdView != null) {
            nativeAdView.removeAllViews();
            if (nativeAdView.getParent() == null) {
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
                adContainer.addView(nativeAdView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        // 添加广告与用户交互回调
        bindAdListener(nativeAd, callback);
        
        // A failure while rendering is swallowed, so the view is still made visible and prepared.
        try {
            nativeAd.renderAdView(nativeAdView, adViewHelper);
        } catch (Exception e) {
            // ignored
        }
        
        nativeAdView.setVisibility(View.VISIBLE);
        // 准备广告相关素材
        nativeAd.prepare(nativeAdView, null, null);
    }
    
    @Override
    public void showError(int code, String errorMsg, AdContracts.AdCallbacks.AdCallback callback) {
        // 广告展示异常
        logEvent("QFQFeedAd", "onError", errorMsg);
        if (callback != null) {
            callback.onError(code, errorMsg);
        }
    }
    
    /**
     * Plain requests go through loadAd as non-preview loads.
     */
    @Override
    public void requestAd(ViewGroup viewGroup, @NonNull AdContracts.AdCallbacks.AdCallback callback) {
        loadAd(viewGroup, callback, false);
    }
    
    // 绑定广告与用户交互回调
    private void bindAdListener(NativeAd ad, AdContracts.AdCallbacks.AdCallback callback) {
        // Listeners are attached before renderAdView and prepare, so they are in place before the
        // view is rendered.
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());

                String platform = AdPlatformUtil.getAdPlatform(entity.getNetworkFirmId());
                // The stats builder takes the platform, placement, tag and eCPM only when a
                // platform name resolves. The display record is written in every case.
                if (!AdPlatformUtil.isEmptyString(platform)) {
                    // 上报
                    statsBuilder.platform(platform)
                            .codeId(entity.getNetworkPlacementId())
                            .extValue("top_un");
                    statsBuilder.ecpm(ecpm);
                }

                String adId = resolveAdId(platform, showId);
                AdRecordManager.getInstance().recordDisplay(adId, 5, ecpm, platform);

                logEvent("QFQFeedAd", "onAdShow", "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // The external callback fires before the click is recorded, with the same type
                // code 5 used for displays.
                logEvent("QFQFeedAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                String showId = entity.getShowId();
                String platform = AdPlatformUtil.getAdPlatform(entity.getNetworkFirmId());
                String adId = resolveAdId(platform, showId);
                AdRecordManager.getInstance().recordClick(adId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean b) {

            }
        });

        // Closing clears the whole container, not just this ad's view.
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }
        });
    }

    @Override
    public void setLoadListener(@NonNull ErrorSuccessCallback callBack) {
        // Requests an ad into the cache through the same loader; the callback hears when it is ready.
        adLoader.requestAd(this, callBack);
    }

    @Override
    public void destroy() {
        // Nulling the field makes a second destroy a no-op.
        if (shownAd != null) {
            shownAd.destroy();
            shownAd = null;
        }
    }
}
