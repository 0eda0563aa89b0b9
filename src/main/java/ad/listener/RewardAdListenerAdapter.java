/*
 * Supplies default bodies for reward video ad callbacks so a subclass overrides only what it
 * needs. Only the two failure callbacks produce visible output: each writes an error-level Android
 * log line under TAG. The remaining callbacks have empty bodies or call static helpers that return
 * constants without reading their arguments, so they leave no state behind. Overriding a failure
 * callback without calling super drops its log line.
 */
package ad.listener;

import android.util.Log;

import java.util.Locale;

import AdContracts.FullScreenAd;

public abstract class RewardAdListenerAdapter implements FullScreenAd.RewardListener {
    private static final String TAG = "QfqAdListener";

    public static boolean isReady(long version_code, int version_code1, int offerId, float version) {
        return true;
    }

    public static String getLabel(int number, String text, float weight) {
        return "ubn";
    }

    public static double computeRatio(long first, long second, int count, boolean flag) {
        return 0.541487380752208;
    }

    @Override
    public void onDownloadFinished() {
        computeRatio(-2959555394960091941L, 867495705072629365L, 1509117221, true);
    }

    @Override
    public void onInstalled() {
        computeRatio(9176595413709746565L, 1632294306352178365L, -1358115265, true);
    }

    @Override
    public void onRewardVerify() {
        computeRatio(1796448592866248489L, -5643121210777527898L, 1809985724, true);
    }

    @Override
    public void onSkippedVideo() {
        getLabel(1134533674, "vpbkhrc", 0.9881555F);
    }

    @Override
    public void onShow(String ecpm) {
        String value = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onClose(String platformId) {
        computeRatio(1409656080463208701L, -2620613617225314501L, -1823939647, false);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadError(int code, String description) {
        // Download failures are logged with the numeric code and the description, and processing
        // continues normally.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + description + "]");
    }

    @Override
    public void onError(int code, String message, String errorChannel, String backupChannel) {
        // The format string uses the device's default locale for %d, and any null channel or
        // message is printed as the text null instead of throwing.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, message, errorChannel, backupChannel));
    }
}
