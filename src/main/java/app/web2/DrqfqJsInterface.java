/*
 * Bridges a hosted web page to native screens: the page calls these methods to switch tabs, open
 * in-app web pages, show reward, chip and energy dialogs, read config and start a withdraw. UI
 * work goes through the inherited runWithActivity, so it acts only on a live Activity from the
 * inherited activityRef. Answers go back to the page through evaluateJs, which hands
 * "javascript:DRQFQ.<name>(...)" strings to whichever WebViewFragment or WebViewActivity hosts the
 * page. Withdraw chains a bind-status request, a tips screen, a fullscreen video and a final
 * withdraw request, logging each stage as a statistics event.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.sdk.core.common.SdkManager;
import app.config.AppConfig;
import app.ads.mediation.loader.AdLoadHelper;
import app.net.HttpRequest;
import ad.splash.SplashManager;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.date.ApiUrls;
import app.date.AdConfigManager;

import app.ui2.WithdrawRewardHelper;

import app.compat.ToastUtil;
import app.compat.ActivityLauncher;

import app.luckydraw.LuckyDrawChips;

import app.ui.popup.StatusListener;

import app.ad.AppConfigLoader;

import webbase.DialogManager;

import app.ad2.AdHelper;

import app.share.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

import ui.SettingsActivity;

import web.ui.WebViewActivity;

/**
 * One instance is tied to one host, an Activity alone or an Activity plus Fragment, and both
 * references are kept by DialogManager.
 */
public class DrqfqJsInterface extends DialogManager {


    public final String tag = DrqfqJsInterface.class.getSimpleName();

    public DrqfqJsInterface(Activity activity) {
        super(activity);
    }


