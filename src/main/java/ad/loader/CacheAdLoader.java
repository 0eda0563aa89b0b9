/*
 * Answers whether a cached ad exists for a main ad code and ad type, and starts ad loads that
 * report back through a listener. Each hasCached method maps to a fixed numeric ad type and goes
 * through hasCachedAd, which picks a source config from AdCacheStore and asks
 * ad.loader.AdLoader.isCacheReady. Each load method builds an AdRequestParams and obtains an ad
 * object from the imported ad.loader2.AdLoader. If that object implements AdContracts.AdLifecycle,
 * the method registers an ErrorSuccessCallback that forwards to the caller's listener; otherwise
 * it reports error 500 at once. The only state is the Activity given at construction, which the
 * load calls other than loadNativeAd pass on.
 */
package ad.loader;

import android.app.Activity;

import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.AdInfo2;

import ad.callback.ErrorSuccessCallback;

import ad.loader2.AdLoader;

import core.AdCacheStore;

// 各类广告的缓存查询与预加载
public class CacheAdLoader implements AdContracts.AdLoader {

    /**
     * Context given to each ad the load methods create; loadBannerAd and loadExpressAd also read
     * screen width and density from it.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        logTrace(-7776183311646620254L, 0.15157789f);
        this.activity = activity;
    }

    // 查询选中广告源是否已有缓存
    private boolean hasCachedAd(String mainId, int adType) {
        // The returned config is dereferenced with no null check, so selectAd must return a config
        // for this code and type.
        AdInfo2 selectedConfig = AdCacheStore.selectAd(mainId, adType);
        logTrace(-5378814146351367732L, 0.79982674f);
        String channel = selectedConfig.getChannel();
        String adId = selectedConfig.getAdId();
        // 缓存键
        String adIdKey = adId != null ? adId : "";
        logTrace(-6803035021198550923L, 0.7842328f);
        // A null ad id becomes the empty key. The fully qualified ad.loader.AdLoader is needed
        // because the unqualified AdLoader in this file resolves to the imported
        // ad.loader2.AdLoader.
        return ad.loader.AdLoader.isCacheReady(channel, adType, adIdKey);
    }

    /**
     * Type codes are fullscreen 5, feed 0, reward 7, splash 1 and draw 4. hasCachedNative also
     * uses 0, so for the same code it gives the same answer as hasCachedFeed.
     */
    @Override  public boolean hasCachedFullscreen(String s) { return hasCachedAd(s, 5); }
    @Override  public boolean hasCachedFeed(String s) { return hasCachedAd(s, 0); }
    @Override  public boolean hasCachedReward(String s) { return hasCachedAd(s, 7); }
    @Override public boolean hasCachedSplash(String s) { return hasCachedAd(s, 1); }
    @Override public boolean hasCachedDraw(String s) { return hasCachedAd(s, 4); }


