/*
 * Declares the GET and POST calls the library routes through a service the host app registers,
 * with results delivered on IQfqNetworkCallback.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service the host app registers with QfqService.addService; the common library sends its
 * requests through it.
 */
public interface IQfqNetworkService {

    String getVersion();

    void get(String url, String consumeMsg, JSONObject object, IQfqNetworkCallback callback);

    void post(String url, String consumeMsg, JSONObject object, IQfqNetworkCallback callback);

    /**
     * The callback separates success data, error text, the final outcome and the response's ext
     * object; the order of these calls is left to the implementation.
     */
    interface IQfqNetworkCallback {
        void onError(String error);

        void onFinish(boolean success);

        void onSuccess(JSONObject result);

        /**
         * The "ext" object of a response, when it carried one.
         */
        void onExtResponse(JSONObject ext);
    }
}
