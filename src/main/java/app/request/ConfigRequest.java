/*
 * Posts the appId from the SDK config and the requested type to Home/GetAbTestConfig on the v2 API
 * host, parsing the reply as a JSONObject. On success that object is passed on, and any error
 * passes null. Both cases are skipped when no callback was given.
 */
package app.request;

import org.json.JSONObject;

import app.home.UrlConfig;
import app.net.HttpRequest;
import app.sdk.core.common.SdkManager;

/**
 * Requests one typed remote config (an A/B test parameter set) from the server. The callback
 * gets the model object, or null when the request fails.
 */
public class ConfigRequest {
    public interface Callback {
        void onResult(JSONObject jsonObject);
    }

    public void request(int type, final Callback callback) {
        HttpRequest.newPostRequest(UrlConfig.getV2ApiUrl(), "Home/GetAbTestConfig")
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .addParam("type", type)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (callback != null) callback.onResult(result);
                    }

                    @Override
                    public void onError2(String message) {
                        if (callback != null) callback.onResult(null);
                    }
                });
    }
}