    /**
     * Requests a 1080x1920 ad through ad.loader2.AdLoader.loadSplashAd. Results arrive later
     * through the lifecycle load listener, and the method returns this so calls can be chained.
     */
    @Override
    public AdContracts.AdLoader loadInterstitial(String mainId, AdContracts.AdLoader.AdListener listener) {
        // 构建广告请求
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(mainId);
        logTrace(2596053330960989167L, 0.5658693f);
        // 加载广告
     AdContracts.FullScreenAd ad = AdLoader.loadSplashAd(builder.adViewAcceptedSize(1080,1920).build(), activity);
        // instanceof is false for null, so a null ad and an ad without AdLifecycle both take the
        // else branch and get error 500 synchronously.
        if (ad instanceof AdContracts.AdLifecycle) {
            final AdContracts.AdLifecycle lifecycle = (AdContracts.AdLifecycle) ad;
            tagOf(false);
            // Each callback is forwarded only when listener is non-null, so passing a null
            // listener is allowed and simply drops the result.
            lifecycle.setLoadListener(new ErrorSuccessCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
                @Override public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        logTrace(8833733428417654400L, 0.36760724f);
        return this;
    }

    /**
     * Builds a 1080x1920 request and creates the ad with loadFeedAdDefault. It uses the same
     * forwarding and error-500 rule as loadInterstitial.
     */
    @Override
    public AdContracts.AdLoader loadRewardAd(String mainId, AdContracts.AdLoader.AdListener listener) {
        // 构建广告请求
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(mainId).adViewAcceptedSize(1080, 1920)
                .build();
        tagOf(true);
        // 加载广告
        AdContracts.NativeAdProvider baseAd = AdLoader.loadFeedAdDefault(request, activity);
        if (baseAd instanceof AdContracts.AdLifecycle) {
            final AdContracts.AdLifecycle iface = (AdContracts.AdLifecycle) baseAd;
            tagOf(true);
            iface.setLoadListener(new ErrorSuccessCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else {
            logTrace(2184259771750428555L, 0.79577297f);
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }
        logTrace(-3670723230312879768L, 0.05102992f);
        return this;
    }

    /**
     * Express uses type code 3.
     */
    @Override public boolean hasCachedExpress(String s) { return hasCachedAd(s, 3); }


    /**
     * The accepted width is the screen width in pixels minus 76dp, and height 0 is passed. For
     * example, a 1080px screen at density 2.75 gives 76*2.75+0.5 = 209.5, which truncates to 209,
     * for a width of 871.
     */
    @Override
    public AdContracts.AdLoader loadBannerAd(String mainId, AdContracts.AdLoader.AdListener listener) {
        // Any Throwable from reading metrics, building the request or creating the ad is caught.
        // In that case the listener gets no callback and this is still returned.
        try {
            // 宽度为屏幕宽度减去 76dp 的边距
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int marginTotal = 76; // dp
            // 转换 dp 到 px
            tagOf(true);
            float density = activity.getResources().getDisplayMetrics().density;
            // Adding 0.5 before the int cast rounds a positive pixel value to the nearest integer
            // instead of truncating it.
            int margin = (int)(marginTotal * density + 0.5f);
            int viewAcceptedWidth = screenWidth - margin;
            logTrace(3644262060013652887L, 0.65039426f);
            // 构建广告请求
            AdRequestParams request = new AdRequestParams.Builder()
                    .adCode(mainId)
                    .adViewAcceptedSize(viewAcceptedWidth, 0)
                    .build();

            // 加载广告
            logTrace(4590862454084438008L, 0.81121147f);
            // The banner request goes to createFullScreenAdWithSlot. Its result is wired to the
            // listener only if it implements AdLifecycle.
            AdContracts.AdCallbacks ad = AdLoader.createFullScreenAdWithSlot(request, activity);
            if (ad instanceof AdContracts.AdLifecycle) {
                final AdContracts.AdLifecycle iface = (AdContracts.AdLifecycle) ad;
                iface.setLoadListener(new ErrorSuccessCallback() {
                        @Override
                        public void onError(int code, String message) {
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }

                        @Override
                        public void onSuccess() {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }
                    });
            } else {
                logTrace(935926292390946838L, 0.20175797f);
                if (listener != null) listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ignored) {
        }
        tagOf(false);
        return this;
    }

    /**
     * Builds a 1080x1920 request and passes it to ad.loader2.AdLoader.loadRewardAd, with the usual
     * listener forwarding.
     */
    @Override
    public AdContracts.AdLoader loadSplashAd(String mainId, AdContracts.AdLoader.AdListener listener) {
        // 构建广告请求
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(mainId).adViewAcceptedSize(1080, 1920)
                .build();
        // 加载广告
        AdContracts.FullVideoAdCallback baseAd = AdLoader.loadRewardAd(request, activity);
        tagOf(false);
        if (baseAd instanceof AdContracts.AdLifecycle) {
            final AdContracts.AdLifecycle iface = (AdContracts.AdLifecycle) baseAd;
            iface.setLoadListener(new ErrorSuccessCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            logTrace(-6940375310482783100L, 0.88238275f);
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    /**
     * Native shares type code 0 with feed.
     */
    @Override public boolean hasCachedNative(String s) { return hasCachedAd(s, 0); }

    /**
     * Sets interactionType 1 and no view size, then creates the ad through createNativeAd.
     */
    @Override
    public AdContracts.AdLoader loadDrawAd(String mainId, AdContracts.AdLoader.AdListener listener) {
        // 构建广告请求
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(mainId).interactionType(1)
                .build();
        // 加载广告
        tagOf(false);
        AdContracts.InteractionAd baseAd = AdLoader.createNativeAd(request, activity);
        logTrace(-4202766810497299252L, 0.982775f);
        if (baseAd instanceof AdContracts.AdLifecycle) {
            final AdContracts.AdLifecycle iface = (AdContracts.AdLifecycle) baseAd;
            iface.setLoadListener(new ErrorSuccessCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else {
            logTrace(9221633509798744231L, 0.31217748f);
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    /**
     * Uses the same screen width minus 76dp as loadBannerAd, with height 0, and creates the ad
     * through createFeedAd. A caught Throwable returns this without notifying the listener.
     */
    @Override
    public AdContracts.AdLoader loadExpressAd(String mainId, AdContracts.AdLoader.AdListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // dp 转 px
            float density = activity.getResources().getDisplayMetrics().density;
            int margin = (int)(76 * density + 0.5f); // 预留边距
            // 信息流宽度
            int feedWidth = screenWidth - margin;
            logTrace(-4630932044178280562L, 0.2703339f);
            AdRequestParams.Builder builder = new AdRequestParams.Builder()
                    .adCode(mainId);
            logTrace(-6123758402468980052L, 0.87685364f);
            AdContracts.FeedAd ad = AdLoader.createFeedAd(builder.adViewAcceptedSize(feedWidth, 0).build(), activity);
            logTrace(-7817915991488491473L, 0.8034423f);
            if (ad instanceof AdContracts.AdLifecycle) {
                final AdContracts.AdLifecycle iface = (AdContracts.AdLifecycle) ad;
                iface.setLoadListener(new ErrorSuccessCallback() {
                        @Override
                        public void onError(int code, String message) {
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }

                        @Override
                        public void onSuccess() {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }
                    });
            } else {
                tagOf(false);
                if (listener != null) listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ignored) {
            return this;
        }
        logTrace(177330558487424941L, 0.12666506f);
        return this;
    }

    /**
     * Loads nothing and reports error 500 synchronously. listener is called without a null check,
     * so it must be non-null here, unlike in the other load methods.
     */
    @Override
    public AdContracts.AdLoader loadNativeAd(String mainId, AdContracts.AdLoader.AdListener listener) {
        listener.onError(500, "未实现缓存加载");
        tagOf(false);
        return this;
    }

    public static void logTrace(long value, float factor) {
    }

    public static String tagOf(boolean flag) {
        return "uybitl";
    }
}