    public DrqfqJsInterface(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * A live fragment always takes precedence: if fragmentRef holds one that is not a
     * WebViewFragment, the script is dropped and the activity is not tried. Null or empty scripts
     * are ignored by the hosts' evaluateScript.
     */
    public void evaluateJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).evaluateScript(js);
            }
        } else if (activityRef != null && (activityRef.get() instanceof WebViewActivity)) {
            ((WebViewActivity) activityRef.get()).evaluateScript(js);
        }
    }

    //作用：切换底部tab栏
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // Only a CommonBaseMainActivity owns tabs, so in any other activity the call does nothing.
        runWithActivity((activity) -> {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
            }
        });

    }

    /**
     * Reads activityRef directly rather than through runWithActivity because the page needs a
     * return value right away. Without a main activity the answer is false.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
            return activity.hasTabByUrl(url);
        }
        return false;
    }

    /**
     * pageConfig may be a wrapper whose "config" key is forwarded alone, for example
     * {"config":"x"} forwards "x", or any other JSON object, which is forwarded whole.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            try {
                if (!TextUtils.isEmpty(pageConfig)) {
                    JSONObject object = new JSONObject(pageConfig);
                    if (object.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                }
            } catch (Exception e) {
                // Malformed pageConfig only loses the pageconfig extra; the finally block still
                // marks the intent as from web and launches the page.
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityLauncher.startActivity(activity, intent);
            }
        });

    }

    @JavascriptInterface
    public void receiveEnergy(int value) {
        // Energy result dialog; showReceiveEnergyResult also wires the total-energy callback back
        // to the page.
        runWithActivity((activity) -> showReceiveEnergyResult(value, activity));
    }

    @JavascriptInterface
    public void drawChip(String name, String image, int chipWorth) {
        runWithActivity(activity -> DrawChipResultDialog.show(activity, name, image, chipWorth));
    }

    @JavascriptInterface
    public void showChips() {
        runWithActivity(activity -> showChipsDialog(activity));
    }

    /**
     * 广告加密后的信息，js调用上报服务器。
     */
    @JavascriptInterface
    public String aesEncrypt(String input) {
        // Runs on the bridge call and returns the ciphertext straight to the page.
        return QfqAESUtil.encrypt(input);
    }

    @JavascriptInterface
    public void getAppConfigData(String js) {
        // js names the page function that receives the config; without it there is nothing to
        // call.
        if (TextUtils.isEmpty(js))
            return;

        // Config arrives asynchronously, so the page gets it later through DRQFQ.<js>(...), never
        // as a return value.
        AppConfigLoader.obtainConfig(appConfig -> sendAppConfig(js, appConfig));
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns the same id that showInteractionAfterGuide compares with "0" to skip ads.
        return AdHelper.getAppId();
    }

    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity((activity) -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String js) {
        // Passes false, so the tips dialog appears only when the SDK config is enabled.
        showBindWechatTipsDialog(false, js);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showTipsDialog, String js) {
        runWithActivity(activity -> showBindWechat(js, showTipsDialog, activity));
    }

    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The click is logged before the network request, so it is counted even if the request
        // fails.
        reportWithdraw("\u70b9\u51fb\u7acb\u5373\u5151\u6362", amount, null);
        HttpRequest.newPost().setBaseUrl(ApiUrls.getWithdrawBaseUrl()).setPath("Withdraw/IsBindWechat").execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                runWithActivity((activity) -> handleBindStatus(jsonObject, amount, activity));
            }

            private void handleBindStatus(JSONObject bindWechatData, int amount, Activity activity) {
                // Missing or non-1 "wechat" counts as unbound.
                boolean isBind = bindWechatData.optInt("wechat") == 1;
                if (!isBind) {
                    // Unbound users get no withdraw: if a WeChat API is available, a setting is
                    // saved with a path carrying the cached device info as its token; otherwise
                    // nothing happens.
                    if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null)
                        return;
                    String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getCachedDeviceInfo());
                    AdHelper.saveSetting("gh_000000000000", path);
                    return;
                }

                // The confirm listener is set before the tips screen starts so that confirming
                // leads to the fullscreen video.
                QfqWithdrawVideoTipsActivity.setOnVideoConfirmListener(() -> showFullscreenVideo(activity, amount));
                QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
            }

            private void showFullscreenVideo(Activity activity, int amount) {
                // The withdraw request is sent only when the video reports success; a failed or
                // skipped video ends the flow silently.
                AdLoadHelper.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (success, message) -> {
                    if (success) {
                        requestWithdraw(amount);
                    }
                });
            }

        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String channelName) {
        // navToWithdraw passes null, so it always lands here and uses the default channel name.
        if (TextUtils.isEmpty(channelName)) {
            channelName = "\u7f51\u9875\u70b9\u51fb\u63d0\u73b0";
        }
        // Lambdas need an effectively final value, and channelName was reassigned.
        String finalChannelName = channelName;
        runWithActivity((activity) -> {
            WithdrawRewardHelper.showWallet(activity, finalChannelName);
        });
    }

    /**
     * 提现奖励对话框
     */
    @JavascriptInterface
    public void navToWithdrawTips(int tipsType) {
        runWithActivity((activity) -> {
            QfqWithdrawTipsDialog.show(activity, tipsType);
        });
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Read-and-clear flag: the absent key defaults to true, the first call stores false, and
        // every later call returns false for as long as MMKV keeps it.
        String KEY_FIST_OPEN = "is_first_open";
        MMKV cache = MMKV.defaultMMKV();
        boolean isFirstOpen = cache.decodeBool(KEY_FIST_OPEN, true);
        if (isFirstOpen) {
            cache.encode(KEY_FIST_OPEN, false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardNumber, String content) {
        runWithActivity((activity) -> {
            QfqRewardCommonDialog.show(activity, rewardNumber, content);
        });

    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runWithActivity((activity) -> {
            AppConfigLoader.obtainConfig(appConfig -> {
                // Guards run in order: no config or flag off, ads disabled or app id "0", then a
                // hidden channel whose sign-in is already checked. Any one of them stops the ad.
                if (appConfig == null || !appConfig.isShowInteractionAfterSplash()) {
                    return;
                }
                if (AdHelper.isAdDisabled() || TextUtils.equals("0", AdHelper.getAppId())) {
                    return;
                }

                if (AdConfigManager.getInstance().isHideInteractionForChannel(appConfig) && WithdrawRewardHelper.isSignChecked()) {
                    return;
                }
                // The interstitial is loaded only on the main activity.
                if (activity instanceof CommonBaseMainActivity) {
                    appConfig.isShowFullScreenInstead();
                    AdLoadHelper.loadInteractionAdSimple(activity, 0, "after_splash_interaction", false);
                }
            });
        });
    }

    private void requestWithdraw(int amount) {
        // Sends the coin amount with additional=1; the result comes in two callbacks, onError2 for
        // a message and onFinish for the outcome.
        HttpRequest.newPost().setBaseUrl(ApiUrls.getWithdrawBaseUrl()).setPath("Withdraw/Withdraw").addParam("coin", amount).addParam("additional", 1).execute(new HttpRequest.JsonResponseCallback<Object>(Object.class) {

            @Override
            public void onError2(String message) {
                super.onError2(message);
                // The failure is logged with the server message; a toast appears only when that
                // message is non-empty.
                reportWithdraw("\u63d0\u73b0\u5931\u8d25", amount, message);
                runWithActivity(activity -> {
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtil.showToast(activity, message);
                    }
                });
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs for both outcomes, but onWithdrawResult acts only on success.
                runWithActivity(activity -> onWithdrawResult(success, amount, activity));
            }

            private void onWithdrawResult(boolean success, int amount, Activity activity) {
                if (success) {
                    reportWithdraw("\u63d0\u73b0\u6210\u529f", amount, null);
                    String msg;
                    // amount is shown divided by 10000: below that a one-decimal value, e.g. 3000
                    // gives 0.3; at or above, integer division drops the remainder, e.g. 15000
                    // gives 1.
                    if (amount < 10000) {
                        float price = (float) amount / 10000;
                        msg = String.format(Locale.getDefault(), "\u63d0\u73b0%.1f\u5143\u6210\u529f\uff0c\u5fae\u4fe1\u7a0d\u540e\u5230\u8d26", price);
                    } else {
                        int price = amount / 10000;
                        msg = String.format(Locale.getDefault(), "\u63d0\u73b0%d\u5143\u6210\u529f\uff0c\u5fae\u4fe1\u7a0d\u540e\u5230\u8d26", price);
                    }
                    ToastUtil.showToast(activity, msg);
                }
            }
        });
    }

    private void onChipsDone(CommonBaseMainActivity tempActivity, Activity activity) {
        // After the chips check finishes, onPageReady tells the activity and opens the coin
        // window.
        LuckyDrawChips.checkAndShowChips(tempActivity, () -> onPageReady(activity));

    }

    private void sendAppConfig(String js, AppConfig appConfig) {
        if (appConfig == null) {
            // A null config is replaced by a default one, so the page always receives an object.
            appConfig = new AppConfig();
        }
        // JSON is Base64-encoded from UTF-8 so quotes or non-ASCII text cannot break the
        // double-quoted JS literal, e.g. js "onCfg" gives javascript:DRQFQ.onCfg("<base64>").
        String base64Str = Base64Utils.encode(QfqStringUtil.toJson(appConfig).getBytes(StandardCharsets.UTF_8));
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", js, base64Str));
    }

    private void reportWithdraw(String event, int amount, String errorMsg) {
        // Empty events are not sent; amount goes in only when positive, and the error only when
        // non-empty.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics builder = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (amount > 0) {
            builder.params("withdraw_count", amount);
        }

        if (!TextUtils.isEmpty(errorMsg)) {
            builder.params("withdraw_fail", errorMsg);
        }
        builder.send();
    }

    private void showBindWechat(String js, boolean isCheckCloseWechatTip, Activity activity) {

        // Without a WeChat API the page callback is never fired.
        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null)
            return;

        String jsCommand = QfqStringUtil.format("javascript:DRQFQ.%s()", js);
        // When the dialog is shown, the callback waits for the checkbox; otherwise it fires
        // immediately.
        if (isCheckCloseWechatTip || SdkManager.getInstance().getSdkConfig().isEnabled()) {
            // Each checkbox change, checked or unchecked, fires the page callback.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((button, isChecked) -> onBindTipChanged(jsCommand, button, isChecked));
            QfqBindWechatTipsDialog.show(activity);
            return;
        }
        evaluateJs(jsCommand);
    }

    private void onBindTipChanged(String jsCommand, CompoundButton button, boolean isChecked) {
        evaluateJs(jsCommand);
    }

    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity tempActivity = (CommonBaseMainActivity) activity;
            // If the splash is still running, the chips wait for the next splash status change.
            if (tempActivity.isSplashFinished()) {
                runWithActivity(activity1 -> onChipsDone(tempActivity, activity1));
            } else {
                // Wait for the next status change before showing the chips
                SplashManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onStatusChanged(int status) {
                        runWithActivity(activity2 -> onChipsDone(tempActivity, activity2));
                    }

                    @Override
                    public void onEvent(String event, String trackId, String shakeType) {

                    }
                });
            }
        } else {
            // Outside the main activity, a WebViewActivity host gets the coin window straight
            // after the chips check.
            runWithActivity(activity1 -> LuckyDrawChips.checkAndShowChips(activity, () -> {
                if (activity1 instanceof WebViewActivity) {
                    ((WebViewActivity) activity1).evaluateScript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showCoinWindow() {
        // Reaches only fragment-hosted pages; activity-hosted pages get coinWindow through the
        // WebViewActivity branch of showChipsDialog.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).evaluateScript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void showReceiveEnergyResult(int score, Activity activity) {
        // Set before the dialog shows, so the total energy it reports is pushed back to the page.
        LuckyDrawChips.setEnergyResultListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, score);


    }

    private void onPageReady(Activity activity2) {
        // The cast relies on runWithActivity supplying a CommonBaseMainActivity; onChipsDone is
        // reached only from the main-activity branch of showChipsDialog.
        CommonBaseMainActivity activity = (CommonBaseMainActivity) activity2;
        activity.onChipsChecked();
        showCoinWindow();
    }

    private void showTotalEnergy(int value) {
        // The integer total is placed with %d as the argument of DRQFQ.showTotalEnergy.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", value));
    }
}
