package app.ad2;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.testing.BackgroundEnv.waitFor;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge.JsBridge2;
import stubs.server.WalkServer;
import vch.qqf.walk.testing.BackgroundEnv;

/** Analytics: the install event goes to the SensorsData SDK, a page's events to the server. */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @Test
    public void installAndPageEventsAreTracked() throws Exception {
        final List<JSONObject> sdkEvents = new ArrayList<>();
        // The listener is added before the install and SDK start, so the install event is captured
        // when it fires.
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void trackEvent(JSONObject event) {
                sdkEvents.add(event);
            }

            // Only trackEvent is needed here; the other listener callbacks do nothing.
            @Override
            public void login() {
            }

            @Override
            public void logout() {
            }

            @Override
            public void identify() {
            }

            @Override
            public void resetAnonymousId() {
            }
        });
        BackgroundEnv.freshInstall();
        BackgroundEnv.startSdk();
        // The newest recorded event is taken, so this relies on the install event being the last
        // one tracked by startSdk.
        JSONObject install = sdkEvents.get(sdkEvents.size() - 1);
        assertEquals("$AppInstall", install.getString("event"));
        assertEquals(AdHelper.getAppId(), install.getJSONObject("properties").getString("DownloadChannel"));

        // A web page reports through the JS bridge (window.QFQ2019.track).
        new JsBridge2(null).track("walk_share", "{\"from\":\"home\"}");
        // The server report is sent in the background, so the test polls until the first one
        // arrives.
        waitFor("event", () -> !WalkServer.getReports("CustomEventReport").isEmpty());
        Map<String, Object> sent = WalkServer.getReports("CustomEventReport").get(0).params;
        assertEquals("walk_share", sent.get("eventName"));
        // The properties passed as a JSON string arrive at the server as a nested map, so "from"
        // is read as a key.
        assertEquals("home", ((Map<?, ?>) sent.get("sensorData")).get("from"));
    }
}
