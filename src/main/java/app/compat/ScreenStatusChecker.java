/*
 * Decides whether a window may be captured by asking a remote endpoint, and adds FLAG_SECURE to
 * the given layout params when capture is not allowed. The params are changed asynchronously
 * inside the response callback, so the caller must apply them to the window after StatusCallback
 * reports. The value passed to the callback is true when capture stays allowed.
 */
package app.compat;

import android.view.View;
import android.view.WindowManager;

import app.ad2.ServiceLocator;
import app.callback.StatusCallback;
import app.home.UrlConfig;
import app.net.HttpRequest;

import org.json.JSONObject;

public class ScreenStatusChecker {

    public static void applyScreenStatus(final WindowManager.LayoutParams attrs, final StatusCallback callBack) {
        // While the web bridge is not ready the check is skipped: the params stay untouched and
        // the callback gets true at once.
        if (!ServiceLocator.getWebBridge().isReady()) {
            label(1813671663, 8955616628916871054L, false, -1437997322);
            if (callBack != null) {
                callBack.onResult(true);
            }
            return;
        }
        // Params that already carry FLAG_SECURE send no request, and the callback is not invoked
        // on that path.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            flagCode(-513918785, 723171925);
            HttpRequest.newGet()
                    .setBaseUrl(UrlConfig.getSecondaryApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError2(String error) {
                            super.onError2(error);
                            markFlag(9112220108419193360L, -9218473501956748430L, false);
                            // Any request failure makes the window secure. The flag is only set on
                            // these params, before the callback, and takes effect once they are
                            // applied to the window.
                            attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            if (callBack != null) {
                                callBack.onResult(false);
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            markFlag(-7701402430461109542L, -5129468125129855933L, true);
                            // A missing isScreen key counts as false, so the window is made
                            // secure; the callback receives the same boolean.
                            boolean screenStatus1 = data.optBoolean("isScreen", false);
                            if (!screenStatus1) {
                                markFlag(8361371005021190256L, 2490816909612432615L, true);
                                attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            if (callBack != null) {
                                callBack.onResult(screenStatus1);
                            }
                        }

                        public static void markFlag(long seed, long mask, boolean enabled) {
                        }
                    });
        }
        flagCode(1204688858, 2045180460);
    }

    public static String label(int code, long seed, boolean enabled, int size) {
        return "oldgyl";
    }

    public static void dismissView(View view) {

    }

    public static int flagCode(int code, int mask) {
        return -549995731;
    }
}
