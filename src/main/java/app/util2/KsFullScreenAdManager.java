/*
 * Shows full-screen video ads for an ad position. requestAd looks up the position's ad id in
 * AdCacheStore, then either reuses a still-enabled ad from adCache or asks the SDK to load one;
 * showAd attaches the caller's listener and plays the ad on the Activity. The singleton shares
 * adId, currentAd and orientation across calls, so requestAd sets orientation before any show can
 * run. releaseAd drops the current ad and preloads a fresh one with no listener, which only fills
 * the cache.
 */
package app.util2;

import core.AdCacheStore;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import ad.callback.RewardVideoListener;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KsFullScreenAdManager {
    private static final String platform = "ks";
    private String adId = "";
    /**
     * Loaded ads keyed by ad id, so a later request for the same id can show without a new load;
     * entries are removed when the ad is stale or released.
     */
    private Map<String, KsFullScreenVideoAd> adCache;

    /**
     * Orientation of the last request; showAd reads it, so it must be set before a cached show or
     * a load callback.
     */
    private int orientation;
    /**
     * Ad that the next showAd plays; loadAd starts a load only while this is null, and dismiss,
     * release and a stale cache hit clear it.
     */
    private KsFullScreenVideoAd currentAd;
    

    private static volatile KsFullScreenAdManager instance;

    public KsFullScreenAdManager() {
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked lazy creation; the volatile field makes the inner null check see a fully
     * built instance.
     */
    public static KsFullScreenAdManager getInstance() {
        if (instance == null) {
            synchronized (KsFullScreenAdManager.class) {
                if (instance == null)
                    instance = new KsFullScreenAdManager();
            }
        }
        return instance;
    }

    public void requestAd(final Context context, final AdRequestParams params, RewardVideoListener listener) {
        // A missing position entry or an empty ad id ends the request with no listener callback.
        AdInfo2 adInfo = AdCacheStore.getAdByPosition(params.getAdCode(), platform, 5);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                orientation = params.getOrientation();
                KsFullScreenVideoAd cachedAd = adCache.get(adId);
                // A cached ad is reused only while the SDK reports it enabled; otherwise its entry
                // is dropped and currentAd is cleared so loadAd really starts a load.
                if (cachedAd != null && cachedAd.isAdEnable()) {
                    this.adId = adId;
                    currentAd = cachedAd;
                    showAd(context, listener);
                } else {
                    adCache.remove(adId);
                    currentAd = null;
                    loadAd(context, adId, listener);
                }
            }
        }
    }

    /**
     * @param adCode 广告位编码
     */
    public void releaseAd(String adCode) {
        AdInfo2 adInfo = AdCacheStore.getAdByPosition(adCode, platform, 5);
        if (currentAd != null) {
            adCache.remove(adId);
            currentAd = null;
        }
        // Preload with null context and listener: the loaded ad is cached, but showAd returns at
        // once, so nothing is displayed.
        if (adInfo != null)
            if (!AdPlatformUtil.isEmptyString(adInfo.getAdId()))
                loadAd(null, adInfo.getAdId(), null);
    }

    private void loadAd(final Context context, String adId, final RewardVideoListener listener) {
        this.adId = adId;
        // A blank id is reported as error 5800 and no load is made.
        if (JsonUtils.isBlank(adId) && listener != null) {
            listener.onError(5800, "全屏广告异常");
            return;
        }
        // While an ad is already held, no load starts and the listener gets no callback.
        if (currentAd == null) {
            // The ad id string is parsed as the numeric position id; a non-numeric id throws
            // NumberFormatException.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null)
                        listener.onError(code, msg);
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> ksFullScreenVideoAds) {
                }

                @Override
                public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> ksFullScreenVideoAds) {
                    if (ksFullScreenVideoAds != null && ksFullScreenVideoAds.size() > 0) {
                        // Only the first returned ad is kept, cached under this load's id and
                        // shown right away.
                        currentAd = ksFullScreenVideoAds.get(0);
                        adCache.put(adId, currentAd);
                        showAd(context, listener);
                    }
                }
            });
        }
    }

    private void showAd(final Context context, final RewardVideoListener listener) {
        // Preloads pass neither context nor listener, so this exit keeps a preloaded ad unshown.
        if (listener == null || context == null) return;
        // When no playable ad is held, the host Activity is finished instead, closing the caller's
        // screen.
        if (currentAd != null && currentAd.isAdEnable()) {
            currentAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    listener.onAdClicked();
                }

                @Override
                public void onPageDismiss() {
                    // Cleared so the next request cannot show the dismissed ad; its cache entry
                    // remains until an isAdEnable check or releaseAd removes it.
                    currentAd = null;
                    listener.onPageDismiss();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onVideoPlayEnd() {
                    listener.onVideoPlayEnd();
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    listener.onVideoPlayError(code, extra);
                }

                @Override
                public void onVideoPlayStart() {
                    listener.onVideoPlayStart();
                }
            });

            // Vertical plays with the default config (null) and horizontal asks for landscape; any
            // other orientation shows nothing.
            if (orientation == AdRequestParams.VIDEO_ORIENTATION_VERTICAL) {
                currentAd.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                currentAd.showFullScreenVideoAd((Activity) context, playConfig);
            }
        } else {
            ((Activity) context).finish();
        }
    }
}
