/*
 * Wraps one ad request and reports its lifecycle events, and is meant to be subclassed by
 * format-specific providers. A subclass sets statsBuilder before it calls reportEvent or logEvent;
 * until then, no events are sent. Each report clones statsBuilder, adds the request's action and
 * task ids, the source and the seconds since statsBuilder's begin time, then sends it. For
 * full-screen ads, a listener from AdEventHub is bound to the Activity, and startTimeoutCheck
 * drives its prepare and dismiss calls.
 */
package ad.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import sdk.reward.core.net.model.EventReportBuilder;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ad2.SensorsTracker;
import app.math.AdEventHub;
import core.AdCacheStore;
import app.util2.AdPlatformUtil;

public class BaseAdProvider {
    /**
     * Static, so one main-thread Handler is created lazily and shared by every provider instance.
     */
    private static Handler mainHandler;
    /**
     * Held weakly so a provider that outlives its Activity does not keep it alive; getActivity
     * then returns null.
     */
    private WeakReference<Activity> activityRef;
    public AdRequestParams request;
    private AdInfo2 source;
    private String adId, cachedAdId;
    public EventReportBuilder statsBuilder;
    public AdEventHub.AdEventListener listener;

    public BaseAdProvider(AdRequestParams request, AdInfo2 source, String adId, Activity activity, boolean isFullScreen) {
        this(request, source, activity, isFullScreen);
        this.adId = adId;
    }

    public BaseAdProvider(AdRequestParams request, AdInfo2 source, Activity activity, boolean isFullScreen) {
        this.request = request;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        // Only full-screen providers get a hub listener, so startTimeoutCheck does nothing for the
        // others.
        if (isFullScreen && listener == null) {
            listener = AdEventHub.getInstance().bindActivity(activityRef.get());
        }
    }

    /**
     * Returns 0 when no begin time is recorded; otherwise whole seconds of uptime since it.
     */
    private int elapsedSeconds() {
        int elapsed = 0;
        long begin = statsBuilder.getBeginTime();
        if (begin > 0) {
            long duration = SystemClock.uptimeMillis() - statsBuilder.getBeginTime();
            elapsed = (int) duration / 1000;
        }
        return elapsed;
    }

    public Activity getActivity() {
        if (null != activityRef) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * Calls onPrepare at once, then posts onDismiss on the main looper after 10000 ms. Nothing
     * here cancels that post, so it runs even if the ad has already shown.
     */
    public void startTimeoutCheck() {
        if (listener != null) {
            listener.onPrepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onDismiss();
                    }
                }
            }, 10000);
        }
    }

    public AdInfo2 getSourceConfig() {
        return source;
    }

    public String getAdId2() {
        return this.adId;
    }

    /**
     * A non-empty adId is returned as given. Otherwise one generated id is kept per instance: with
     * prefix "ad", the first call yields "ad_" plus a random UUID, and later calls return that
     * same string even if they pass a different prefix.
     */
    public String resolveAdId(String prefix, String adId) {
        if (!TextUtils.isEmpty(adId)) {
            return adId;
        }
        if (TextUtils.isEmpty(this.cachedAdId)) {
            this.cachedAdId = prefix + "_" + UUID.randomUUID().toString();
        }
        return this.cachedAdId;
    }

    /**
     * Nothing is reported while statsBuilder is null. Each report is sent from a clone, so the
     * shared builder is never changed by a single event.
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        if (null != statsBuilder) {
            if (!AdPlatformUtil.isEmptyString(methodName)) {
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    // Clicks are reported with "true" and also tracked as an original click event
                    EventReportBuilder copy = statsBuilder.clone().actionId(request.getActionId()).taskId(request.getTaskId())
                            .className(className)
                            .methodName(methodName);
                    copy.paramValue("true")
                            .loadSecond(elapsedSeconds())
                            .source(source.getSource())
                            .report();
                    // The extra click event is sent to SensorsTracker. If building or sending it
                    // throws, the method just returns, and the click report already sent stays in
                    // place.
                    try {
                        JSONObject data = new JSONObject();
                        data.put("request_id", statsBuilder.getRequestId());
                        data.put("ad_platform", statsBuilder.getPlatform());
                        data.put("ad_id", statsBuilder.getCodeId());
                        data.put("ad_type", AdPlatformUtil.getAdTypeName(statsBuilder.getType()));
                        data.put("ad_code", request.getAdCode());
                        data.put("ad_bidding_ecpm", statsBuilder.getEcpm());
                        data.put("source", source.getSource());
                        SensorsTracker.track("adOriginalClick", data);
                    } catch (Exception e) {
                        return;
                    }
                    return;
                }
                // Show events carry the caller's requestId and no paramValue.
                if (methodName.equals("onAdShow")) {
                    statsBuilder.clone().actionId(request.getActionId()).taskId(request.getTaskId())
                            .className(className)
                            .methodName(methodName).requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(source.getSource())
                            .report();
                    return;
                }
            }
            // "OnAdRequest", with a capital O, is never reported. Every other method name falls
            // through to a plain report that carries paramValue.
            if (methodName.equals("OnAdRequest")) {
                return;
            }
            statsBuilder.clone().actionId(request.getActionId()).taskId(request.getTaskId())
                    .className(className)
                    .methodName(methodName).paramValue(paramValue)
                    .loadSecond(elapsedSeconds())
                    .source(source.getSource())
                    .report();
        }
    }

    /**
     * The channel argument is not used; only the count for adType is recorded.
     */
    public void notifyChannel(String channel, int adType) {
        AdCacheStore.recordVideoCount(adType);
    }

    public void logEvent(String className, String methodName, String err) {
        reportEvent(className, methodName, err, null);
    }
}
