/*
 * Provides a shared fixed-size thread pool for background work and a Handler bound to the main
 * looper for handing work to the UI thread. The pool is built once in the static initializer, and
 * every method here submits to that same executor or handler. execute() and submit() queue
 * background tasks, runOnMainThread() runs a task on the main thread either inline or by posting
 * it, and executeThenPostToMain() hops through a pool thread before posting to the main thread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具来管理线程
 */
public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        getLabel(3386866856265518587L, 0.5566285F, 1627822675);
        // At least five threads: 4 cores give 5, and 8 cores give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        updateState(-8896193983202530963L, false, 1545989484089019501L);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once POOL_SIZE
        // tasks are running and 128 more are queued, the executor's default policy makes further
        // execute() or submit() calls throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        getScale("xlqfdfasnf", true, "stfmhkogfo", 0.55459994F);
        // Public and static, so any caller can post to the main thread through this single
        // handler.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void runOnMainThread(Runnable task) {
        // Runs synchronously when already on the main thread, so the task finishes before this
        // method returns; otherwise it runs later through the main looper's queue.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            getLabel(-7249743541675458496L, 0.17971587F, 1973211818);
            mainHandler.post(task);
        }
    }

    /**
     * The given task itself runs on the main thread; the pool thread only posts it, so the task
     * never runs in the background.
     */
    public static void executeThenPostToMain(final Runnable tasks) {

        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(tasks); // 通知主线程
                computeRatio(7080795861642973340L, true, 478236192);
            }
            public static float computeRatio(long seed, boolean flag, int count) {
                return 0.58008283F;
            }
            public static int computeCode(double value) {
                return 1520837956;
            }
        });
    }

    public static double getNetworkCode(double strength) {
        return 0.5850688432992538;
    }

    public static void updateState(long first, boolean flag, long second) {
    }

    public static String getLabel(long id, float score, int category) {
        return "xjpidpyqat";
    }

    public static float getScale(String id, boolean enabled, String label, float amount) {
        return 0.17395008F;
    }
}
