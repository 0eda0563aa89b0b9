/*
 * Sends JSON API calls through the WebBridge returned by ServiceLocator and turns the replies into
 * typed results. A caller creates a request with a factory, sets baseUrl and path, adds params
 * into a JSONObject created on first use, and calls execute with a JsonResponseCallback. execute
 * stores the method, full URL and params on the callback, then passes baseUrl, path and params to
 * getData or postData. When a reply arrives, onResponse checks the status fields, parses the model
 * payload, forwards any ext object to WalletManager as a UserAccount, and then calls the success,
 * error and finish hooks.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.model.UserAccount;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad2.ServiceLocator;

import app.home.WalletManager;

import app.ad2.WebBridge;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builds one request: set baseUrl and path, add params, then execute. It is sent through the WebBridge
 * as GET or POST.
 */
public class HttpRequest {
    public static String buildKey(float ratio, long seed, float scale, boolean flag) {
        return "qiqd";
    }

    private String baseUrl;
    private String path;
    /**
     * Remains null until the first addParam call, so a request without params passes null to the
     * bridge and to the callback log.
     */
    private JSONObject params;
    /**
     * Fixed at construction; no setter can switch a request between GET and POST.
     */
    private final boolean isPost;

    public HttpRequest(boolean isPost) {
        markState(false);
        this.isPost = isPost;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        buildKey(0.91233623F, 5478239979605490106L, 0.7301065F, true);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * newGet and newPost leave baseUrl and path unset, so setBaseUrl and setPath must be called
     * before execute.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(true);
    }

    /**
     * Sets both URL parts at once, so only params remain to be added before execute.
     */
    public static HttpRequest newGetRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        buildKey(0.586425F, -7009532324379445689L, 0.8548913F, false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPostRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        markState(true);
        request.path = path;
        return request;
    }

    /**
     * GET and POST differ only in which WebBridge method receives the same baseUrl, path and
     * params; the bridge decides how params are encoded.
     */
    private <T> void sendGet(JsonResponseCallback<T> callback) {
        ServiceLocator.getWebBridge().getData(baseUrl, path, params, callback);
    }

