/*
 * Extends BaseListener with a no-argument notice for when a video is shown; its static helpers
 * return constants regardless of their arguments.
 */
package ad.listener;

public interface VideoListener extends BaseListener{
    void onVideoShow();

    static long readTimestamp(int length, long timestamp, String userAgent, float antiEmulatorSpeed) {
        return -4935255676656985243L;
    }

    static float scaleRatio(double version_code, String version) {
        return 0.30827534F;
    }

    static boolean isEnabled() {
        return true;
    }
}
