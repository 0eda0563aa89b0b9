/*
 * Queues ad requests per placement key and serves them one at a time. Each dispatch pops the
 * oldest request, then either hands over the cached ad, waits behind a load already in flight, or
 * starts a new load through the request's delegate. Placement state lives in a static table shared
 * by every loader built with the same channel, ad type and ad id, so those loaders share one
 * queue, one cached ad and one loading flag. Load callbacks and readiness notifications call
 * dispatch again, so the queue drains as a chain of calls. A cached ad is dropped once it is older
 * than 3,000,000 ms.
 */
package ad.loader;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.callback.ErrorSuccessCallback;
import app.util2.Logger;

/**
 * 广告加载调度器 — 负责广告请求的排队、拉取和展示。
 *
 * <p>同一 placement 正在加载时，新的请求会重新入队等待，避免并发拉取。</p>
 *
 * <ul>
 *   <li>每个 placement 维护一个 {@link CacheEntry}</li>
 *   <li>{@link #requestAd} - 入队广告请求并触发调度</li>
 *   <li>{@link #dispatch()} - 取请求 -> 复用或加载广告 -> 展示</li>
 * </ul>
 *
 * @param <TAd>       广告 SDK 的模型类型
 * @param <TListener> 广告事件监听类型
 */
public class AdLoader<TAd, TListener> {

    /** 日志标签 */
    public static final String TAG = "QfqAdCacheTrigger";

    /** 广告加载回调 */
    public interface AdLoadCallback<TAd> {
        /** 广告加载成功，返回广告对象和 placement ID */
        void onSuccess(String adId, TAd model);

        /** 广告加载失败，返回错误码和消息 */
        void onError(int errCode, String errMsg);
    }

    /** 广告代理类 — 封装具体广告 SDK 的加载、展示和错误处理行为 */
    public interface AdDelegate<TAd, TListener> {
        /** 异步加载广告 */
        void load(AdLoadCallback<TAd> callback);

        /** 展示广告 */
        void show(TAd ad, TListener listener);

        /** 处理加载错误并通知监听器 */
        void showError(int code, String message, TListener listener);
    }

    /** 广告缓存 Key 格式 — {channel}_{adType}_{adId} */
    private static final String CACHE_KEY_FORMAT = "%s_%d_%s";

    /** 全局 placement 状态表 */
    private static final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * Table key built from channel, ad type and ad id: channel "a", type 5, id "x" gives "a_5_x",
     * and an empty id gives "a_5_".
     */
    private final String key;
    /**
     * Per-loader flag, not shared through the table; nothing in this class sets it back to false
     * once it is set.
     */
    private boolean released;

