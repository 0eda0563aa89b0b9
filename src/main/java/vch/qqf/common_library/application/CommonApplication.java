package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.notify.NotifyManager;
import app.sdk.core.AdApplication;

/**
 * Application of the common library: keeps the Activity that is on top, so popups started
 * outside an Activity (NotifyManager) can find a window to show in.
 */
public abstract class CommonApplication extends AdApplication {

    private WeakReference<Activity> topActivity;

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                topActivity = new WeakReference<>(activity);
                NotifyManager.NotifyConfig.getInstance().showIfNeeded();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (topActivity != null && topActivity.get() == activity) {
                    topActivity = null;
                }
            }
        });
        super.onCreate();
    }

    /**
     * The Activity resumed last, or null when none is alive (or it is finishing).
     */
    public Activity getTopActivity() {
        Activity activity = topActivity == null ? null : topActivity.get();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return activity;
    }
}
