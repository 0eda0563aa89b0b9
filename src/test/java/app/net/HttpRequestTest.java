package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.compat.AppInitializer2;
import app.home.UrlConfig;
import app.model.RewardConfig;
import app.model.UserAccount;
import stubs.server.WalkServer;
import vch.qqf.walk.WalkApplication;

/**
 * Requests through HttpRequest (WebBridge, AdApiClient, Volley) to the server stand-in, as
 * HomeSettingHelper sends Home/GetCheckinSetting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HttpRequestTest.TestServerApplication.class)
public class HttpRequestTest {
    /**
     * Path of the check-in setting call on the v2 api url; respondOnce replies are keyed by it.
     */
    private static final String CHECKIN_SETTING = "Home/GetCheckinSetting";

    /** The app as built with the manifest meta-data QFQ_TEST_SERVER=true: beta (plain http) hosts. */
    public static class TestServerApplication extends WalkApplication {
        @Override
        public void onCreate() {
            // The meta-data is changed on the shadow's package info before super.onCreate, so the
            // app reads the flag during its own start.
            Bundle metaData = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName())
                    .applicationInfo.metaData;
            metaData.putString("QFQ_TEST_SERVER", "true");
            super.onCreate();
        }
    }

    @BeforeClass
    public static void startServer() {
        WalkServer.startAndPointJvm();
    }

    @AfterClass
    public static void stopServer() {
        WalkServer.stop();
    }

    @Before
    public void agreePrivacy() {
        WalkServer.reset();
        // What the splash screen does once the user agrees; requests are refused before that.
        AppInitializer2.initApp(RuntimeEnvironment.getApplication());
    }

    @Test
    public void checkinSettingComesBackAsRewardConfig() throws Exception {
        Reply reply = fetchCheckinSetting();
        assertEquals(Boolean.TRUE, reply.finished);
        assertNull(reply.error);
        assertTrue(reply.model.isCheckinIsOpen());
        assertEquals(1, reply.model.getCheckinRemain());
        assertEquals(Arrays.asList(100, 200, 300, 400, 500, 600, 1000), reply.model.getCheckinCoinList());
        assertEquals(WalkServer.getCurrentMember().get("id"), reply.ext.getUid());
    }

    /**
     * A failed status (both envelope forms), an HTTP error code (Volley gives no message) and a
     * body that is not JSON: onError2 gets the message, onSuccess never runs, onFinish(false).
     */
    @Test
    public void failedRepliesEndInOnError2() throws Exception {
        // Each row holds the HTTP status, the body, and a substring the error message must
        // contain, or null when the message itself must be null.
        String[][] cases = {
                {"200", "{\"status\":1,\"msg\":\"签到未开放\"}", "签到未开放"},
                {"200", "{\"statuscode\":2,\"error\":\"token失效\"}", "token失效"},
                {"500", "{\"status\":500,\"msg\":\"server error\"}", null},
                {"200", "<html>busy</html>", "JSONException"},
        };
        for (String[] c : cases) {
            WalkServer.respondOnce(CHECKIN_SETTING, Integer.parseInt(c[0]), c[1]);
            Reply reply = fetchCheckinSetting();
            // The body is passed as the assertion message, so a failure names its row.
            assertEquals(c[1], Boolean.FALSE, reply.finished);
            assertNull(c[1], reply.model);
            assertTrue(c[1], reply.errored);
            assertTrue(c[1] + " gave " + reply.error, c[2] == null ? reply.error == null : reply.error.contains(c[2]));
        }
    }

    @Test
    public void noNetworkEndsInOnError2() throws Exception {
        String port = System.getProperty("http.proxyPort");
        // A socket is bound to a free port and closed at once, so nothing listens on that port and
        // the request fails with ConnectException.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        try {
            Reply reply = fetchCheckinSetting();
            assertEquals(Boolean.FALSE, reply.finished);
            assertTrue(reply.error, reply.errored && reply.error.contains("ConnectException"));
        } finally {
            System.setProperty("http.proxyPort", port);
        }
    }

    /**
     * Posts the request, then polls every 20 ms, idling the main looper each time so callbacks
     * posted there run. It fails if no onFinish arrives within 15000 ms.
     */
    private static Reply fetchCheckinSetting() throws InterruptedException {
        Reply reply = new Reply();
        HttpRequest.newPostRequest(UrlConfig.getV2ApiUrl(), CHECKIN_SETTING).execute(reply);
        long end = System.currentTimeMillis() + 15000;
        while (reply.finished == null) {
            assertTrue("no reply in 15 s", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return reply;
    }

    /**
     * Records what each callback received. finished stays null until onFinish, which is what ends
     * the polling loop.
     */
    private static final class Reply extends HttpRequest.JsonResponseCallback<RewardConfig> {
        Boolean finished;
        boolean errored;
        /**
         * Stays null when onError2 is given no message, as in the HTTP 500 case.
         */
        String error;
        RewardConfig model;
        UserAccount ext;

        Reply() {
            super(RewardConfig.class);
        }

        @Override
        public void onSuccess(RewardConfig resp) {
            model = resp;
        }

        @Override
        public void onExtLoaded(UserAccount ext) {
            this.ext = ext;
        }

        @Override
        public void onError2(String message) {
            errored = true;
            error = message;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }
}
