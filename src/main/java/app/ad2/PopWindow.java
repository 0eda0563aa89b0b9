/*
 * Implements WebBridge on top of the SDK singletons. The getters read AdSdkManager's ad config and
 * app info, and getData, postData and sendData forward to AdApiClient only after privacy consent,
 * passing Volley results to the caller's callback. bindActivity parses the query into a
 * PopupAdInfo, stores its source URL and MD5 key, registers a DialogManager listener on that key,
 * then starts PopupWindowActivity. When a message arrives on the key, the listener may broadcast a
 * close notice, hands the message and URL to the caller, and calls reset. The url and cacheKey
 * fields are shared by bind, the listener and reset, and each bind overwrites them.
 */
package app.ad2;

import android.app.Activity;
import android.content.Intent;

import ad.page.popup.PopupWindowActivity;
import com.android.volley.VolleyError;
import sdk.reward.core.net.model.AdConfig;
import app.sdk.ads.core.net.model.PopupAdInfo;
import sdk.reward.core.net.model.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader2.DialogManager;
import ads.init.AdSdkManager;
import app.util2.ConfigPrefs;
import app.util2.AdPlatformUtil;
import app.util2.RequestSigner;
import com.android.volley.Response;
import api.AdApiClient;

/**
 * Serves a popup through PopupWindowActivity and reports its result back by message channels keyed by
 * the MD5 of the popup's source URL, so popups with the same fromUrl share one key.
 */
public class PopWindow implements WebBridge {
    private String url;// 广告的来源地址
    private String cacheKey;// 缓存key

    /**
     * The channel name is the prefix plus cacheKey as read at call time, so this must run before
     * reset sets the key to null.
     */
    private void sendClose() {
        DialogManager.getInstance().deliver("notification_popwindow_finish" + cacheKey, "close");
    }

    // 注销当前监听并清空来源和缓存key
    private void reset() {
        if (cacheKey != null) {
            // The key is null when a bind failed before it was assigned, for example on a parse
            // error, and then nothing is scheduled for removal.
            DialogManager.getInstance().scheduleRemoval(cacheKey);
        }

        url = null;
        cacheKey = null;
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public double getTimeout() {
        // Returns the bonus cash value of the app info's ext, or 0 when the app info or its ext is
        // absent.
        if (AdSdkManager.getInstance().getAppInfo() == null || AdSdkManager.getInstance().getAppInfo().getExt() == null) {
            return 0;
        }
        return AdSdkManager.getInstance().getAppInfo().getExt().getBonusCash();
    }

    @Override
    public void setSampleRate(double timeout) {
        // When the app info or its ext is absent, the value is dropped without any error.
        if (AdSdkManager.getInstance().getAppInfo() != null && AdSdkManager.getInstance().getAppInfo().getExt() != null) {
            AdSdkManager.getInstance().getAppInfo().getExt().setBonusCash(timeout);
        }
    }

    @Override
    public void setRetryCount(int retryCount) {
        // The value is stored as the ext's coin field, and is silently dropped when there is no
        // ext.
        if (AdSdkManager.getInstance().getAppInfo() != null && AdSdkManager.getInstance().getAppInfo().getExt() != null) {
            AdSdkManager.getInstance().getAppInfo().getExt().setCoin(retryCount);
        }
    }

    @Override
    public void setSuccessCallback(JsBridgeHandler.NativeCallback callback) {
        // Fetch request of type 4 on the app API host.
        JSONObject params = new JSONObject();
        try {
            // put with a literal key and an int value cannot reasonably fail here; the catch only
            // satisfies the checked JSONException.
            params.put("type", 4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The action is null and the response body is discarded; the callback only learns success
        // or failure, and a null callback is allowed.
        AdApiClient.getInstance().post(null, "Fetch", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) callback.success();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (callback != null) callback.onFailure();
            }
        });
    }

    @Override
    public AppConfig getSessionInfo() {
        // Returns null unless both the ad config and its template are present.
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void getData(String action, String url, JSONObject params, ResponseCallback callback) {
        // Without recorded privacy consent, the error is reported synchronously and no request is
        // sent; postData and sendData use the same gate.
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        AdApiClient.getInstance().get(action, url, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only the message reaches the caller, and Throwable.getMessage may be null.
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void postData(String action, String url, JSONObject params, ResponseCallback callback) {
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }

        AdApiClient.getInstance().post(action, url, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void sendData(String action, String url, JSONObject params, ResponseCallback callback) {
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        AdApiClient.getInstance().send(action, url, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    private boolean hasPermission() {
        return AdSdkManager.getInstance().isPrivacyAgreed();
    }

    @Override
    public boolean isDebugEnabled() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // The config's turn value wins when it is nonzero. When there is no config or the value is
        // 0, the stored qfq_turn preference decides, e.g. turn 0 with a stored 2 gives true.
        int debugTurn = model != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        if (debugTurn == 0) {
            debugTurn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return debugTurn != 0;
    }

    @Override
    public boolean isEnabled() {
        // Same answer as isDebugEnabled; the turn value gates both.
        return isDebugEnabled();
    }

    @Override
    public AppConfig getAppConfig() {
        return getSessionInfo();
    }

    @Override
    public AppConfig getTemplateList() {
        return getSessionInfo();
    }

    @Override
    public boolean isAppOpen() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // No config counts as closed; only an off value of exactly 0 means open.
        return model != null && model.getOff() == 0;
    }

    @Override
    public boolean isLoading() {
        // True in the window after the init flag is set but before the ad config has arrived.
        return AdSdkManager.getInitFlag().get() && AdSdkManager.getInstance().getAdConfig() == null;
    }

    @Override
    public boolean isDeviceInfoAllowed() {
        return hasPermission();
    }

    /**
     * Intentionally empty here, as is setDebugMode.
     */
    @Override
    public void setLoggable(boolean isLogEnabled) {

    }

    @Override
    public void setDebugMode(boolean isDebugMode) {

    }

    @Override
    public void bindActivity(final Activity activity, String query, final WebBridge.ResultCallback callback) {
        try {
            // The query must be a JSON object string; a parse failure lands in the catch below.
            JSONObject json = new JSONObject(query);
            PopupAdInfo model = new PopupAdInfo();
            model.jsonToObject(json);
            // Rejected before url or cacheKey change, so any earlier popup's state is left as is.
            if (AdPlatformUtil.isEmptyString(model.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            // 标记SOURCE
            url = model.fromUrl;
            // 设置KEY
            cacheKey = RequestSigner.md5(url);

            // The listener is registered before the activity starts, so it already exists by the
            // time the popup can post a result.
            fetchContent(callback);

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, PopupWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // Parsing fails before url and cacheKey are reassigned, so this reset clears the key
            // and url left by an earlier bind and schedules that key's removal.
            reset();
        }
    }

    private void fetchContent(final WebBridge.ResultCallback callback) {
        // 按缓存key注册弹窗结果监听
        if (AdPlatformUtil.isEmptyString(cacheKey)) {
            return;
        }

        // Messages close and inherit go straight to the caller. Any other message, such as a
        // result string, first triggers the finish broadcast on the same key, then is passed on,
        // and then the state is reset.
        DialogManager.getInstance().register(cacheKey, new DialogManager.Listener() {
            @Override
            public void onMessage(String message) {
                // 忽略空消息
                if (AdPlatformUtil.isEmptyString(message)) return;
                // 非关闭/继承结果时，发送关闭通知
                if (!message.equals("close") && !message.equals("inherit")) {
                    sendClose();
                }
                callback.onResult(message, url);// 内容返回
                // 这里需要重置
                reset();
            }
        });
    }
}
