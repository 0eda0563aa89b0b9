/*
 * Loads one native express ad through the mediation SDK, renders it, and keeps the rendered ad in
 * a per-ad-id cache with the time it was stored, so a caller can take it later with getCachedAd.
 * requestAd is the entry point: it drops the call while a load is under way and, if the SDK
 * configuration has not loaded yet, defers the load to a config callback. loadAd sets the loading
 * flag, renderAd runs once an ad arrives, and cacheAd stores it only after rendering succeeds. The
 * singleton instance shares both the flag and the cache across all callers.
 */
package app.util2;

import app.compat.ScreenUtil;
import core.AdCacheStore;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdManager {

    private volatile static AdManager instance;

    /**
     * One entry per ad id, so a newer render replaces an older one for the same slot.
     */
    private Map<String, CachedAd> adCache;
    /**
     * Replaced by a new container on every load.
     */
    private TTUnifiedNativeAd nativeAd;//信息流广告
    /**
     * Set when a load starts. Cleared on an empty result, on a load failure, or after a render
     * succeeds or fails.
     */
    private boolean loading;

    /**
     * Pairs an ad with the millisecond time it was cached; getCachedAd uses that time for its age
     * check.
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long cachedAt;

        public CachedAd(TTNativeAd ad, long cachedAt) {
            this.ad = ad;
            this.cachedAt = cachedAt;
        }
    }

    public AdManager() {
        loading = false;
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    private void loadAd(Context context, AdRequestParams requestParams, AdInfo2 info) {
        // Set before the request so overlapping requestAd calls are dropped until a callback
        // clears it.
        loading = true;
        // 初始化信息流广告容器
        nativeAd = new TTUnifiedNativeAd(context, info.getAdId());
        TTVideoOption videoOption = AdVideoOptions.buildVideoOptions();
        // 创建广告类型dto
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                // 模板类需要设置该方法
                .setAdStyleType(1)
                // 模板宽度,高度自适应
                .setImageAdSize(ScreenUtil.pxToDp(context, requestParams.getAdWidth()), 0)
                // 配置期望请求的广告数量
                .setAdCount(1)
                .build();
        // 拉取广告
        nativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                // Only the first ad is used, matching the requested count of 1; an empty or null
                // list caches nothing.
                if(ads != null && ads.size() > 0) {
                    TTNativeAd ttNativeAd = ads.get(0);
                    renderAd(ttNativeAd, info);
                }
                else
                {
                    loading = false;
                }
            }
            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }
        });
    }

    /**
     * The ad enters the cache only from onRenderSuccess, so an ad that fails to render is never
     * handed out.
     */
    private void renderAd(TTNativeAd ad, AdInfo2 info)
    {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener(){
            @Override
            public void onAdShow() {
            }
            @Override
            public void onAdClick() {
            }
            @Override
            public void onRenderSuccess(float width, float height) {
                // Keyed by the same ad id that getCachedAd looks up.
                cacheAd(info.getAdId(), ad);
                loading = false;
            }
            @Override
            public void onRenderFail(View view, String msg, int code) {
                loading = false;
            }
        });
        ad.render();
    }

    private void cacheAd(String code, TTNativeAd ad)
    {
        adCache.put(code, new CachedAd(ad, System.currentTimeMillis()));
    }

    // Returns the cached ad for this slot if it is at most 40 minutes old; the entry is removed either way
    public TTNativeAd getCachedAd(AdInfo2 info)
    {
        TTNativeAd ad = null;
        // A null info, an empty ad id or a missing key returns null and leaves the cache
        // untouched.
        if(info != null)
        {
            String code = info.getAdId();
            if(!AdPlatformUtil.isEmptyString(code) && adCache.containsKey(code))
            {
                CachedAd ca = adCache.get(code);
                if(ca != null && System.currentTimeMillis() - ca.cachedAt <= 2400000L)
                {
                    ad = ca.ad;
                }
                adCache.remove(code);
            }
        }
        return ad;
    }

    /**
     * While loading is set, the call is discarded, not queued. The application context is passed
     * on so the ad container does not hold the caller's activity.
     */
    public void requestAd(Context context, AdRequestParams requestParams, AdInfo2 info)
    {
        if(loading)
        {
            return;
        }
        if (TTMediationAdSdk.configLoadSuccess()) {
            loadAd(context.getApplicationContext(), requestParams, info);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadAd(context.getApplicationContext(), requestParams, info);
                }
            });
        }
    }

    /**
     * Fetches the configured ad for the preload position and requests it at the given width with a
     * height of 0; without a config or with an empty ad id it returns without loading.
     */
    public void preloadAd(Context context, int width)
    {
        AdInfo2 adInfo = AdCacheStore.getAdByPosition("csj_un_preload", "csj_un", 0);
        if(adInfo == null || AdPlatformUtil.isEmptyString(adInfo.getAdId()))
        {
            return;
        }
        AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode("csj_un_preload")
                .adViewAcceptedSize(width, 0)
                .build();
        requestAd(context, requestParams, adInfo);
    }
}
