/*
 * Every public method resolves its URL through buildUrl, signs its params and hands one
 * JsonObjectRequest to a shared Volley queue. get puts the signed fields into the query string,
 * while post sends them as the JSON body. send and the named-action methods are post with a null
 * baseUrl and a fixed path, or a path given by the caller. Responses and errors reach the caller's
 * listeners through wrappers that skip null listeners.
 */
package api;

import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import ads.init.AdSdkManager;
import app.util2.AdConfig;
import app.util2.RequestSigner;
import com.app.ads.analytics.report.model.AdEventReport;
import com.app.ads.analytics.report.model.CustomEventReport;
import com.app.ads.analytics.report.model.DeviceIdReport;

/**
 * The SDK's HTTP client (Volley). A request goes to baseUrl + path; a null baseUrl means the
 * app's API host (the test host while the SDK config's test flag is set). Every body is signed
 * by RequestSigner, which also adds the token and the common report fields. Listeners may be
 * null.
 */
public class AdApiClient {

    /** Ad configuration fetch, sent with the device ids. */
    private static final String ACTION_CONFIG = "DeviceIdReport";
    /**
     * Paths are appended to the API host as they are.
     */
    private static final String ACTION_AD_EVENT = "AdEventReport";
    private static final String ACTION_CUSTOM_EVENT = "CustomEventReport";

    /**
     * volatile for the double-checked locking in getInstance.
     */
    private static volatile AdApiClient instance;
    /**
     * Created on first use, so getInstance works before AdSdkManager has a context; the context
     * must exist by the first request.
     */
    private RequestQueue requestQueue;

    public static AdApiClient getInstance() {
        if (instance == null) {
            synchronized (AdApiClient.class) {
                if (instance == null) {
                    instance = new AdApiClient();
                }
            }
        }
        return instance;
    }

    /**
     * synchronized so two first requests cannot create two queues.
     */
    private synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // The application context keeps the queue from holding an Activity.
            requestQueue = Volley.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
        }
        return requestQueue;
    }

    private static String getBaseUrl() {
        // A true getChannel selects the test host; a null sdkConfig selects the production host.
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.getChannel()) {
            return AdConfig.TEST_API_BASE_URL;
        }
        return AdConfig.API_BASE_URL;
    }

    /**
     * No separator is added: a base ending in api/ and the path AdEventReport give
     * api/AdEventReport. A null path yields the base alone.
     */
    private static String buildUrl(String baseUrl, String path) {
        String base = baseUrl != null ? baseUrl : getBaseUrl();
        if (path == null) {
            return base;
        }
        return base + path;
    }

    private static JSONObject sign(JSONObject params) {
        try {
            // Null params are signed as an empty object, so the token and the common fields are
            // still sent.
            return new JSONObject(RequestSigner.buildSignedJson(params != null ? params : new JSONObject()));
        } catch (JSONException e) {
            // When the signed string does not parse, the params are sent unsigned.
            return params != null ? params : new JSONObject();
        }
    }

    private void enqueue(int method, String url, JSONObject body,
                         final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        // Volley delivers both callbacks on the main thread.
        JsonObjectRequest request = new JsonObjectRequest(method, url, body,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (listener != null) {
                            listener.onResponse(response);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (errorListener != null) {
                            errorListener.onErrorResponse(error);
                        }
                    }
                });
        getRequestQueue().add(request);
    }

    /**
     * GET baseUrl + path; the signed params go into the query string.
     */
    public void get(String baseUrl, String path, JSONObject params,
                    Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // A query already present on the base URL is kept, and the signed fields are appended to
        // it.
        Uri.Builder builder = Uri.parse(buildUrl(baseUrl, path)).buildUpon();
        JSONObject signed = sign(params);
        Iterator<String> keys = signed.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns numbers and nested objects into strings; the field order follows the
            // JSONObject's key order.
            builder.appendQueryParameter(key, signed.optString(key));
        }
        // A GET has no body; everything travels in the URL.
        enqueue(Request.Method.GET, builder.build().toString(), null, listener, errorListener);
    }

    /**
     * POST the signed params as JSON to baseUrl + path.
     */
    public void post(String baseUrl, String path, JSONObject params,
                     Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        enqueue(Request.Method.POST, buildUrl(baseUrl, path), sign(params), listener, errorListener);
    }

    /**
     * Sends data to baseUrl + path (params may be null); same request as post.
     */
    public void send(String baseUrl, String path, JSONObject params,
                     Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(baseUrl, path, params, listener, errorListener);
    }

    /**
     * POST to an action of the API host with no parameters of its own.
     */
    public void postNamed(String action, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The empty object still goes through signing, so the common fields are sent.
        post(null, action, new JSONObject(), listener, errorListener);
    }

    /**
     * The ad configuration fetch.
     */
    public void postReport(DeviceIdReport report, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(null, ACTION_CONFIG, report.toJsonObj(), listener, errorListener);
    }

    public void postEventReport(AdEventReport report, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(null, ACTION_AD_EVENT, report.toJsonObj(), listener, errorListener);
    }

    public void report(CustomEventReport report, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(null, ACTION_CUSTOM_EVENT, report.toJsonObj(), listener, errorListener);
    }

    /**
     * A named event (e.g. "SDK_INIT_ERROR"), sent to the action of the same name.
     */
    public void reportEvent(String eventName, JSONObject properties,
                            Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The event name is used as the path, so SDK_INIT_ERROR goes to base + SDK_INIT_ERROR.
        post(null, eventName, properties, listener, errorListener);
    }

    /**
     * Stores a record row under action (e.g. "InsertTrackDB").
     */
    public void trackEvent(String action, JSONObject data,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(null, action, data, listener, errorListener);
    }
}
