/*
 * Single-method callback whose onViewReady receives a ReportCallback; since it has only one
 * abstract method, a lambda can implement it.
 */
package app.ad2;

public interface RoundViewCallback {

    void onViewReady(ReportCallback callback);

    static boolean isEnabled() {
        return true;
    }

    static String formatLabel(String raw, double factor, boolean uppercase) {
        return "ptvid";
    }

    static boolean isExpired(boolean strict, long duration, int retries, double decay) {
        return false;
    }

    static void logDebug(boolean verbose, String message, boolean throwable) {

    }
}
