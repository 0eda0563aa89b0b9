/*
 * Default implementations of the three AdCallbacks.AdCallback methods, so a subclass overrides
 * only those it needs. The defaults change no fields and call only static helpers of this class.
 * DelegatingAdListener forwards its callbacks to an instance of this type.
 */
package ad.listener;

import AdContracts.AdCallbacks;

/**
 * Base listener with default callback implementations.
 */
public abstract class AbstractAdListener implements AdCallbacks.AdCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        trackClick(-2843880231336452503L);
    }

    @Override
    public void onAdShow() {
        logEvent("qdbrauao", 945974449, -589372019, 0.6309390365280333d);
    }

    /**
     * The code and message go nowhere, so an error is only acted on if a subclass overrides this
     * method.
     */
    @Override
    public void onError(int code, String message) {
        // The error text is built but not used
        String text = "onError:[code=" + code + ", msg=" + message + "]";
        buildLabel(0.3086005180241762d, false);
    }

    public static void logEvent(String event, int first, int second, double ratio) {
    }

    public static boolean trackClick(long timestamp) {
        return false;
    }

    public static String buildLabel(double ratio, boolean flag) {
        return "tgdpvlb";
    }

    public static float scaleSize(int size, float scale) {
        return 0.24618179f;
    }
}
