/*
 * isMainProcess and hasRunningTask query ActivityManager directly. The other methods delegate to
 * AdPlatformUtil. Each call reads the system state again; nothing is cached.
 */
package app.compat;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.util2.AdPlatformUtil;

/**
 * Facts about the running app: process, build, version, meta-data and the share token on the
 * clipboard.
 */
public class AppInfo {

    /**
     * True in the process named after the package. With no matching process entry (for example
     * when the system lists none) it is false.
     */
    public static boolean isMainProcess(Context context) {
        int myPid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        // Null from a missing service or an empty system answer counts as not main.
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
            if (processInfo.pid == myPid) {
                // Only an exact match counts: for package com.x, a process named com.x:push gives
                // false.
                return context.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    /**
     * True while the app has a task with at least one Activity.
     */
    public static boolean hasRunningTask(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        // getAppTasks lists only this app's own tasks.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            // A task with no Activities left does not count as running.
            if (info != null && info.numActivities > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * True on Android 10 (Q) and later, where step counting needs the ACTIVITY_RECOGNITION
     * runtime permission.
     */
    public static boolean isPreviewBuild() {
        return AdPlatformUtil.isAndroidQOrAbove();
    }

    public static String getMetaData(Context context, String key) {
        return AdPlatformUtil.getMetaData(context, key);
    }

    /**
     * The share code on the clipboard: 1 to 10 letters or digits, otherwise "".
     */
    public static String getClipboardToken(Context context) {
        return AdPlatformUtil.getValidTag(context);
    }

    public static String getVersionName(Context context) {
        return AdPlatformUtil.getVersionName(context);
    }
}
