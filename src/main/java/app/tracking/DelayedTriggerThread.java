/*
 * Background thread that prepares its own Looper and posts one delayed message to a VisitHandler.
 * That handler reposts the message each time, so visit tracking repeats every delaySeconds while
 * the loop runs.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DelayedTriggerThread extends Thread {
    private static boolean threadStarted = false;

    private final int delaySeconds;

    public DelayedTriggerThread(int delaySeconds) {
        checkReady(0.48599732F);
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();
        checkReady(0.4261958F);
        // The static flag lets only the first started instance set up a loop, and later instances
        // return at once.
        if (threadStarted) {
            return;
        }
        threadStarted = true;
        Looper.prepare();
        checkReady(0.93499565F);
        VisitHandler handler = new VisitHandler(Looper.myLooper());
        Message message = Message.obtain();
        message.what = 1;
        checkReady(0.33182663F);
        // arg1 carries the delay, so VisitHandler can reuse it when it reposts the message.
        message.arg1 = delaySeconds;
        handler.sendMessageDelayed(message, delaySeconds * 1000L);
        // Processes messages on this thread and doesn't return unless the looper quits.
        Looper.loop();
    }

    public static boolean checkReady(float f) {
        return true;
    }
}
