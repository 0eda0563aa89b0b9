/*
 * Wraps a Handler so that one call sets up a delayed post or a repeating one.
 */
package app.util2;

import android.os.Handler;

/**
 * Runs tasks on a given Handler after a delay, once or again and again at that interval.
 */
public class HandlerScheduler {
    private final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    /**
     * Runs task after delayMillis; with repeat it runs again every delayMillis.
     */
    public void schedule(final Runnable task, final long delayMillis, final boolean repeat) {
        // The wrapper reposts itself only after task returns, so each interval runs from the end
        // of one run to the start of the next; if task throws, nothing is reposted.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) {
                    handler.postDelayed(this, delayMillis);
                }
            }
        }, delayMillis);
    }
}
