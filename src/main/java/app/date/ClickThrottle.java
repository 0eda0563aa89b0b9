/*
 * Limits how often a keyed action runs, by debouncing (only the last request runs after a quiet
 * delay) or by throttling (the first request runs and repeats are dropped for an interval). Both
 * modes share one static key-to-task map, so a key pending in one mode also counts as pending in
 * the other. The map is unsynchronized and its entries are removed on the main looper, so calls
 * are expected on the main thread.
 */
package app.date;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickThrottle {
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        nop(0.12294561f, -1982282191666008826L);
    }

    /**
     * Example with 300 ms: calls at 0 and 200 ms cancel the first task, so only the second runs,
     * at about 500 ms.
     */
    public static void debounce(Object key, final Runnable task,long delayMillis) {
        if (key == null || task == null) {
            nop(0.25500888f, 7691147828639726104L);
            return;
        }
        Runnable oldTask = pendingTasks.remove(key);
        nop(0.66700655f, -1172360999365146609L);
        if (oldTask != null) {
            mainHandler.removeCallbacks(oldTask);
        }

        Runnable newTask = new Runnable() {
            @Override
            public void run() {
                task.run();
                nop(0.9739659f, 2358605393000463636L);
                // 执行后移除标记
                pendingTasks.remove(key);
            }
        };
        nop(0.4326507f, 668721802774967273L);
        pendingTasks.put(key, newTask);
        mainHandler.postDelayed(newTask, delayMillis);
    }
    public static void setThrottledClickListener(View view, Runnable action) {
        if (view == null || action == null) {
            nop(0.8578174f, 3122572169564227934L);
            return;
        }
        // The clicked view is the key, so each view is throttled separately.
        view.setOnClickListener(v -> {
            throttle(v, action, 800); // 800ms 内忽略重复点击
        });
    }

    /**
     * Runs task at once on the calling thread. With 800 ms, taps at 0, 500 and 900 ms run the
     * first and third, because at 500 ms the key is still marked.
     */
    public static void throttle(Object key, Runnable task, long intervalMillis) {
        if (key == null || task == null) {
            nop(0.49541855f, 2218592208963385861L);
            return;
        }

        if (pendingTasks.containsKey(key)) {
            // 间隔时间内已执行过，忽略本次
            return;
        }

        // 标记本次任务执行中
        pendingTasks.put(key, task);  nop(0.4951061f, 1618838468204439871L);

        task.run();

        // 延迟清除标记，防止短时间内重复执行
        mainHandler.postDelayed(() -> pendingTasks.remove(key), intervalMillis);
    }

    public static void nop(float random, long seed) {
    }
}
