package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import app.sdk.core.common.SdkManager;
import stubs.server.WalkServer;

/** Account and reward jobs, each from where the app starts it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountJobsTest {

    @After
    public void stopServer() {
        WalkServer.stop();
    }

    @org.junit.Ignore @Test
    public void weChatLoginLogsTheMemberInWithWeChatBound() throws Exception {
        StartDriver driver = new StartDriver();
        AccountTestEnv.freshAccount();
        AccountTestEnv.installWeChat(driver.app);
        // The switch the hidden test page sets: this launch logs in with WeChat.
        MMKV.initialize(driver.app);
        MMKV.defaultMMKV().encode("login_with_wx_once", true);
        driver.launch();
        // In WeChat-login mode the privacy dialog asks for its box to be ticked first.
        driver.tap("已阅读并同意隐私政策、用户协议");
        driver.tap("同意并继续");
        assertTrue("no login button: " + driver.texts(), driver.runUntil(() -> loginButton(driver) != null, 20000));

        loginButton(driver).performClick();
        Intent request = AccountTestEnv.takeRequestToWeChat(driver.top());
        assertNotNull("no auth request sent to WeChat", request);
        SendAuth.Req auth = new SendAuth.Req(request.getExtras());
        assertEquals("snsapi_userinfo", auth.scope);

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "wx-auth-code-1";
        resp.state = auth.state;
        AccountTestEnv.answerFromWeChat(driver.app, resp);

        assertTrue("main screen not reached: " + driver.texts(),
                driver.runUntil(() -> driver.top() instanceof MainActivity, 30000));
        assertTrue(SdkManager.getInstance().isInitialized());
        Map<String, Object> member = WalkServer.getCurrentMember();
        assertEquals(Boolean.TRUE, member.get("wechat"));
        assertTrue(String.valueOf(member.get("openId")).startsWith("o"));
    }

    /**
     * After login the check-in setting opens the newcomer reward (3000 coins from the server);
     * claiming it brings the check-in window it held back, and the normal check-in is paid once.
     */
    @Test
    public void newcomerRewardThenDailyCheckinPaysTheDayReward() throws Exception {
        StartDriver driver = startLoggedIn();
        assertTrue("no newcomer page: " + driver.texts(),
                driver.runUntil(() -> driver.top() instanceof NewcomerRewardActivity, 20000));
        assertTrue(driver.texts().toString(), driver.texts().contains("3000金币"));
        android.app.Activity np = driver.top();
        driver.top().findViewById(R.id.ll_action).performClick();
        System.out.println("[t12] finishing=" + np.isFinishing() + " top=" + driver.top());
        driver.run(2000);
        System.out.println("[t12] after top=" + driver.top() + " np=" + np + " " + np.isFinishing() + " " + driver.texts());

        assertTrue("no check-in window: " + driver.texts(),
                driver.runUntil(() -> driver.top() instanceof CheckinActivity, 20000));
        driver.tap("普通签到(50金币)");
        driver.run(3000);
        System.out.println("[t12] " + driver.top() + " " + driver.texts());
        Map<String, Object> member = WalkServer.getCurrentMember();
        assertEquals(1, ((Number) member.get("checkinTimes")).intValue());
        assertEquals(50, ((Number) member.get("coin")).intValue());
    }

    private static StartDriver startLoggedIn() throws Exception {
        StartDriver driver = new StartDriver();
        AccountTestEnv.freshAccount();
        driver.launch();
        driver.tap("同意并继续");
        assertTrue("main screen not reached: " + driver.texts(), driver.runUntil(() ->
                driver.find(MainActivity.class) != null && driver.find(MainActivity.class).isSplashFinished(), 30000));
        return driver;
    }

    private static View loginButton(StartDriver driver) {
        View button = driver.top() == null ? null : driver.top().findViewById(R.id.btn_wx_login);
        return button != null && button.isShown() ? button : null;
    }
}
