/*
 * Robolectric tests of the rules the app and WalkServer enforce on an account: a refused WeChat
 * login, a repeated check-in, a withdrawal beyond the balance, withdraw with no amounts served,
 * and a closed account. Each test brings the app to a starting screen through AccountTestEnv,
 * moves it on with StartDriver's taps and runUntil polling, then checks the toast or screen shown
 * and the member record WalkServer holds. Any server answer or data edit must be set up before the
 * step that triggers the request or the launch. stopServer undoes both after every test.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import ad.page.WebViewActivity;
import ad.page.popup.PopupWindowActivity;
import app.checkin.CheckinActivity;
import app.util2.ConfigPrefs;
import app.web2.DrqfqJsInterface;
import stubs.server.WalkServer;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/** The account checks: a refused login, a second check-in on the same day, a withdraw over the balance. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountRulesTest {

    /**
     * Runs after each test. Stopping the server and clearing CONFIG_PROPERTY makes the next test
     * start on the default data file rather than one written by serveEdited, and real view
     * animations are switched off again for whatever runs next.
     */
    @After
    public void stopServer() {
        WalkServer.stop();
        System.clearProperty(WalkServer.CONFIG_PROPERTY);
        ShadowView.setUseRealViewAnimations(false);
    }

    @Test
    public void loginRefusedByTheServerBringsTheLoginButtonBack() throws Exception {
        StartDriver driver = AccountTestEnv.startAtWeChatLogin();
        SendAuth.Req auth = AccountTestEnv.tapWeChatLogin(driver);
        // Queued before WeChat answers, because delivering the answer is what makes the app call
        // GetUserInfo; set afterwards, it would miss that call.
        WalkServer.respondOnce("WeiXin/GetUserInfo", 200, "{\"status\":40029,\"msg\":\"invalid code\"}");

        AccountTestEnv.weChatAllows(driver, auth, "wx-auth-code-2");
        // The login button coming back, polled for up to 20000 ms, is the sign that the app
        // handled the refusal; the failure message lists the texts on screen.
        assertTrue("no login button again: " + driver.texts(),
                driver.runUntil(() -> AccountTestEnv.loginButton(driver) != null, 20000));
        // The retry prompt ("WeChat login failed, tap to retry") must be among the texts on
        // screen.
        assertTrue(driver.texts().toString(), driver.texts().contains("微信登录失败, 点击重试"));
        // The member stays unbound to WeChat, so the refused code left nothing bound on the server
        // side.
        assertEquals(Boolean.FALSE, WalkServer.getCurrentMember().get("wechat"));
    }

    /** The check-in window opened again the same day: the server refuses and the page says so; no coins twice. */
    @Test
    public void secondCheckinOnTheSameDayIsRefused() throws Exception {
        StartDriver driver = AccountTestEnv.startOnMainScreen();
        MainActivity main = driver.find(MainActivity.class);
        CheckinActivity.launch(main, 0x51);
        assertTrue(driver.runUntil(() -> driver.top() instanceof CheckinActivity, 5000));
        // The first tap is accepted, which is why the reward pop-up opens next.
        driver.tap("普通签到(50金币)");
        assertTrue(driver.runUntil(() -> driver.top() instanceof PopupWindowActivity, 10000));
        driver.top().onBackPressed(); // the reward pop-up closed without doubling
        // Waiting for the check-in window to be gone keeps the second launch from finding the
        // first one still on the stack.
        assertTrue(driver.runUntil(() -> driver.find(CheckinActivity.class) == null, 10000));

        CheckinActivity.launch(main, 0x51);
        assertTrue(driver.runUntil(() -> driver.top() instanceof CheckinActivity, 5000));
        driver.tap("普通签到(50金币)");
        // This time the window closes by itself, with the server's refusal shown as a toast, and
        // no pop-up opens.
        assertTrue(driver.runUntil(() -> driver.find(CheckinActivity.class) == null, 10000));
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
        Map<String, Object> member = WalkServer.getCurrentMember();
        // One check-in and 50 coins: the second tap added neither a count nor coins.
        assertEquals(1, ((Number) member.get("checkinTimes")).intValue());
        assertEquals(50, ((Number) member.get("coin")).intValue());
    }

    /** A bound member withdraws more than the balance: the video plays, the server refuses, the page shows why. */
    @Test
    public void withdrawOverTheBalanceShowsTheServerMessage() throws Exception {
        StartDriver driver = AccountTestEnv.startAtWeChatLogin();
        // Each test uses its own auth code; this one completes the login, since the withdrawal
        // needs a member bound to WeChat.
        AccountTestEnv.weChatAllows(driver, AccountTestEnv.tapWeChatLogin(driver), "wx-auth-code-3");
        AccountTestEnv.passRewardPages(driver);
        MainActivity main = driver.find(MainActivity.class);

        // Calls the web bridge directly with 3000 as the amount, well above a balance that is
        // still 0, as checked at the end.
        new DrqfqJsInterface(main).withdrawCheck(3000);
        assertTrue(driver.runUntil(() -> driver.top() instanceof QfqWithdrawVideoTipsActivity, 10000));
        // The tips page shows a dialog; its positive button lets the video play, after which the
        // request reaches the server.
        AlertDialog tips = ShadowAlertDialog.getLatestAlertDialog();
        tips.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(driver.runUntil(() -> "金币不足".equals(ShadowToast.getTextOfLatestToast()), 15000));
        Map<String, Object> member = WalkServer.getCurrentMember();
        // Coins stay at 0 because the reward pages were closed without taking any reward, and the
        // refused request left no withdrawal record.
        assertEquals(0, ((Number) member.get("coin")).intValue());
        assertTrue(((List<?>) member.get("withdrawals")).isEmpty());
    }

    /** With no withdraw amounts served, 提现 in the new user centre opens the web wallet, as its code says. */
    @Test
    public void withdrawWithoutAWithdrawListOpensTheWebWallet() throws Exception {
        // Must run before the start, since the edited data is read when the server starts.
        AccountTestEnv.serveNewUserCentre(false);
        StartDriver driver = AccountTestEnv.startOnMainScreen();
        AccountTestEnv.tapRow(driver, "我的");
        // The user centre is on top after the tab tap, and its withdraw button is tapped directly.
        driver.top().findViewById(R.id.iv_withdraw).performClick();
        assertTrue(driver.runUntil(() -> driver.top() instanceof WebViewActivity, 5000));
        // The intent of the started web page, written as a URI, must mention wallet; the URI
        // doubles as the failure message.
        assertTrue(driver.top().getIntent().toUri(0), driver.top().getIntent().toUri(0).contains("wallet"));
    }

    /** After the account was closed (logout with the WeChat openid removed) WeChat login stays blocked. */
    @Test
    public void closedAccountCannotLogInWithWeChat() throws Exception {
        // The closed-account flag is stored through the startAtWeChatLogin hook before launch, so
        // the app finds it already in place when it starts.
        StartDriver driver = AccountTestEnv.startAtWeChatLogin(
                app -> ConfigPrefs.putBoolean2(app, "logout_close_account", true));
        AccountTestEnv.loginButton(driver).performClick();
        // Null means nothing aimed at WeChat was started within the helper's 5 seconds of polling.
        assertNull(AccountTestEnv.takeRequestToWeChat(driver.top()));
        assertEquals("账户已注销，无法登录", ShadowToast.getTextOfLatestToast());
    }
}
