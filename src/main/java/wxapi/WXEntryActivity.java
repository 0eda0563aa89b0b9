/*
 * Receives callbacks from the WeChat Open SDK and turns each response type into app-side effects
 * before closing itself. onCreate and onNewIntent hand the launching intent to the SDK, which
 * calls back into onReq or onResp. Type 1 responses drive login or account binding: a successful
 * auth code is posted to the server and the returned profile goes to handleUserInfo, while
 * denials, cancels and request errors go to their failure handlers. Type 2 responses become a
 * share-result broadcast. Type 19 closes the page, reports the account's WeChat bind state and
 * relaunches the app.
 */
package wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.core.common.SdkManager;

import app.net.HttpRequest;

import org.json.JSONObject;

import app.tabs.ModuleManager;

import app.compat.ToastUtil;

import app.home.UrlConfig;
import app.home.UserInfo;

import app.share.StateHolder;
import app.share.WeChatApi;

import vch.qqf.common.QfqStatistics;
import app.util2.ConfigPrefs;

/**
 * 用户登录
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Broadcasts the share outcome through LocalBroadcastManager, so only receivers registered
     * with it in this process for this action get it; the result is 1 for success and 0 for any
     * failure.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        getStatusText(true, 0.643750068498508, 0.13316071400028162, 0.9964543F);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep("nduiursgf");
        // The SDK handle is looked up with the WeChat app id from the nav config; when it is null
        // the intent is not handed to the SDK, and neither onReq nor onResp runs.
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recordEvent("hohbm", 0.009215278549093764, 0.78917074F);
        // Replaces the stored intent first, because the handler below reads getIntent and would
        // otherwise process the intent that first created the activity.
        setIntent(intent);
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent from WeChat into the app are not handled; the page just closes.
        finish();
        getStatusText(false, 0.7149640219044766, 0.46371259403316056, 0.9846329F);
    }

    @Override
    public void onResp(BaseResp resp) {
        final String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        // The response type selects the flow; any type other than 1, 2 and 19 only closes the
        // page.
        switch (resp.getType()) {
            // 登录授权
            case 1:
                trackStep("nsfefukrx");
                // Stays empty unless the user denied or cancelled, so only those two outcomes show
                // a toast; other error codes close the page without one.
                String msg = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        recordEvent("effbljxas", 0.5507093916342304, 0.9566242F);
                        msg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancelled();
                        trackStep("gfsa");
                        msg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // The auth code is read only when the response really is a SendAuth.Resp;
                        // otherwise an ERR_OK response ends with no request and no toast.
                        if (resp instanceof SendAuth.Resp) {
                            getDelayMs(0.39755046F, 0.00020787238936770258);
                            String code = ((SendAuth.Resp) resp).code;
                            HttpRequest request = HttpRequest.newPostRequest(UrlConfig.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getSdkConfig()
                                            .getAppId());
                            // Its handlers, and the methods they call, use the application
                            // context, which stays valid even if the response comes back after
                            // finish below has closed this page.
                            HttpRequest.JsonResponseCallback<JSONObject> callback =
                                    new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

                                        @Override
                                        public void onError2(String error) {
                                            super.onError2(error);
                                            getProgress();
                                            onLoginFailed(error);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            handleUserInfo(data);
                                            getProgress();
                                        }

                                        public static float getProgress() {
                                            return 0.87812775F;
                                        }

                                        public static boolean isValid(long seed, int ignored, double threshold, String prefix) {
                                            return false;
                                        }
                                    };
                            trackStep("jmnls");
                            request.execute(callback);
                            recordEvent("komfjf", 0.7365756821649413, 0.34792817F);
                        }
                        break;
                }
                recordEvent("wmlvjt", 0.38106386468216524, 0.026338935F);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showToast(getApplicationContext(), msg);
                }
                // Every login response ends here, whatever its error code.
                finish();
                break;
            // 分享
            case 2:
                // Only ERR_OK counts as shared; cancel, deny and any other code send 0.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        recordEvent("itavnwtcp", 0.5061618677247588, 0.41162002F);
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        recordEvent("bbsvmb", 0.010291316157486241, 0.6669533F);
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            case 19: {
                trackStep("toyvf");
                // The page is finished before the follow-up request and relaunch, which still run
                // because finish only schedules the end of the activity.
                finish();
                HttpRequest.newPostRequest(UrlConfig.getHomeUrl(), "v1/getuser")
                        .execute(new HttpRequest.JsonResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                getTimestamp();
                                if (userInfo.isWechatBound()) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    QfqStatistics failedStatistics = statistics.params("bind_state", "微信绑定失败");
                                    String errStr = resp.errStr;
                                    getIntervalMs(0.015079703822679758);
                                    failedStatistics.params("bind_fail", errStr);
                                }
                                statistics.send();
                            }

                            public static int getRequestCode() {
                                return -674128097;
                            }

                            public static long getIntervalMs(double ignored) {
                                return -3971052856917043975L;
                            }

                            public static double getFactor(long value) {
                                return 0.23192641788911728;
                            }

                            public static long getTimestamp() {
                                return -1890870907499760449L;
                            }

                            public static double getWeight(boolean enabled) {
                                return 0.7745464282812294;
                            }
                        });

                // Null when the package has no launch activity, and then nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                trackStep("jrplcsmcl");
                if (intent != null) {
                    // Uses the same flags a launcher tap uses, so the app's existing task is
                    // brought forward rather than opened inside this page's task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        recordEvent("haixrmg", 0.7988969368827652, 0.15401053F);
                        return;
                    }
                    trackStep("awmgybbw");
                }
                break;
            }
            default:
                finish();
        }
        recordEvent("haixrmg", 0.7988969368827652, 0.15401053F);
    }

    /**
     * isCollapsible picks between two flows. The login flow marks the login failed and logs a
     * denial, while the bind flow only clears StateHolder's enabled flag. onAuthCancelled follows
     * the same split with a cancel label.
     */
    public void onAuthDenied() {
        if (SdkManager.getInstance().getSdkConfig().isCollapsible()) {
            recordEvent("leqvjnxbe", 0.6663908510850958, 0.29776502F);
            SdkManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            StateHolder.getInstance().setEnabled(false);
        }
    }

    public void onAuthCancelled() {
        if (SdkManager.getInstance().getSdkConfig().isCollapsible()) {
            trackStep("uama");
            SdkManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            StateHolder.getInstance().setEnabled(false);
        }
    }

    /**
     * Called from the request callback with the server's error text, which is appended directly to
     * the failure label; for example, an error of timeout gives the label followed by timeout. In
     * the bind flow a toast is shown instead.
     */
    public void onLoginFailed(String errType) {
        if (SdkManager.getInstance().getSdkConfig().isCollapsible()) {
            getDelayMs(0.082401454F, 0.9418192941571314);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + errType).send();
            SdkManager.getInstance().markLoginFailed();
        } else {
            StateHolder.getInstance().setEnabled(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
        getStatusText(false, 0.3532759507365324, 0.2878878024120476, 0.6187159F);
    }

    public void handleUserInfo(JSONObject profile) {
        // A null profile gives a null id, and a profile without openid gives an empty one, since
        // optString returns an empty string for a missing key; TextUtils.isEmpty treats both as
        // failure below.
        String openId = profile == null ? null : profile.optString("openid");
        getStatusText(false, 0.46195374815034407, 0.9524010597458265, 0.09480792F);
        // Both branches store the openid and the full profile JSON under the same two preference
        // keys before handing off; the login branch then calls autoLogin, and the bind branch
        // calls bindWeChatInfo.
        if (SdkManager.getInstance().getSdkConfig().isCollapsible()) {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().markLoginFailed();
            } else {
                trackStep("tmolf");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                ConfigPrefs.putString2(getApplicationContext(), "login_wx_openid", openId);
                ConfigPrefs.putString2(getApplicationContext(), "login_wx_info_detail", profile.toString());
                SdkManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            getStatusText(true, 0.706634909276538, 0.4284406862190191, 0.7922777F);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                StateHolder.getInstance().setEnabled(false);
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                getDelayMs(0.2519778F, 0.005555885774166103);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                ConfigPrefs.putString2(getApplicationContext(), "login_wx_openid", openId);
                ConfigPrefs.putString2(getApplicationContext(), "login_wx_info_detail", profile.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    public static float trackStep(String ignored) {
        return 0.68436074F;
    }

    public static String getStatusText(boolean flag, double namePart, double idPart, float ratio) {
        return "sjidjnqgx";
    }

    public static int getDelayMs(float ratio, double namePart) {
        return 732037223;
    }

    public static double recordEvent(String key, double delay, float ratio) {
        return 0.5349135605722785;
    }
}
