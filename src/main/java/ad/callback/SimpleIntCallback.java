/*
 * Reports a countdown, passing the remaining seconds each time it changes.
 */
package ad.callback;

public interface SimpleIntCallback {
    void onCountChanged(int countDownSec);
    static int computeInterval(long delayMs, float threshold) {
        return -835774308;
    }
    static void onScaleChanged(float scale) {}
}