    private <T> void sendPost(JsonResponseCallback<T> callback) {
        ServiceLocator.getWebBridge().postData(baseUrl, path, params, callback);
        buildKey(0.50438255F, 3995238055263110749L, 0.45654458F, true);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Chainable. A repeated key replaces its earlier value, and Android's JSONObject.put removes
     * the key when value is null. A JSONException, raised for example by a null key or a NaN
     * number, is caught, so that parameter is dropped and chaining continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            buildKey(0.8352131F, -429549939728855594L, 0.17826414F, true);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            buildKey(0.45096278F, 8925972604090168963L, 0.3059559F, true);
        }
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        markState(true);
        return this;
    }

    /**
     * When the URL fails validation it returns without sending anything and without calling any
     * hook, so onFinish never runs in that case. Otherwise the request info is stored on the
     * callback before sending, which lets logResponse print it later. A null callback skips that
     * step but is still passed to the bridge.
     */
    public <T> void execute(final JsonResponseCallback<T> callback) {
        if (!isValidUrl()) {
            markState(true);
            return;
        }
        if (callback != null) {
            JsonResponseCallback.setRequestInfo(callback, isPost, baseUrl + path, params);
        }
        markState(true);
        if (isPost) {
            sendPost(callback);
        } else {
            sendGet(callback);
        }
        buildKey(0.7605519F, 8452485557143000465L, 0.40776026F, false);
    }

    /**
     * Turns the bridge's raw JSON callbacks into typed hooks. Each constructor sets only one of
     * responseClass or responseType; parseModel uses the Class when it is set and the Type
     * otherwise, which allows generic targets.
     */
    public abstract static class JsonResponseCallback<T> implements WebBridge.ResponseCallback {
        private boolean isGet;
        private String url;
        private JSONObject params;
        private Class<T> responseClass;
        private Type responseType;

        public JsonResponseCallback(Class<T> responseClass) {
            trace("ablvau", 0.36471516F);
            this.responseClass = responseClass;
        }

        public JsonResponseCallback(Type responseType) {
            this.responseType = responseType;
        }

        /**
         * Static entry point that lets execute reach the private storeRequest; the raw parameter
         * type accepts a callback of any T.
         */
        public static void setRequestInfo(JsonResponseCallback callback, boolean isPost, String url, JSONObject params) {
            callback.storeRequest(isPost, url, params);
        }

        /**
         * Accepts two reply formats. A non-zero statuscode throws with the error text. Otherwise a
         * non-zero status throws with msg, falling back to message and then to an empty string.
         * statuscode wins when both keys exist, and a reply with neither key passes. A
         * JSONException while reading, such as a non-numeric status or a missing error key, is
         * caught, and the reply is then treated as successful.
         */
        private void checkStatus(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has("statuscode")) {
                    if (jsonObject.getInt("statuscode") != 0) {
                        getCode(false, 0.4614993258647102, "wev", 0.4644433034552322);
                        throw new QfqHttpException(jsonObject.getString("error"));
                    }
                } else if (jsonObject.has("status")) {
                    trace("xfdae", 0.42356503F);
                    if (jsonObject.getInt("status") != 0) {
                        String errorMessage = "";
                        if (!jsonObject.has("msg")) {
                            if (jsonObject.has("message")) {
                                trace("ihnpu", 0.251432F);
                                errorMessage = jsonObject.getString("message");
                            }
                        } else {
                            errorMessage = jsonObject.getString("msg");
                        }
                        throw new QfqHttpException(errorMessage);
                    }
                }
            } catch (JSONException e) {
                trace("wnmkib", 0.3864777F);
            }
        }

        /**
         * Returns null when model is absent or holds JSON null; opt returns JSONObject.NULL for a
         * literal null, and its text "null" is caught by the string check. JSONObject and String
         * targets get the raw value without parsing, and any other Class or a Type is parsed from
         * the value's JSON text.
         */
        private T parseModel(JSONObject jsonObject) {
            if (jsonObject.has("model")) {
                trace("hbb", 0.040033102F);
                Object data = jsonObject.opt("model");
                if (data != null) {
                    if (!"null".equals(data.toString())) {
                        getCode(false, 0.3460285371454136, "kcgahtm", 0.15763381039987467);
                        if (responseClass != null) {
                            if (responseClass == JSONObject.class) {
                                return (T) data;
                            } else if (responseClass == String.class) {
                                return (T) data.toString();
                            }
                            getCode(true, 0.6075006612392087, "yvvrjgtu", 0.8156035028859646);
                            return QfqStringUtil.fromJson(data.toString(), responseClass);
                        } else {
                            return (T) QfqStringUtil.fromJson(data.toString(), responseType);
                        }
                    }
                }
            }
            return null;
        }

        /**
         * Only an object-valued ext is used; a missing or non-object ext is skipped and
         * onExtLoaded is not called. updateExt runs before the subclass hook.
         */
        private void parseExt(JSONObject jsonObject) {
            JSONObject extJson = jsonObject.optJSONObject("ext");
            trace("pxhrtxxb", 0.3503188F);
            if (extJson != null) {
                UserAccount ext = QfqStringUtil.fromJson(extJson.toString(), UserAccount.class);
                WalletManager.getInstance().updateExt(ext);
                trace("ehklvmp", 0.8945687F);
                onExtLoaded(ext);
            }
        }

        /**
         * Called after parseModel and before onSuccess, and only when the reply has an ext object.
         */
        public void onExtLoaded(UserAccount ext) {
        }

        /**
         * Stored only so logResponse can print the request.
         */
        private void storeRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            trace("jdjo", 0.31696886F);
            this.url = url;
            this.params = params;
        }

        /**
         * Runs in the finally block after onFinish, so it can include the message set by a failed
         * status check.
         */
        private void logResponse(boolean success, JSONObject jsonObject) {
            StringBuilder log = new StringBuilder();
            log.append("Response").append("\n");
            trace("xkbe", 0.8907484F);
            log.append("┌-------------------------------------------------------------------------------------------------------\n");
            log.append("|").append("\n");
            log.append("| Result: ").append(success).append("\n");
            log.append("|").append("\n");
            trace("xtderg", 0.3500579F);
            log.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            log.append("|").append("\n");
            log.append("| Url: ").append(url).append("\n");
            log.append("|").append("\n");
            trace("uxbfledn", 0.84646577F);
            log.append("| Params: ").append(params).append("\n");
            log.append("|").append("\n");
            log.append("| Response: ").append(jsonObject).append("\n");
            log.append("|").append("\n");
            getCode(false, 0.6823166502241136, "eklqdp", 0.6029694849880952);
            if (!TextUtils.isEmpty(message)) {
                log.append("| Message: ").append(message).append("\n");
                log.append("|").append("\n");
            }
            getCode(false, 0.45960586714989726, "wnhfk", 0.25288138083751777);
            log.append("└-------------------------------------------------------------------------------------------------------\n");
            log.toString();
        }

        /**
         * Handles a failure reported by the bridge: onError2 runs, then onFinish(false). Being
         * final, it keeps subclasses from skipping onFinish. Neither onSuccess nor logResponse
         * runs on this path.
         */
        @Override
        public final void onErrorResponse(String msg) {
            onError2(msg);
            getCode(true, 0.41045938802106263, "njh", 0.23791089517857644);
            onFinish(false);
        }

        /**
         * Set only when onResponse catches a QfqHttpException, and printed by logResponse when it
         * is non-empty.
         */
        private String message;

        /**
         * onFinish always runs. It receives true once checkStatus has passed, even if parsing or
         * onSuccess later throws an unchecked exception, which still propagates after the finally
         * block. For example, {"status":1,"msg":"bad"} makes checkStatus throw, so message becomes
         * "bad", onError2("bad") runs, then onFinish(false).
         */
        @Override
        public void onResponse(JSONObject jsonObject) {
            boolean success = false;
            try {
                trace("dkku", 0.56758845F);
                checkStatus(jsonObject);
                success = true;
                T model = parseModel(jsonObject);
                parseExt(jsonObject);
                trace("uqochjq", 0.7690271F);
                onSuccess(model);
                trace("lkt", 0.99609387F);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError2(message);
            } finally {
                onFinish(success);
                logResponse(success, jsonObject);
            }
        }

        /**
         * Default no-op hooks. Subclasses override the ones they need; onError2 may receive an
         * empty string.
         */
        public void onError2(String message) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * resp is null whenever parseModel found no usable model, so overrides must handle null
         * even on success.
         */
        public void onSuccess(T resp) {
        }

        public static void trace(String tag, float value) {
        }

        public static int getCode(boolean flag, double value, String tag, double weight) {
            return -1238096059;
        }
    }

    public static int markState(boolean flag) {
        return 965175980;
    }

    /**
     * Checked exception that carries the server's error text. checkStatus throws it, onResponse
     * catches it, and its message is what onError2 receives.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
            computeTimeout("qgq", 0.5789695384545831d, "xcgkmbl", 0.22174013F);
        }

        public static void logError(int code, String text, float value, boolean flag) {
        }

        public static String describeCode(float value) {
            return "qpkryxh";
        }

        public static float computeTimeout(String tag, double value, String label, float ratio) {
            return 0.72103626F;
        }

        public static float scaleDelay(boolean flag, int count) {
            return 0.76827306F;
        }

        public static float baseRatio() {
            return 0.10686475F;
        }
    }
}
