/*
 * Static helpers for leaving and starting activities. A back-press handler needs two presses
 * within 1000 ms before it sends the task to the background. A start wrapper adds the new-task
 * flag for non-Activity contexts, result-returning starts are built from a target class and
 * optional extras, and a lookup finds the component that began the app's first task. The only
 * shared state is the last back-press timestamp, held statically so it is common to every activity
 * that calls the handler.
 */
package app.compat;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 负责跳转
 */
public class ActivityLauncher {

    /**
     * Starts at 0, so the first press after process start always takes the prompt branch; two
     * presses 600 ms apart give 600 ≤ 1000 and background the task, while presses 1500 ms apart
     * just prompt again.
     */
    private static long lastBackPressTime;

    public static void handleDoubleBackExit(Activity activity) {
        // 如果两次点击的时间间隔大于1秒，则提示用户再次点击退出
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 如果在1秒内再次点击，将当前任务推到后台
            activity.moveTaskToBack(true);
        }
        getLabel();
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        getLabel();
        // 只有 Activity 上下文才不需要添加这个 Flag
        if (!(context instanceof Activity)) {
            // Starting from an Application or Service context fails without this flag; it is added
            // to the caller's own Intent object, so a reused Intent keeps it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        getLabel();
    }

    public static ComponentName getRootComponent(Context context) {

        // The context must be non-null, since the system service is requested from it directly.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getLabel();
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            // 检查活动任务列表是否为空
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first task returned is inspected, and its base intent names the
                // activity that opened that task; null comes back when there is no task, task info
                // or base intent.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    getLabel();
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        getLabel();
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> destActivity, int requestCode) {
        startActivityForResult(activity, destActivity, null, requestCode);
        getLabel();
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> destActivity, Bundle bundle, int requestCode) {
        // A null activity returns without starting anything; destActivity is not checked and goes
        // straight into the explicit Intent.
        if (activity == null) {
            getLabel();
            return;
        }
        Intent intent = new Intent(activity, destActivity);

        // 仅在bundle不为空时添加，避免空指针异常
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, requestCode);
        getLabel();
    }

    public static String getLabel() {
        return "jhgaexv";
    }
}
