/*
 * Loads reward and full-screen video ads through TTAdNative, sending every load through a serial
 * executor so requests run one after another on a single-thread pool. Both loadAd and the delayed
 * preload go through dispatchLoad, which picks the reward or full-screen loader by type. With a
 * callback the loaded ad goes straight to it; without one, as on the preload path, the ad is kept
 * in a map keyed by ad id until a take method removes and returns it. The native loader is created
 * once, from whatever context setContext stored before the first load.
 */
package app.util2;

import core.AdCacheStore;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.init.AdSdkManager;
import ad.callback.BaseAdCallback;
import ad.callback.FullScreenVideoCallback;
import ad.callback.RewardVideoLoadCallback;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class VideoAdManager {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile VideoAdManager instance;

    private static final ThreadFactory threadFactory;
    private static final BlockingQueue<Runnable> workQueue;
    public static final Executor executor;
    public static Executor serialExecutor;
    private final static String sourceTag = "csj";

    private TTAdNative adNative;

    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    private Context context;

    static {
        threadFactory = new ThreadFactory() {
            private final AtomicInteger counter = new AtomicInteger(1);

            public Thread newThread(Runnable r) {
                return new Thread(r, "QfqVideoMyDownloadManager #" + this.counter.getAndIncrement());
            }
        };
        workQueue = new LinkedBlockingQueue(128);
        // Core and maximum size are both 1, so submitted tasks run one at a time; once the
        // 128-slot queue is full the pool's default policy rejects further tasks with an
        // exception.
        executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
    }
    public VideoAdManager() {
        // Concurrent maps let listener callbacks store ads while take methods remove them without
        // extra locking.
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    public static VideoAdManager getInstance() {
        if (null == instance) {
            synchronized (VideoAdManager.class) {
                if (null == instance) {
                    instance = new VideoAdManager();
                    // serialExecutor is created alongside the singleton, and dispatchLoad relies
                    // on it.
                    serialExecutor = new VideoAdManager.SerialExecutor();
                }
            }
        }
        return instance;
    }

    private void loadFullScreenVideo(AdRequestParams params, final AdInfo2 slot, final BaseAdCallback callback) {
        if (getAdNative() == null) {
            // The callback is cast to FullScreenVideoCallback, so callers asking for type 5 must
            // pass that subtype or the cast throws.
            if (callback != null) {
                ((FullScreenVideoCallback)callback).onFullScreenError(5200,"全屏广告异常");
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(params, slot.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((FullScreenVideoCallback)callback).onFullScreenError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        ((FullScreenVideoCallback)callback).onFullScreenVideoAdLoad(ad);

                    } else {
                        // Storing happens only when no callback was given; a later load for the
                        // same ad id replaces the earlier ad.
                        fullScreenVideoAds.put(slot.getAdId(), ad);
                    }
                } else if (callback != null) {
                    ((FullScreenVideoCallback)callback).onFullScreenError(5200,"全屏广告异常");
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });

    }

    private AdSlot buildAdSlot(AdRequestParams params, String slotId, int ad_type) {
        String userId = AdSdkManager.getInstance().getPackageName();

        // Orientation 0 in params becomes 1 and any other value becomes 2; the user id comes from
        // AdSdkManager, not from params.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500F, 500F)
                .setSupportDeepLink(true)
                .setNativeAdType(ad_type)
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId) //用户id
                .build();

        return slot;
    }

    // 预加载广告
    private void preloadAd() {
        // Type 4 in this lookup and in the dispatch below means the preload only ever fetches
        // reward videos.
        AdInfo2 adInfo = AdCacheStore.getAdByPosition("csj_preload", sourceTag, 4);
        if (adInfo != null && !AdPlatformUtil.isEmptyString(adInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getPackageName();
            if (AdPlatformUtil.isEmptyString(userId)) {
                // This fallback affects only the params object, since buildAdSlot reads the user
                // id from AdSdkManager itself.
                userId = "userId123";
            }

            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode("csj_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // A null callback routes the loaded ad into rewardVideoAds for a later
            // takeRewardVideoAd.
            dispatchLoad(params, adInfo, 4, null);
        }
    }

    public void schedulePreload() {
        // A Handler built with no arguments binds to the calling thread's Looper, so this must be
        // called from a thread that has one; preloadAd then runs there about 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void loadAd(AdRequestParams params, AdInfo2 slot, int type, BaseAdCallback callback) {
        // A null slot is dropped silently and no callback ever fires.
        if (slot != null) {
            dispatchLoad(params, slot, type, callback);
        }
    }

    // type 4: reward video, type 5: full screen video
    private void dispatchLoad(final AdRequestParams params, final AdInfo2 slot, final int type, final BaseAdCallback callback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Types other than 4 and 5 are ignored, again without notifying the callback.
                if (type == 4) {
                    loadRewardVideo(params, slot, callback);
                } else if (type == 5) {
                    loadFullScreenVideo(params, slot, callback);
                }

            }
        });
    }

    private TTAdNative getAdNative() {
        // Creation is lazy; because loads reach here only through the serial executor's single
        // worker, two creations cannot race, and a null result is retried on the next call.
        if (adNative == null) {
            TTAdManager ttAdManager = AdSdkManager.getInstance().getAdManager();
            adNative = ttAdManager.createAdNative(context);
        }
        return adNative;
    }

    private void loadRewardVideo(AdRequestParams params, final AdInfo2 slot, final BaseAdCallback callback) {
        if (getAdNative() == null) {
            // Reward loads require a RewardVideoLoadCallback, and every reward failure reports the
            // same code 2400.
            if (callback != null) {
                ((RewardVideoLoadCallback)callback).onRewardVideoError(2400, "TTAdNative is null");
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(params, slot.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((RewardVideoLoadCallback)callback).onRewardVideoError(2400, String.format("%d,%s", code, message));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        ((RewardVideoLoadCallback)callback).onRewardVideoAdLoad(ad);
                    } else {
                        // The cached ad waits here until takeRewardVideoAd removes it by the same
                        // ad id.
                        rewardVideoAds.put(slot.getAdId(), ad);
                    }
                } else if (callback != null) {
                    ((RewardVideoLoadCallback)callback).onRewardVideoError(2400, "ttRewardVideoAd is null");
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }
        });
    }

    public TTRewardVideoAd takeRewardVideoAd(AdInfo2 slot) {
        TTRewardVideoAd ad = null;
        if (slot != null) {
            String adId = slot.getAdId();
            // A take removes the ad, so it is handed out once and a second call for the same id
            // returns null.
            if (!AdPlatformUtil.isEmptyString(adId) && rewardVideoAds.containsKey(adId)) {
                ad = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return ad;
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo2 slot) {
        if (slot != null) {
            String adId = slot.getAdId();
            // A null or empty id, or one with no cached ad, yields null.
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                TTFullScreenVideoAd ttFullScreenVideoAd = fullScreenVideoAds.get(adId);
                fullScreenVideoAds.remove(adId);
                return ttFullScreenVideoAd;
            }
        }
        return null;
    }


    /**
     * Chains tasks so only one wrapped task is handed to the shared pool at a time, keeping loads
     * in submission order.
     */
    public static class SerialExecutor implements Executor {
        public Runnable active;
        public final ArrayDeque<Runnable> tasks = new ArrayDeque();

        private SerialExecutor() {
        }
        /**
         * Adds a new Runnable object to the tasks queue and starts it
         * right away if no other Runnable is running.
         *
         * @param r Runnable object
         */
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        // Running scheduleNext in finally keeps the queue moving even when a task
                        // throws.
                        scheduleNext();
                    }

                }
            });
            // A null active means nothing is in flight, so this submission starts the chain.
            if (active == null) {
                scheduleNext();
            }

        }

        /**
         * Runs the next Runnable object in the tasks queue.
         */
        public synchronized void scheduleNext() {
            // When the queue is empty poll returns null, leaving active null so the next execute
            // restarts the chain.
            if ((active = tasks.poll()) != null) {
                executor.execute(active);
            }

        }
    }
}
