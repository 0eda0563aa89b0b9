/*
 * checkAppRunning is the only entry point. After checking the host, it either sends the user to
 * the usage-access settings page or queries UsageStatsManager and answers through
 * host.notifyState. hasUsageAccess reads this app's GET_USAGE_STATS app-op. hasRunSince scans the
 * usage stats of the window that ends now.
 */
package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import ad.callback.ActivityProvider;
import ad.data.model.AppCheckModel;

/**
 * Answers a page's "has this app run?" check (JsBridge.checkIfAppHasRunning). Without usage access
 * it opens the system settings page for it with request code 17; the host runs the check again
 * when that page returns. With access, the page's callback gets 1 when the package was in use
 * within the model's interval (seconds), otherwise 0.
 */
public class UsageAccessHelper {
    /**
     * This is the request code that the host's onActivityResult matches to run the check again.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkAppRunning(AppCheckModel model, ActivityProvider host) {
        if (model == null || host == null) {
            return;
        }
        Activity activity = host.getActivity3();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                // Starting from the fragment delivers the result to the fragment's
                // onActivityResult rather than the Activity's.
                Fragment fragment = host.getFragment();
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (Exception e) {
                // If the settings page cannot be opened, the page gets 0 at once, the same as "not
                // running".
                host.notifyState(model.callback, 0);
            }
            // No callback is sent while the settings page is open; the answer comes from the
            // repeated check.
            return;
        }
        host.notifyState(model.callback, hasRunSince(activity, model.pkgName, model.timestamp) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow reports the mode instead of throwing. Any mode other than MODE_ALLOWED,
        // including MODE_DEFAULT, counts as no access.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String packageName, int intervalSeconds) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || AdPlatformUtil.isEmptyString(packageName)) {
            return false;
        }
        long now = System.currentTimeMillis();
        // Negative intervals are clamped to 0, giving an empty window. Multiplying by 1000L does
        // the math in long, so large second counts cannot overflow. Example: 600 s with now =
        // 1,000,000 ms gives begin = 400,000.
        long begin = now - Math.max(0, intervalSeconds) * 1000L;
        // INTERVAL_BEST lets the system pick the buckets. A bucket may start before begin, so
        // lastTimeUsed is checked against begin again below.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, begin, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats stat : stats) {
            // The package name must match exactly, and the last use must fall inside the window
            // for a 1.
            if (packageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= begin) {
                return true;
            }
        }
        return false;
    }
}
