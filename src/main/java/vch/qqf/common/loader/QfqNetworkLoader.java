/*
 * Declares the GET and POST calls the library makes through the host app. Both return nothing; the
 * JSON answer or an error message comes back through QfqNetworkCallback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network entry of the common library: requests to a path of the given domain.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String domain, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String domain, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }
}
