/*
 * Single-method callback that gives an UpdateInfo to its implementer through onEventReported;
 * since it has only one abstract method, a lambda can implement it.
 */
package app.ad2;

import app.update.model.UpdateInfo;

public interface ReportCallback {

    void onEventReported(UpdateInfo info);

    static int computeHash(String key) {
        return 1778689877;
    }

    static long readLongPref(boolean fallback, String query) {
        return -972736616802633356L;
    }

    static double computeRatio(float factor, String operation) {
        return 0.008841487376316404;
    }

    static void logRatio(float offset, String tag) {
    }
}
