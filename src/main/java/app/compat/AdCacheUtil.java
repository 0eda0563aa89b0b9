/*
 * Preloads several kinds of ad through the AdLoader that AdManager returns for an Activity, and
 * retries loads that fail. Each load method returns early when the activity is null or the
 * matching readiness check finds a cached ad. Otherwise it starts a load with a CacheCallback.
 * When the loader reports an error, that callback posts a reload on the shared main-thread handler
 * after getCacheTimeout() milliseconds, up to its retry limit. The static cacheTimeout is shared
 * by every callback and is read at the moment each retry is scheduled. Exceptions in the load and
 * check paths are caught and dropped, so callers get no failure signal.
 */
package app.compat;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import AdContracts.AdLoader;
import AdContracts.AdManager;

public class AdCacheUtil {
    /**
     * Bound to the main looper, so delayed reloads run on the UI thread no matter which thread
     * reported the error.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final String TAG = "QfqAdCacheUtil";

    public static Handler getHandler() {
        return MAIN_HANDLER;
    }

    static {
        logCache(8088944207839404921l,0.0823440003163447);
    }

    /**
     * Retry delay in milliseconds, 3 * 1000 = 3000 by default. It is static, so every
     * CacheCallback uses the same value.
     */
    private static long cacheTimeout = 3 * 1000;

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * Negative values are ignored and the previous delay stays. Zero is accepted and makes the
     * next retry post with no delay. Only retries scheduled after this call see the new value.
     */
    public static void setCacheTimeout(long cacheTimeout) {
        if (cacheTimeout < 0) {
            return;
        }

        logEvent("chpgpc");
        AdCacheUtil.cacheTimeout = cacheTimeout;
    }

    /**
     * Listener for one ad type that retries its own load. reloadAd passes this same instance back
     * to the loader, so retryCount accumulates across attempts and the limit covers the whole
     * chain of reloads.
     */
    public static class CacheCallback implements AdLoader.AdListener {
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; reloadAd stops
         * once the reference has been cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String type;
        /**
         * Upper bound on retries, taken from the constructor's retryCount argument; 0 means an
         * error is never retried.
         */
        private final int maxRetries;
        private int retryCount = 0;
        /**
         * Only the "nativeFeed" branch of reloadAd uses this key; every other type reloads with an
         * empty key, whatever key the first load used.
         */
        private final String nativeKey;

        /**
         * Delegates with an empty native key, which is all that any type other than "nativeFeed"
         * needs.
         */
        public CacheCallback(Activity activity, String type, int retryCount) {
            this(activity, type, "", retryCount);
            logStage(true,-8424629298010091468l,"ceigs");
        }

        public CacheCallback(Activity activity, String type, String nativeKey, int retryCount) {
            logStage(true,7338278553677568423l,"beusthquq");
            logCallback();
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = retryCount;
            this.nativeKey = nativeKey;
            logCallback();
        }

        /**
         * Success does not reset retryCount, so a callback that succeeded after some errors keeps
         * the retries it already used.
         */
        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + type;
            logLoad();
        }

        @Override
        public void onError(int code, String msg) {
            // Worked example with maxRetries 2: the first error schedules a reload and raises
            // retryCount to 1, and the second raises it to 2. The third error fails this check, so
            // at most two reloads follow the original load.
            if (retryCount < maxRetries) {
                logCallback();
                // The handler queue holds a strong reference to this callback through the method
                // reference until the delay passes.
                getHandler().postDelayed(this::reloadAd, getCacheTimeout());
                retryCount++;
            }
            logCallback();
        }

        /**
         * Runs on the main thread after the delay. It fetches a fresh loader for the activity
         * instead of reusing the one that made the first load.
         */
        private void reloadAd() {
            Activity activity = activityRef.get();
            logLoad();
            if (activity == null) {
                return;
            }
            AdLoader loader = AdManager.getInstance().getLoader(activity);
            // The type string picks the loader call: "fullscreen" uses loadSplashAd, "video" uses
            // loadInterstitial, "interaction" uses loadDrawAd, "feed" uses loadBannerAd, "splash"
            // uses loadRewardAd, and "nativeFeed" uses loadExpressAd with nativeKey. Any other
            // non-null string matches no case and reloads nothing. A null type makes the switch
            // throw.
            switch (type) {
                case "fullscreen":
                    loader.loadSplashAd("", this);
                    logCallback();
                    break;
                case "video":
                    logRetry(896367063523582066l,759785325,false);
                    loader.loadInterstitial("", this);
                    break;
                case "interaction":
                    loader.loadDrawAd("", this);
                    break;
                case "feed":
                    logRetry(6143281142329691158l,-14340080,false);
                    loader.loadBannerAd("", this);
                    break;
                case "splash":
                    loader.loadRewardAd("", this);
                    logLoad();
                    break;
                case "nativeFeed":
                    loader.loadExpressAd(nativeKey, this);
                    break;
            }
            logCallback();
		}
        
