package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import ad.page.popup.PopupWindowActivity;
import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import app.compat.AdCacheUtil;
import app.jsbridge.JsBridge;
import app.sdk.core.common.SdkManager;
import app.share.BaseShare;
import app.share.WeChatShare;
import app.web2.DrqfqJsInterface;
import core.AdCacheStore;
import stubs.server.WalkServer;
import ui.PermissionActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.testing.WebTestEnv;

/** Account and reward jobs, each from where the app starts it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountJobsTest {

    @After
    public void stopServer() {
        WalkServer.stop();
        System.clearProperty(WalkServer.CONFIG_PROPERTY);
        ShadowView.setUseRealViewAnimations(false);
    }

    @Test
    public void weChatLoginLogsTheMemberInWithWeChatBound() throws Exception {
        StartDriver driver = AccountTestEnv.startAtWeChatLogin();
        SendAuth.Req auth = AccountTestEnv.tapWeChatLogin(driver);
        assertEquals("snsapi_userinfo", auth.scope);

        AccountTestEnv.weChatAllows(driver, auth, "wx-auth-code-1");
        assertTrue("not logged in: " + driver.texts(), driver.runUntil(() -> SdkManager.getInstance().isInitialized()
                && driver.find(MainActivity.class).isSplashFinished(), 30000));
        Map<String, Object> member = WalkServer.getCurrentMember();
        assertEquals(Boolean.TRUE, member.get("wechat"));
        assertTrue(String.valueOf(member.get("openId")).startsWith("o"));
    }

    /**
     * After login the check-in setting opens the newcomer reward (3000 coins from the server);
     * claiming it plays the reward video and pays it, then brings the check-in window it held
     * back, and the normal check-in is paid once.
     */
    @Test
    public void newcomerRewardThenDailyCheckinPaysTheDayReward() throws Exception {
        StartDriver driver = AccountTestEnv.startAgreed();
        assertTrue("no newcomer page: " + driver.texts(),
                driver.runUntil(() -> driver.top() instanceof NewcomerRewardActivity, 30000));
        assertTrue(driver.texts().toString(), driver.texts().contains("3000金币"));
        NewcomerRewardActivity page = (NewcomerRewardActivity) driver.top();
        assertTrue("np_reward not preloaded", driver.runUntil(() -> AdCacheUtil.isVideoReady(page, "np_reward"), 5000));
        GMRewardAd preloaded = (GMRewardAd) ad.loader.AdLoader.CacheEntry.getAd(
                ((Map<?, ad.loader.AdLoader.CacheEntry<?>>) StartDriver.getStatic(ad.loader.AdLoader.class, "entries")).get("csj_un_4_gm-local-np-reward"));
        page.findViewById(R.id.ll_action).performClick();

        assertTrue("no check-in window: " + driver.texts(),
                driver.runUntil(() -> driver.top() instanceof CheckinActivity, 20000));
        assertEquals("the preloaded reward video played", 1, AdCacheStore.getVideoCount(4));
        assertFalse("the claim did not show the preloaded ad", preloaded.isReady());
        Map<String, Object> member = WalkServer.getCurrentMember();
        assertEquals(3000, ((Number) member.get("coin")).intValue());
        assertEquals(Boolean.TRUE, member.get("newcomerClaimed"));
        driver.tap("普通签到(50金币)");
        assertTrue(driver.runUntil(() -> driver.top() instanceof PopupWindowActivity, 10000));
        driver.top().onBackPressed(); // the reward pop-up closed without doubling
        assertTrue(driver.runUntil(() -> driver.find(CheckinActivity.class) == null, 10000));
        member = WalkServer.getCurrentMember();
        assertEquals(1, ((Number) member.get("checkinTimes")).intValue());
        assertEquals(3050, ((Number) member.get("coin")).intValue());
    }

    /** The red-packet check-in: the video reward screen, then the reward video, and the day's coins. */
    @Test
    public void redPacketCheckinRunsTheRewardVideoAndPaysTheDayCoins() throws Exception {
        StartDriver driver = AccountTestEnv.startAtCheckin();

        driver.top().findViewById(R.id.btn_red_packet).performClick();
        assertTrue(driver.runUntil(() -> driver.texts().contains("最高100金币"), 5000));
        assertTrue("no check-in paid", driver.runUntil(() ->
                ((Number) WalkServer.getCurrentMember().get("checkinTimes")).intValue() == 1, 15000));
        assertEquals(100, ((Number) WalkServer.getCurrentMember().get("coin")).intValue());
    }

    /** The normal check-in's reward pop-up answers "double": the reward video plays, the server pays 50 × its multiple 3. */
    @Test
    public void doublingTheCheckinRewardPlaysTheVideoAndPaysTheMultiple() throws Exception {
        StartDriver driver = AccountTestEnv.startAtCheckin();
        driver.tap("普通签到(50金币)");
        assertTrue(driver.runUntil(() -> driver.top() instanceof PopupWindowActivity, 10000));

        ((JsBridge) WebTestEnv.page(driver.top()).getJavascriptInterface("QFQ2019")).popAdWindowFinish("double");
        assertTrue("not doubled: " + WalkServer.getCurrentMember(), driver.runUntil(() ->
                ((Number) WalkServer.getCurrentMember().get("coin")).intValue() == 150, 15000));
        assertTrue(driver.runUntil(() -> driver.find(CheckinActivity.class) == null, 5000));
    }

    /** The mine tab shows the member's coins and cash and the settings menu; a row opens its page. */
    @Test
    public void userCentreShowsTheMemberAndOpensItsMenuRows() throws Exception {
        StartDriver driver = AccountTestEnv.startOnMainScreen();
        AccountTestEnv.tapRow(driver, "我的");
        assertTrue("no menu: " + driver.texts(), driver.runUntil(() -> driver.texts().contains("隐私权限管理"), 10000));
        assertTrue(driver.texts().containsAll(Arrays.asList("联系客服", "个人资料", "提现明细", "隐私政策", "用户协议", "当前版本")));
        Map<String, Object> member = WalkServer.getCurrentMember();
        TextView coin = driver.top().findViewById(R.id.totalBeanTv);
        assertTrue(driver.runUntil(() -> String.valueOf(member.get("coin")).contentEquals(coin.getText()), 5000));

        AccountTestEnv.tapRow(driver, "隐私权限管理");
        assertTrue(driver.runUntil(() -> driver.top() instanceof PermissionActivity, 5000));
    }

    /**
     * 我的 → 提现 in the new user centre: the withdraw list loaded at login opens the native wallet
     * with the served amounts; an amount over the balance is refused, a listed one is withdrawn.
     */
    @Test
    public void withdrawFromTheUserCentreUsesTheNativeWallet() throws Exception {
        AccountTestEnv.serveNewUserCentre(true);
        StartDriver driver = AccountTestEnv.startAtWeChatLogin();
        AccountTestEnv.weChatAllows(driver, AccountTestEnv.tapWeChatLogin(driver), "wx-auth-code-4");
        assertTrue(driver.runUntil(() -> driver.top() instanceof NewcomerRewardActivity, 30000));
        AccountTestEnv.tapRow(driver, "领取奖励");
        assertTrue(driver.runUntil(() -> driver.top() instanceof CheckinActivity, 20000));
        driver.top().findViewById(R.id.iv_close).performClick();
        assertTrue(driver.runUntil(() -> driver.top() instanceof MainActivity, 5000));
        AccountTestEnv.tapRow(driver, "我的");
        assertTrue(driver.runUntil(() -> driver.texts().contains("3000"), 5000));

        driver.top().findViewById(R.id.iv_withdraw).performClick();
        assertTrue(driver.runUntil(() -> driver.top() instanceof QfqWalletDialog, 5000));
        AlertDialog wallet = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("[0.30元, 1.00元, 5.00元]", Arrays.toString(shadowOf(wallet).getItems()));
        shadowOf(wallet).clickOnItem(1);
        assertTrue(driver.runUntil(() -> "金币不足".equals(ShadowToast.getTextOfLatestToast()), 5000));

        driver.run(1000);
        driver.top().findViewById(R.id.iv_withdraw).performClick();
        assertTrue(driver.runUntil(() -> driver.top() instanceof QfqWalletDialog, 5000));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(driver.texts().toString(), driver.runUntil(() -> driver.top() instanceof MainActivity && driver.texts().contains("0"), 5000));
        List<?> withdrawals = (List<?>) WalkServer.getCurrentMember().get("withdrawals");
        assertEquals(1, withdrawals.size());
        assertEquals(3000, ((Number) ((Map<?, ?>) withdrawals.get(0)).get("coin")).intValue());
    }

    /** The mine tab from the start: its own feed ad in its ad area, and its own interstitial. */
    @Test
    public void userCentreShowsItsFeedAdAndInterstitial() throws Exception {
        StartDriver driver = AccountTestEnv.startOnMainScreen();
        AccountTestEnv.tapRow(driver, "我的");
        assertTrue("shown: " + shownAdCodes(), driver.runUntil(() -> shownAdCodes().containsAll(
                Arrays.asList("usercenter_feed", "usercenter_interaction")), 10000));
        ViewGroup area = driver.find(MainActivity.class).findViewById(R.id.advertIv);
        assertTrue(area.getChildCount() > 0);
    }

    /** The ad codes of the ads shown so far, as the ad layer reports them to the server. */
    private static List<String> shownAdCodes() {
        List<String> codes = new ArrayList<>();
        for (WalkServer.Report report : WalkServer.getReports("AdEventReport")) {
            if ("onAdShow".equals(report.params.get("methodName"))) {
                codes.add(String.valueOf(report.params.get("code")));
            }
        }
        return codes;
    }

    /** With the check-in feed served as a Pangle express slot, its ad shows in the window's ad area. */
    @Test
    public void checkinWindowShowsTheExpressFeedAd() throws Exception {
        AccountTestEnv.serveEdited(data -> {
            JSONArray slots = data.getJSONObject("adConfig").getJSONArray("position");
            for (int i = 0; i < slots.length(); i++) {
                if ("checkin_feed".equals(slots.getJSONObject(i).getString("code"))) {
                    slots.getJSONObject(i).put("csjRenderType", 1);
                }
            }
        });
        StartDriver driver = AccountTestEnv.startAtCheckin();
        ViewGroup area = driver.top().findViewById(R.id.ad_container);
        assertTrue("no ad at a height", driver.runUntil(() -> area.getChildCount() > 0 && area.getChildAt(0).getHeight() > 0, 10000));
    }

    /** A text shared to a WeChat chat goes to WeChat; WeChat's answer comes back as the local broadcast. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the shared message carries a real PNG thumbnail
    public void shareToWeChatComesBackAsTheShareResultBroadcast() throws Exception {
        StartDriver driver = AccountTestEnv.startOnMainScreen();
        AccountTestEnv.installWeChat(driver.app);
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(driver.app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        WeChatShare.getInstance().shareText(driver.top(), BaseShare.SESSION_FLAG, "一起走路领金币");
        Intent request = AccountTestEnv.takeRequestToWeChat(driver.top());
        assertNotNull("nothing sent to WeChat", request);
        SendMessageToWX.Req share = new SendMessageToWX.Req(request.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneSession, share.scene);
        assertEquals("一起走路领金币", ((WXTextObject) share.message.mediaObject).text);

        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = 0;
        resp.transaction = share.transaction;
        AccountTestEnv.answerFromWeChat(driver.app, resp);
        driver.run(100);
        assertEquals(Arrays.asList(1), results);

        WeChatShare.getInstance().shareText(driver.top(), BaseShare.SCENE_SESSION, "一起走路领金币");
        request = AccountTestEnv.takeRequestToWeChat(driver.top());
        assertEquals(SendMessageToWX.Req.WXSceneSession, new SendMessageToWX.Req(request.getExtras()).scene);
    }

    /** The page asks for the chips: the server's collection shows in the chips dialog, which closes. */
    @Test
    public void chipsDialogShowsTheServersCollection() throws Exception {
        StartDriver driver = AccountTestEnv.startOnMainScreen();
        MainActivity main = driver.find(MainActivity.class);
        new DrqfqJsInterface(main).showChips();
        assertTrue(driver.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000));
        AlertDialog chips = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("集碎片 兑大礼", shadowOf(chips).getTitle().toString());
        assertTrue(shadowOf(chips).getMessage().toString(),
                shadowOf(chips).getMessage().toString().contains("运动手环  碎片 2"));
        chips.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.run(100);
        assertFalse(chips.isShowing());
    }
}
