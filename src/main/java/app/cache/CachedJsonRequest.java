/*
 * Serves one JSON payload to callers from three sources in turn: the in-memory response while it
 * is unexpired, then the persisted cache, then a single POST request. Subclasses supply the URL
 * path and the cache key. The callbacks list, response and loading fields are shared between fetch
 * and the request callback, so callers that arrive during a load wait in the list and are answered
 * together when it finishes.
 */
package app.cache;

import app.sdk.core.common.SdkManager;
import app.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.home.UrlConfig;

import app.network.JsonResponseCallback;

public abstract class CachedJsonRequest extends JsonCacheStore {
    public final List<JsonResponseCallback> callbacks;
    public JSONObject response;
    public boolean loading;

    public CachedJsonRequest() {
        callbacks = new ArrayList<>();
    }

    public abstract String getUrlPath();

    public abstract String getCacheKey();

    public synchronized JSONObject readCache() {
        return loadJson(getCacheKey());
    }

    /**
     * A caller answered from memory or cache returns at once; otherwise its callback is queued
     * once (a duplicate is ignored), and only the first caller with no load in progress starts the
     * request.
     */
    public void fetch(JsonResponseCallback callback) {
        if (isFresh(response)) {
            if (callback != null) {
                callback.onResponse(response);
            }
            return;
        }
        JSONObject cache = readCache();
        if (cache != null) {
            if (callback != null) {
                callback.onResponse(cache);
            }
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.newPostRequest(UrlConfig.getV2ApiUrl(), getUrlPath())
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // Null or empty bodies leave response unchanged, so queued callbacks then
                        // receive the previous value, which is null if nothing has loaded yet.
                        if (json != null && json.length() > 0) {
                            response = json;
                            // saveJson writes expiredAt into this same object, so response gains
                            // the expiry that later isFresh checks read.
                            saveResponse(json);
                        }
                    }

                    @Override
                    public void onError2(String error) {

                    }

                    @Override
                    public void onFinish(boolean suc) {
                        super.onFinish(suc);
                        getClass().getSimpleName();
                        // Runs after success or error, and each queued callback gets response; the
                        // list is cleared and loading reset so the next fetch can start a new
                        // request.
                        for (JsonResponseCallback callback : callbacks) {
                            callback.onResponse(response);
                        }
                        callbacks.clear();
                        loading = false;
                    }
                });
    }

    public void saveResponse(JSONObject json) {
        saveJson(getCacheKey(), json);
    }
}