    public AdLoader(String channel, int adType, String adId) {
        this.key = String.format(CACHE_KEY_FORMAT, channel, adType, adId);
        this.released = false;

        // Locking the table makes the check and insert one step, so two loaders created together
        // for one key cannot both insert. The first keeps its entry, with its creation time as the
        // timestamp, and later loaders reuse that entry.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    // ---- 广告请求 ----

    /** 请求广告（ErrorSuccessCallback 回调，广告就绪后通知 onSuccess） */
    public void requestAd(AdDelegate<TAd, TListener> delegate, ErrorSuccessCallback listener) {
        // The request goes to the back of the shared queue. Dispatch then serves the queue head,
        // which may be an older request rather than this one.
        var request = new AdRequest(delegate, listener);
        CacheEntry entry = fetchEntry(key);
        synchronized (entry) {
            CacheEntry.getListeners(entry).addLast(request);
        }
        dispatch();
    }

    /** 请求广告（TListener 监听回调，广告就绪后直接展示） */
    public void requestAdGeneric(AdDelegate<TAd, TListener> delegate, TListener listener) {
        // Queues the request the same way as requestAd. Only the listener type differs, and
        // dispatch chooses the handling by checking whether the listener is an
        // ErrorSuccessCallback.
        var request = new AdRequest(delegate, listener);
        CacheEntry entry = fetchEntry(key);
        synchronized (entry) {
            CacheEntry.getListeners(entry).addLast(request);
        }
        dispatch();
    }

    // ---- 调度核心 ----

    /** 取下一个请求并执行 — 复用缓存 / 加载新广告 / 展示 */
    private void dispatch() {
        // fetchEntry also drops a stale cached ad, so the checks below see null for it.
        CacheEntry entry = fetchEntry(key);
        Logger.info(TAG, String.format("%s %s", key, "callListener start"));

        AdRequest request;
        // The queue is changed only under the entry lock: load callbacks may dispatch from
        // another thread.
        synchronized (entry) {
            if (CacheEntry.getListeners(entry).size() == 0) {
                Logger.info(TAG, String.format("%s %s", key, "listeners.size() == 0"));
                return;
            }

            // Each dispatch call takes exactly one request. The rest wait for the next dispatch,
            // which comes from a load callback, a recursive call or a new request.
            request = (AdRequest) CacheEntry.getListeners(entry).removeFirst();
        }

        // 有缓存广告 -> 直接展示
        if (CacheEntry.getAd(entry) != null) {
            // A readiness-only request is told the ad is ready without consuming it. The cached ad
            // stays for a later showing request, and the next queued request is served at once.
            if (AdRequest.getListener(request) instanceof ErrorSuccessCallback) {
                Logger.info(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((ErrorSuccessCallback) AdRequest.getListener(request)).onSuccess();
                dispatch();
                return;
            }

            Logger.info(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));

            // Taking and clearing the ad under the lock means only one caller can get a given ad
            // to show.
            Object ad = null;
            synchronized (entry) {
                ad = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }

            // Another thread took the ad between the check above and this lock. The request goes
            // back to the front and waits for a later dispatch.
            if (ad == null) {
                synchronized (entry) {
                    CacheEntry.getListeners(entry).addFirst(request);
                }
                return;
            }

            AdRequest.getDelegate(request).show(ad, AdRequest.getListener(request));
            Logger.info(TAG, String.format("%s %s", key, "delegate.showAd success"));

            // A released loader skips the preload and serves the next request straight away. Since
            // the ad was just taken, that request normally finds none and starts an ordinary load
            // for itself.
            if (released) {
                dispatch();
                return;
            }

            // 展示后预加载下一个广告
            entry.setLoading(true);
            // The preload uses the delegate of the request just served and informs no listener.
            // Its result only refills the cache, and either outcome calls dispatch for any waiting
            // request.
            AdRequest.getDelegate(request).load(new AdLoadCallback<TAd>() {
                @Override
                public void onSuccess(String adId, TAd model) {
                    entry.setLoading(false);
                    CacheEntry.setAd(entry, model);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    Logger.info(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                    runNext(AdLoader.this);
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    entry.setLoading(false);
                    Logger.info(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", errMsg));
                    runNext(AdLoader.this);
                }
            });

            return;
        }

        // 无缓存 -> 加载新广告
        synchronized (entry) {
            // A load is already running for this key. The request goes back to the front and is
            // served when that load's callback calls runNext.
            if (CacheEntry.isLoading(entry)) {
                CacheEntry.getListeners(entry).addFirst(request);
                Logger.info(TAG, String.format("%s %s", key, "isLoad == true"));
                return;
            }
            entry.setLoading(true);
        }

        Logger.info(TAG, String.format("%s %s", key, "current load ad"));
        // Example: the queue holds a readiness request A, then a showing request B, and there is
        // no cached ad. A starts this load. On success the ad is cached and A gets onSuccess, then
        // runNext pops B, which finds the ad, shows it and preloads another.
        AdRequest.getDelegate(request).load(new AdLoadCallback<TAd>() {
            @Override
            public void onSuccess(String adId, TAd model) {
                entry.setLoading(false);
                CacheEntry.setAd(entry, model);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                if (AdRequest.getListener(request) instanceof ErrorSuccessCallback) {
                    ((ErrorSuccessCallback) AdRequest.getListener(request)).onSuccess();
                } else {
                    // A showing request goes back to the front, so the runNext below pops it again
                    // and takes the cached path to show the ad just loaded.
                    synchronized (entry) {
                        CacheEntry.getListeners(entry).addFirst(request);
                    }
                }
                Logger.info(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                runNext(AdLoader.this);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                entry.setLoading(false);
                // On failure only the requester is told: a readiness request through onError, a
                // showing request through its delegate's showError. The next request then gets its
                // own load attempt.
                if (AdRequest.getListener(request) instanceof ErrorSuccessCallback) {
                    ((ErrorSuccessCallback) AdRequest.getListener(request)).onError(errCode, errMsg);
                } else {
                    AdRequest.getDelegate(request).showError(errCode, errMsg, (TListener) AdRequest.getListener(request));
                }
                Logger.info(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", errMsg));
                runNext(AdLoader.this);
            }
        });
    }

    /**
     * Static entry point the load callbacks use to run the next dispatch on the loader that
     * started the load.
     */
    public static void runNext(AdLoader loader) {
        loader.dispatch();
    }

    // ---- 缓存方法 ----

    private CacheEntry fetchEntry(String adKey) {
        // The constructor puts an entry for every loader's key, and no code here removes one, so
        // this lookup finds the loader's own entry.
        CacheEntry entry = entries.get(adKey);
        synchronized (entry) {
            // Only the ad is cleared and the timestamp stays. The entry keeps counting as stale
            // until a successful load stores a fresh time.
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
            return entry;
        }
    }

    /** 距 timestamp 超过 (3000000 - offset) 毫秒即视为过期 */
    private static boolean isExpired(long timestamp, int offset) {
        // With offset 0 the limit is 3,000,000 ms; isCacheReady passes 3,000, which gives a limit
        // of 2,997,000 ms.
        return System.currentTimeMillis() - timestamp > (3000000 - offset);
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /** 检查指定 placement 是否有可用的缓存广告 */
    public static boolean isCacheReady(String channel, int adType, String adId) {
        // Example: an ad cached 2,998,000 ms ago is reported not ready here, since 2,998,000 >
        // 2,997,000, yet fetchEntry keeps it until it passes 3,000,000 ms. A key that no loader
        // has created also gives false.
        String adKey = String.format(CACHE_KEY_FORMAT, channel, adType, adId);
        if (entries.containsKey(adKey)) {
            CacheEntry entry = entries.get(adKey);
            if (entry != null) {
                if (CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3 * 1000)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Static accessor for a loader's table key, in the same format isCacheReady builds.
     */
    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /** 标记后，展示缓存广告后不再预加载下一个广告 */
    public void markReleased() {
        this.released = true;
    }

    // ---- 缓存条目 ----

    /** 缓存条目 — 维护单个 placement 的广告对象和异步加载状态 */
    public static class CacheEntry<TAd> {
        /**
         * Last loaded ad. It is null before any load, after a showing request takes it, or after
         * fetchEntry finds it stale.
         */
        private TAd ad;
        private long timestamp;
        /**
         * True from the start of a load in dispatch until that load's success or error callback
         * runs.
         */
        private boolean loading;
        /** 待展示的请求队列 */
        private final LinkedList<AdRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        /**
         * Raw static accessors let dispatch work with entries of any ad type; each setter returns
         * the value it stored.
         */
        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        /**
         * Returns the queue itself, not a copy; dispatch changes it only while holding this
         * entry's lock.
         */
        public static LinkedList getListeners(CacheEntry entry) {
            return entry.listeners;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /** 广告请求 — 封装 delegate 和 listener，在调度队列中流转 */
    public static class AdRequest {
        /** 广告代理类 — 负责实际的加载和展示 */
        private final AdDelegate delegate;
        /** 广告事件回调 */
        private final Object listener;

        /**
         * The listener is either an ErrorSuccessCallback or a TListener, and dispatch tells them
         * apart with instanceof.
         */
        public AdRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }

        public static AdDelegate getDelegate(AdRequest request) {
            return request.delegate;
        }

        public static Object getListener(AdRequest request) {
            return request.listener;
        }
    }
}