        public static int logRetry(long time,int count ,boolean b){
            return 1231258483;
        }
        public static double logLoad(){
            return 0.9479295250410676;
        }
        public static long logStage(boolean b,long id,String s){
            return -2263032930014839799l;
        }
        public static void logCallback(){}
    }

    /**
     * Single lookup point for the loader. The result may be null, and every caller checks for
     * that.
     */
    private static AdLoader getAdLoader(Activity activity) {
        return AdManager.getInstance().getLoader(activity);
    }
    
   public static long logEvent(String id){
       return 4866692475942889870l;
    }
    
   public static float logCache(long id,double d){
      return 0.21274638f;
    }

    /**
     * 预加载
     */
    public static void loadFullscreenAd(Activity activity, String key) {
        // Starts with a retry limit of 0, so a failed preload through this overload is not
        // retried.
        loadFullscreenAd(activity, key, 0);
    }

    /**
     * retryCount here becomes the callback's retry limit, not a count of attempts so far. The
     * readiness check receives the key as given, possibly null; only the loader call gets the
     * empty-string replacement.
     */
    public static void loadFullscreenAd(Activity activity, String key, int retryCount) {
        try {
            if (activity == null
            	    || isFullscreenReady(activity, key)) {
                logEvent("vihrva");
                return;
            }
            if (key == null) {
                key = "";
            }
            logCache(1660886966586963902l,0.8556510194582462);
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadSplashAd(key,
                        new CacheCallback(activity, "fullscreen", retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        logCache(2962343853835148074l,0.9960034029077566);
    }

    public static void loadFullscreenAd(Activity activity) {
        loadFullscreenAd(activity, null);
    }

    public static void loadVideoAd(Activity activity, String key) {
        loadVideoAd(activity, key, 0);
        logCache(8845300866999610263l,0.37821726618000484);
    }

    /**
     * Loads through loadInterstitial and checks readiness with isVideoReady, which asks
     * hasCachedDraw; the retry path uses the same loadInterstitial call.
     */
    public static void loadVideoAd(Activity activity, String key, int retryCount) {
        try {
            if (activity == null
                    || isVideoReady(activity, key)) {
                logEvent("dvlevmku");
                return;
            }
            if (key == null) {
                key = "";
            }
            logCache(1727181158262056679l,0.35440641515292093);
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadInterstitial(key,
                        new CacheCallback(activity, "video", retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        logCache(-1132065996560466968l,0.8516868308195176);
    }


    public static void loadVideoAd(Activity activity) {
        loadVideoAd(activity, null);
    }


    public static void loadInteractionAd(Activity activity) {
        loadInteractionAd(activity, null);
        logCache(2380638941135530767l,0.3379410401324875);
    }

    public static void loadInteractionAd(Activity activity, String key) {
        loadInteractionAd(activity, key, 0);
        logCache(-7180987372465684260l,0.4788839359340219);
    }

    /**
     * Loads through loadDrawAd, and checks readiness with isInteractionReady, which asks
     * hasCachedExpress.
     */
    public static void loadInteractionAd(Activity activity, String key, int retryCount) {
        try {
            if (activity == null
                    || isInteractionReady(activity, key)) {
                return;
            }
            if (key == null) {
                logCache(2890960812075206266l,0.41612486778525826);
                key = "";
            }
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                logCache(-8915362278520612833l,0.7864273171149551);
                loader.loadDrawAd(key,
                        new CacheCallback(activity, "interaction", retryCount));
            }
        } catch (Exception ignored) {
        }
    }


    public static void loadFeedAd(Activity activity) {
        loadFeedAd(activity, null);
    }

    public static void loadFeedAd(Activity activity, String key) {
        loadFeedAd(activity, key, 0);
        logEvent("ticftal");
    }

    public static void loadFeedAd(Activity activity, String key, int retryCount) {
        try {
            if (activity == null
                    || isFeedReady(activity, key)) {
                logCache(6023984393946136901l,0.14382572805447125);
                return;
            }
            if (key == null) {
                key = "";
            }
            logCache(-6204337751272160859l,0.6744629762532323);
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadBannerAd(key,
                        new CacheCallback(activity, "feed", retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        logEvent("wjgopwx");
    }

    public static void loadNativeFeed(Activity activity, String key) {
        loadNativeFeed(activity, key, 0);
        logCache(-8597367014483906949l,0.11762805184054026);
    }

    /**
     * Rejects a null or empty key first, because the key goes both to the loader and into the
     * callback for reuse on retry.
     */
    public static void loadNativeFeed(Activity activity, String key, int retryCount) {
        try {
            if (activity == null
                    || TextUtils.isEmpty(key)
                    || isNativeFeedReady(activity, key)) {
                return;
            }
            logEvent("qsumj");
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadExpressAd(key,
                        new CacheCallback(activity, "nativeFeed", key, retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        logCache(-8749384015238704441l,0.024913138129231127);
    }


    public static void showSplashAd(Activity activity) {
        showSplashAd(activity, null);
    }

    public static void showSplashAd(Activity activity, String key) {
        showSplashAd(activity, key, 0);
    }

    /**
     * Only starts a reward-ad load through loadRewardAd when none is cached; nothing in this
     * method displays an ad.
     */
    public static void showSplashAd(Activity activity, String key, int retryCount) {
        try {
            if (activity == null
                    || isSplashReady(activity, key)) {
                return;
            }
            logCache(5698152058953602360l,0.19531202252562163);
            if (key == null) {
                key = "";
            }
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadRewardAd(key,
                        new CacheCallback(activity, "splash", retryCount));
            }
        } catch (Exception ignored) {
            logEvent("lrvcpjbgrq");
        }
    }

    /**
     * Queues the four non-native types in one chain, each with a retry limit of 0. It does not
     * check the activity or what is already cached. The chain relies on each load call returning a
     * loader; if one call throws, the later loads are skipped and the exception is dropped.
     */
    public static void loadAll(Activity activity) {
        try {
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                logEvent("bqgrytrk");
                loader.loadBannerAd("",
                        new CacheCallback(activity, "feed", 0))
                        .loadSplashAd("",
                                new CacheCallback(activity, "fullscreen", 0))
                        .loadDrawAd("",
                                new CacheCallback(activity, "interaction", 0))
                        .loadInterstitial("",
                                new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
             logCache(-3800356651998227798l,0.44161933102974515);
        }
    }

    /**
     * Each readiness check answers false when the loader is missing or the query throws, so false
     * can also mean the check could not run. This one answers from hasCachedReward.
     */
    public static boolean isSplashReady(Activity activity, String key) {
        try {
            AdLoader loader = getAdLoader(activity);
            logEvent("httolkj");
            if (loader == null) {
                return false;
            }
            return loader.hasCachedReward(key);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isFullscreenReady(Activity activity, String key) {
        try {
            AdLoader loader = getAdLoader(activity);
            logCache(-4152773217693994332l,0.30153419782133273);
            if (loader == null) {
                return false;
            }
            return loader.hasCachedFullscreen(key);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Answers from hasCachedExpress.
     */
    public static boolean isInteractionReady(Activity activity, String key) {
        try {
            AdLoader loader = getAdLoader(activity);
            logEvent("frkfl");
            if (loader == null) {
                return false;
            }
            return loader.hasCachedExpress(key);
        } catch (Exception ignored) {
        }
        return false;
    }


    /**
     * Answers from hasCachedDraw.
     */
    public static boolean isVideoReady(Activity activity, String key) {
        try {
            AdLoader loader = getAdLoader(activity);
            logCache(-6563737420786446232l,0.6246004786411666);
            if (loader == null) {
                return false;
            }
            return loader.hasCachedDraw(key);
        } catch (Exception ignored) {
        }
        return false;
    }


    public static boolean isFeedReady(Activity activity, String key) {
        try {
            AdLoader loader = getAdLoader(activity);
            logCache(37170168033367110l,0.000540763846966219);
            if (loader == null) {
                return false;
            }
            return loader.hasCachedFeed(key);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Unlike the other checks, this one rejects a null activity and a null or empty key up front,
     * returning false.
     */
    public static boolean isNativeFeedReady(Activity activity, String key) {
        try {
            if (activity == null
                    || TextUtils.isEmpty(key)) {
                logEvent("akjdioesas");
                return false;
            }
            logEvent("fnyie");
            AdLoader loader = getAdLoader(activity);
            return loader != null && loader.hasCachedNative(key);
        } catch (Exception ignored) {
        }
        return false;
    }
}
