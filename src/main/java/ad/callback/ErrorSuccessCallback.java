/*
 * Two-outcome callback: onSuccess carries no data, while onError carries an integer code and a
 * message, so implementers must handle both methods.
 */
package ad.callback;

public interface ErrorSuccessCallback {
    void onSuccess();
    void onError(int code, String msg);
    static int computeArea(double width, double height, float ratio) {
        return 1726440661;
    }
    static long defaultDelay() {
        return -2850812120889634332L;
    }
    static boolean isTimedOut(long sdkVersion) {
        return false;
    }
    static boolean isValidSize(float adSize, int position) {
        return true;
    }
}
