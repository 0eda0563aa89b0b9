/*
 * Checks that the web page window is marked secure only when the server's screen status forbids
 * capture. The session is switched to debug mode, and the finally block restores the flag so later
 * tests see the old value. Two WebViewActivity pages are opened. The first has no screen-status
 * reply queued. Before the second, a one-shot reply with isScreen false is queued. The second must
 * gain FLAG_SECURE and the first must not.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.testing.BackgroundEnv.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config5.SessionConfig;
import app.sdk.core.common.SdkManager;
import stubs.server.WalkServer;
import vch.qqf.walk.testing.BackgroundEnv;
import web.ui.WebViewActivity;

/** The app's web page window may be captured only while the server's screen status allows it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatusCheckerTest {

    @Test
    public void webPageIsSecureUnlessTheServerAllowsScreenshots() throws Exception {
        SessionConfig session = SdkManager.getInstance().getSdkConfig();
        boolean debug = session.isDebug();
        // The app's test-server mode: its api hosts are the plain-http beta hosts.
        session.setDebug(true);
        try {
            BackgroundEnv.freshInstall();
            BackgroundEnv.startSdk();
            // No screen-status reply is queued yet, so this page serves as the allowed case.
            Activity allowed = openPage();
            WalkServer.respondOnce("channel/screen-status", 200, "{\"status\":0,\"model\":{\"isScreen\":false}}");
            Activity blocked = openPage();
            waitFor("secure window", () -> secure(blocked));
            // The real sleep and the zero clock step give any late work for the first page time to
            // finish. Without them, the false assertion could pass only because nothing had run
            // yet.
            Thread.sleep(300);
            BackgroundEnv.clockForward(java.time.Duration.ZERO);
            assertEquals(false, secure(allowed));
        } finally {
            session.setDebug(debug);
        }
    }

    /**
     * Opens the app's web page activity with a fixed url, fully set up through resume.
     */
    private static Activity openPage() {
        Intent intent = new Intent(BackgroundEnv.app(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "http://h5.example/wallet");
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static boolean secure(Activity activity) {
        // Reads the window flags and tests the FLAG_SECURE bit alone, so other flags do not
        // matter.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
