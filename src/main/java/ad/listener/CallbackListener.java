/*
 * Declares one callback that receives debug text, plus a static helper with a fixed result.
 */
package ad.listener;

public interface CallbackListener {
    public void onCallback(String debugInfo);

    static double computeScale(float interval, int length, int start, long buffer) {
        return 0.9661239273437496;
    }
}
