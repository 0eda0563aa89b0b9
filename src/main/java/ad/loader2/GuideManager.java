/*
 * Runs a repeating download guide on the main thread, driven by the download section of the ad
 * config template. scheduleGuide registers lifecycle callbacks once, which keep a weak reference
 * to the resumed Activity, then posts guideTask after one interval. Each run calls showGuide,
 * which opens at most one page, and then posts itself again. The config is read again on every run
 * and every call, so switching the guide off or lowering ejectCount stops the chain at its next
 * check. shownCount and scheduled are shared by the task and by direct calls to showGuide.
 */
package ad.loader2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.List;

import ad.page.WebViewActivity;
import ads.init.AdSdkManager;
import app.util2.AdPlatformUtil;
import sdk.reward.core.net.model.AppConfig;
import sdk.reward.core.net.model.WebActivityParams;

/**
 * The download guide of the app config (template "download"): while it is switched on, every
 * interval seconds (never with interval 0), at most ejectCount times per process, the landing
 * page of the first listed app that is not installed is opened over the resumed Activity.
 */
public class GuideManager {

    /**
     * Eager singleton, so every caller shares one count, one schedule and one registration.
     */
    private static final GuideManager instance = new GuideManager();

    /**
     * Posts run on the main thread, where the lifecycle callbacks also set resumedActivity, so the
     * task reads it on the thread that writes it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Weak so a tracked Activity is not kept alive; null while no Activity is resumed.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * Keeps the callbacks registered at most once, however often scheduleGuide is called.
     */
    private boolean callbacksRegistered;
    /**
     * True while a guideTask post is pending; blocks a second chain of posts.
     */
    private boolean scheduled;
    /**
     * Pages opened in this process, by the task or by direct showGuide calls; it is never reset.
     */
    private int shownCount;

    /**
     * With interval 30 and ejectCount 2, pages open at 30 s and 60 s and the chain then stops.
     * When showGuide opens nothing (no resumed Activity), the count stays the same, so the task
     * keeps retrying every interval.
     */
    private final Runnable guideTask = new Runnable() {
        @Override
        public void run() {
            showGuide();
            AppConfig.Download download = getDownload();
            if (download != null && download.isOnoff() && download.getInterval() > 0
                    && shownCount < download.getEjectCount()) {
                handler.postDelayed(this, download.getInterval() * 1000L);
            } else {
                // Cleared so a later scheduleGuide call can start a new chain.
                scheduled = false;
            }
        }
    };

    public static GuideManager getInstance() {
        return instance;
    }

    /**
     * Null while the config or its template is not loaded; every caller treats null as switched
     * off.
     */
    private static AppConfig.Download getDownload() {
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
    }

    /**
     * Starts the guide schedule once the config is loaded; repeat calls while it runs are ignored.
     */
    public void scheduleGuide(Application application) {
        // Registration happens even when the guide is off, so the resumed Activity is already
        // tracked when a later call starts the schedule.
        if (!callbacksRegistered && application != null) {
            callbacksRegistered = true;
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    resumedActivity = new WeakReference<>(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    // Compares by identity, so a pause reported for another Activity does not
                    // clear the tracked one.
                    if (resumedActivity != null && resumedActivity.get() == activity) {
                        resumedActivity = null;
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
        AppConfig.Download download = getDownload();
        // The same stop conditions as guideTask; an ejectCount of 0 or less means the guide never
        // starts.
        if (scheduled || download == null || !download.isOnoff() || download.getInterval() <= 0
                || shownCount >= download.getEjectCount()) {
            return;
        }
        scheduled = true;
        // The first page opens after one full interval, not at once.
        handler.postDelayed(guideTask, download.getInterval() * 1000L);
    }

    /**
     * Opens the guide now when it is on, not used up, an Activity is resumed and a listed app is
     * missing. Returns whether it was opened.
     */
    public boolean showGuide() {
        AppConfig.Download download = getDownload();
        Activity activity = resumedActivity == null ? null : resumedActivity.get();
        // A finishing Activity is skipped because a page started over it would appear as it
        // closes.
        if (download == null || !download.isOnoff() || shownCount >= download.getEjectCount()
                || activity == null || activity.isFinishing()) {
            return false;
        }
        List<AppConfig.GuideInfo> list = download.getList();
        if (list == null) {
            return false;
        }
        // Entries are tried in list order, and the first one that qualifies wins.
        for (AppConfig.GuideInfo info : list) {
            if (info == null || AdPlatformUtil.isEmptyString(info.getUrl())) {
                continue;
            }
            // An entry with no package name cannot be checked for installation, so it always
            // qualifies.
            if (!AdPlatformUtil.isEmptyString(info.getPackageName())
                    && AdPlatformUtil.isPackageInstalled(activity, info.getPackageName())) {
                continue;
            }
            // Counted before the page starts, so the task's repost check in the same run sees the
            // new count.
            shownCount++;
            WebActivityParams params = new WebActivityParams.Builder().url(info.getUrl()).build();
            WebViewActivity.startActivity(activity, params);
            return true;
        }
        return false;
    }
}
