/*
 * Drives the withdraw flow end to end. Two queued server replies answer the bind check and the
 * withdraw. withdrawCheck(10000) must start the video tip screen, and confirming its dialog must
 * end in the success toast. The SDK's debug flag is forced on for the test and restored after it.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.config5.SessionConfig;
import app.sdk.core.common.SdkManager;
import app.web2.DrqfqJsInterface;
import stubs.server.WalkServer;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/** DRQFQ.withdrawCheck: the WeChat-bind check, the tip, the full-screen video, then the withdraw. */
@RunWith(RobolectricTestRunner.class)
public class DrqfqWithdrawTest {
    /**
     * The debug flag as it was found, put back in tearDown because SdkManager's config is shared
     * across tests.
     */
    private boolean wasBeta;

    @Before
    public void setUp() {
        AdTestEnv.start();
        // The app in its test-server mode: the withdraw host is the plain-http test host.
        SessionConfig config = SdkManager.getInstance().getSdkConfig();
        wasBeta = config.isDebug();
        config.setDebug(true);
    }

    @After
    public void tearDown() {
        SdkManager.getInstance().getSdkConfig().setDebug(wasBeta);
        AdTestEnv.finish();
    }

    @Test
    public void withdrawCheckShowsTheVideoThenWithdraws() {
        // Each respondOnce reply serves one request to that path; the bind check reports wechat as
        // 1.
        WalkServer.respondOnce("Withdraw/IsBindWechat", 200, "{\"status\":0,\"msg\":\"\",\"model\":{\"wechat\":1,\"alipay\":0},\"ext\":{}}");
        WalkServer.respondOnce("Withdraw/Withdraw", 200, "{\"status\":0,\"msg\":\"\",\"model\":{\"orderId\":\"W1\",\"coin\":10000},\"ext\":{}}");
        FragmentActivity page = AdTestEnv.activity();

        new DrqfqJsInterface(page).withdrawCheck(10000);
        // peek leaves the intent in place so getNextStartedActivity can take it on the next line.
        AdTestEnv.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent tips = shadowOf(page).getNextStartedActivity();
        assertNotNull("no video tip", tips);
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());

        // Built from the started intent so its extras reach the screen; setup takes it through
        // resume before the latest dialog is read.
        Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips).setup();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AdTestEnv.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("提现1元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
    }
}
