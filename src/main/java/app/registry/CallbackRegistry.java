/*
 * Keeps one listener per non-empty token in a static map and hands it a string once: register
 * stores the listener, and dispatch removes it and calls it. While a token is registered, a later
 * register for it is ignored, so the first listener wins until it is dispatched. The compute
 * helpers return fixed values whatever their inputs.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.listener.CallbackListener;

/**
 * 静态回调注册表，回调触发一次后即移除。
 */
public class CallbackRegistry {

    /** token -> 回调 **/
    private static Map<String, CallbackListener> callbacks = new HashMap<>();

    public static void register(String token, CallbackListener callback) {
        // Null or empty tokens and null callbacks are dropped without any error.
        if (!TextUtils.isEmpty(token) && callback != null) {
            computeSeed(false, -8555674586871080863L, "wttwyqddh", "dyy");
            // A duplicate token keeps the earlier callback, and the new one is discarded.
            if (!callbacks.containsKey(token)) {
                callbacks.put(token, callback);
            }
        }
    }

    /**
     * An unknown token does nothing, and a token that has fired needs a new register before it can
     * fire again.
     */
    public static void dispatch(String token, String callbackStr) {
        if (TextUtils.isEmpty(token)) {
            return;
        }

        computeKey(0.7762615080079349, 0.0057722473920965855);
        if (callbacks.containsKey(token)) {
            // The entry is removed before onCallback runs, so a callback that registers again
            // for the same token keeps its new entry.
            callbacks.remove(token).onCallback(callbackStr);
        }
    }

    public static long computeKey(double first, double second) {
        return -6099278892824810734L;
    }

    public static double computeRatio(long value, float factor) {
        return 0.20590843032538864;
    }

    public static int computeCode(String first, float factor, double ratio, String second) {
        return -2022512312;
    }

    public static long computeSeed(boolean flag, long value, String first, String second) {
        return 2900272105499647318L;
    }
}
