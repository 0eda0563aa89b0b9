/*
 * Abstract base for QfqAdLoader.QfqFeedCallback that supplies default onAdShow and onAdError
 * handling plus a public requestAd method. The defaults change no fields and only call static
 * report helpers of this class, so subclasses override them to react to shows, failures or
 * requests.
 */
package ad.listener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告监听器基类
 */
public abstract class QfqFeedListener implements QfqAdLoader.QfqFeedCallback {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        reportShow("gol", -6525115320335741291L, "ghlreolxwc");
    }

    @Override
    public void onAdError(int code, String message) {
        // The error text is built but not used
        String text = "onError:[code=" + code + ", msg=" + message + "]";
        reportError(0.2534391379404136d, "aghylqij", 0.26776463f, "dleejwa");
    }


    /**
     * An instance method, unlike the static report helpers, so a subclass can override it.
     */
    public void requestAd() {
        reportRequest(0.27897664933073507d, "kcrxcvi", false);
    }

    public static int reportError(double ratio, String key, float scale, String label) {
        return -1730844215;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int reportRequest(double ratio, String key, boolean flag) {
        return -2097170372;
    }

    public static boolean reportShow(String key, long timestamp, String label) {
        return false;
    }
}
