/*
 * Lets the common library fetch three kinds of server config through the host app. Each one is
 * answered with a JSON object through the listener instead of a return value.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Server config entry of the common library (ab test, function and withdraw config).
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
