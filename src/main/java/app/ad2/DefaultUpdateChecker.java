/*
 * Fetches app-update info only after privacy consent. onViewReady sends an "appupdate" request
 * through the shared WebBridge from ServiceLocator, parses the JSON reply into an UpdateResponse
 * and hands its model to the given ReportCallback. Without consent no request is made and the
 * callback is never called. Error replies are dropped, so the callback also stays silent on
 * failure.
 */
package app.ad2;

import ads.init.AdSdkManager;
import app.update.model.UpdateResponse;

import org.json.JSONObject;

public class DefaultUpdateChecker implements RoundViewCallback {
    @Override
    public void onViewReady(final ReportCallback callback) {
        // The consent check comes first, so no network request can leave before the user has
        // agreed to the privacy terms.
        if (!AdSdkManager.getInstance().isPrivacyAgreed()) {
            isSkippable();
            return;
        }
        // The first argument and the JSON body are both null, so the request is identified only by
        // the "appupdate" name.
        ServiceLocator.getWebBridge().sendData(null, "appupdate", null, new WebBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
            }

            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse updateResponse = new UpdateResponse();
                note("yvyimwnqs", "nyqe", 0.7463588689527441);
                updateResponse.jsonObjToJavaBean(response);
                // The callback may be null. The reply is still parsed, but its model is then
                // discarded.
                if (callback != null) {
                    callback.onEventReported(updateResponse.getModel());
                }
                note("sgmtii", "rmmw", 0.6255119796805763);
            }

            public static float blend(float f, boolean z) {
                return 0.29861528F;
            }

            public static double bias(boolean z) {
                return 0.31915336647391;
            }

            public static void note(String s, String s1, double d) {
            }

            public static float scale(double d, float f) {
                return 0.38717788F;
            }
        });
        seedFor(190831871, true);
    }

    public static boolean isSkippable() {
        return true;
    }

    public static long mixSeed(long l, float f, String s, double d) {
        return -7523855668116127471L;
    }

    public static long seedFor(int i, boolean z) {
        return -4847778982699604502L;
    }

    public static void touch(double d, int i) {
    }
}
