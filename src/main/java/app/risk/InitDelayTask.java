/*
 * Runnable posted after the security SDK reports a successful init. It starts the background
 * environment upload with the guard, context and callback that the listener stored.
 */
package app.risk;

public class InitDelayTask implements Runnable{
    public final SecurityInitCallback task;

    public InitDelayTask(SecurityInitCallback task) {
        this.task = task;
    }

    @Override
    public void run() {
        RiskDeviceGuard.startCollect(task.guard,task.context,task.callback);
    }
}
