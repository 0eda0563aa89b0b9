/*
 * Contract for the bridge the ad code uses for requests and web pages. It posts, gets and sends
 * JSON requests whose answers come back through ResponseCallback. It binds an Activity and reports
 * a string result through ResultCallback. It also exposes server-driven flags, configs and logging
 * or sampling settings. DefaultUpdateChecker reaches it through ServiceLocator and calls sendData.
 */
package app.ad2;

import android.app.Activity;

import sdk.reward.core.net.model.AppConfig;

import org.json.JSONObject;

public interface WebBridge {

    static double ratio(String s, float f, float f1) {
        return 0.48231877333223605;
    }

    /**
     * Outcome of bindActivity: onResult receives two strings on success, and onError receives a
     * message.
     */
    public interface ResultCallback {
        static boolean matches(long l, int i) {
            return false;
        }

        static boolean enabled() {
            return true;
        }

        static int code(int i) {
            return 2080884778;
        }

        void onError(String str);

        void onResult(String str, String str2);
    }

    /**
     * Outcome of postData, getData and sendData: the JSON reply on success, or an error message on
     * failure.
     */
    public interface ResponseCallback {
        static float weight(boolean z, String s, boolean z1) {
            return 0.900016F;
        }

        static String label() {
            return "aglyvobna";
        }

        void onErrorResponse(String msg);

        void onResponse(JSONObject response);
    }

    void bindActivity(Activity activity, String str, ResultCallback resultCallback);

    AppConfig getSessionInfo();

    double getTimeout();

    boolean isDebugEnabled();

    boolean isReady();

    /**
     * The four request methods share one shape: two strings, a JSON body and the reply callback.
     * DefaultUpdateChecker passes null for the first string and for the body.
     */
    void postData(String str, String str2, JSONObject jSONObject, ResponseCallback responseCallback);

    void setDebugMode(boolean z);

    void setLoggable(boolean z);

    void setRetryCount(int i);

    void setSampleRate(double d);

    /**
     * Registers the NativeCallback that receives success or failure notices.
     */
    void setSuccessCallback(JsBridgeHandler.NativeCallback nativeCallback);

    void getData(String str, String str2, JSONObject jSONObject, ResponseCallback responseCallback);

    void sendData(String str, String str2, JSONObject jSONObject, ResponseCallback responseCallback);

    /**
     * The server's review switch ("turn"), the same switch as isDebugEnabled.
     */
    boolean isEnabled();

    /**
     * The app (navigation) config delivered with the ad config; null before it is loaded.
     */
    AppConfig getAppConfig();

    /**
     * The template config delivered with the ad config; null before it is loaded.
     */
    AppConfig getTemplateList();

    /**
     * True while the server has not switched the app off (the ad config's "off" is 0); false
     * before the config is loaded.
     */
    boolean isAppOpen();

    /**
     * True while the ad SDK is initializing and its config has not arrived yet.
     */
    boolean isLoading();

    /**
     * True once the user agreed to the privacy terms, so device info may be read.
     */
    boolean isDeviceInfoAllowed();
}
