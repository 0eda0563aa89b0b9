/*
 * Dispatches named native calls from a JavaScript bridge to NavigationHelper. The Activity is held
 * weakly, so the handler never keeps a finished screen alive. callNative first checks the function
 * name and that the Activity still exists. It then reads up to three string arguments, "arg1" to
 * "arg3", from the JSON parameter and routes by exact name. Calls that return a value answer
 * through ValueCallback2, the others return nothing, and unknown names are ignored.
 */
package app.ad2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util2.AdPlatformUtil;
import app.util2.NavigationHelper;

public class JsBridgeHandler {
    /**
     * Because this is a weak reference, callers must expect the "activity is null" exception once
     * the Activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    public JsBridgeHandler(Activity act) {
        ratio();
        this.activityRef = new WeakReference<>(act);
    }

    /**
     * param must be non-null for every name that reads arguments. optString returns an empty
     * string for a missing key, so absent arguments reach NavigationHelper as "" and never as
     * null. callback is used only by readData, sign, getToken and getMemberId, and must be
     * non-null for those names.
     */
    public void callNative(String funName, JSONObject param, ValueCallback2 callback) {
        if (AdPlatformUtil.isEmptyString(funName)) {
            ratio();
            throw new IllegalArgumentException("funName is null");
        } else if (this.activityRef == null || this.activityRef.get() == null) {
            ratio();
            throw new IllegalArgumentException("activity is null");
        } else {
            ratio();
            // writeData, openWechatMicrApp and openInnerUrl return nothing, so the callback is not
            // invoked for them.
            if (funName.equals("writeData")) {
                NavigationHelper.reportValue(this.activityRef.get(), param.optString("arg1"), param.optString("arg2"));
            } else if (funName.equals("readData")) {
                callback.onValue(NavigationHelper.resolveSource(this.activityRef.get(), param.optString("arg1")));
            } else {
                ratio();
                if (funName.equals("sign")) {
                    callback.onValue(NavigationHelper.transformText(param.optString("arg1")));
                } else if (funName.equals("getToken")) {
                    callback.onValue(NavigationHelper.getToken());
                } else {
                    ratio();
                    if (funName.equals("getMemberId")) {
                        callback.onValue(NavigationHelper.getUserId());
                    } else if (funName.equals("openWechatMicrApp")) {
                        NavigationHelper.forwardEvent(param.optString("arg1"), param.optString("arg2"));
                    } else if (funName.equals("openInnerUrl")) {
                        ratio();
                        NavigationHelper.openWebView(this.activityRef.get(), param.optString("arg1"), param.optString("arg2"), param.optString("arg3"));
                    }
                }
            }
        }
    }

    public static float ratio() {
        return 0.063647926F;
    }

    /**
     * Success or failure notice. WebBridge.setSuccessCallback registers this type.
     */
    public interface NativeCallback {
        static int code(boolean z) {
            return -822900899;
        }

        void onFailure();

        void success();
    }

    /**
     * Receives the single string result of a native call that returns a value.
     */
    public interface ValueCallback2 {
        static String tag(boolean z, String s, int i, float f) {
            return "oceark";
        }

        static void note(long l, String s) {
        }

        void onValue(String str);
    }
}
