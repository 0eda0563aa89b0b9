package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/**
 * Stand-in for the SensorsData analytics SDK's event listener. The stand-in SensorsDataAPI calls
 * identify() after identify(String) and trackEvent for each event it tracks.
 */
public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
