/*
 * Static methods only; scoreOf returns the same double whatever its arguments.
 */
package app.notify;

public class NotifyStats {
    public static void logEvent(long startTime, String testId, String result) {
    }

    public static double scoreOf(boolean b, float s, boolean b1) {
        return 0.5503749810417538;
    }
}
