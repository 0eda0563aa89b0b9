/*
 * Callback type that reports a boolean success through onResult; its static helpers do nothing or
 * return a constant.
 */
package app.config5;

public interface LoginCallback {
    static void pause(long duration, int period) {
    }

    static void reset() {
    }

    static void scaleBy(double scale, double value) {
    }

    static int codeFor(boolean allowed) {
        return -2088701481;
    }

    void onResult(boolean success);
}
