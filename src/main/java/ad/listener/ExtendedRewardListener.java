package ad.listener;

/**
 * Extended reward listener with close callback.
 */
public interface ExtendedRewardListener extends VideoListener {

    /**
     * This adds a close notification on top of the VideoListener callbacks.
     */
    void onRewardClosed();
    /**
     * This always returns false.
     */
    static boolean checkFlags(boolean success, long time, double ratio) {
        return false;
    }
    static void handleCode(int code) {
    }
}
