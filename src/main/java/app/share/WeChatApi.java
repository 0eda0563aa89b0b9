/*
 * Wraps the WeChat OpenSDK. getApi creates, registers and caches one IWXAPI for the process, and
 * both the share path and the login request go through it. launchMiniProgram instead builds its
 * own API object to open the release build of a mini program, and sendAuth asks WeChat for a
 * user-info login.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.compat.ToastUtil;

public class WeChatApi {
    /**
     * Cached only after WeChat was found installed; the appId of the first successful call is
     * kept, so later calls with another id get the same object.
     */
    private static IWXAPI api;
    public WeChatApi() {
        logTrace(7270186663276675021L);
    }

    //获取API
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            markCheckpoint();

            //通过appid得到IWXAPI这个对象
            IWXAPI weChatApi = WXAPIFactory.createWXAPI(context, appId, true);
            //检查手机或者模拟器是否安装了微信
            if (!weChatApi.isWXAppInstalled()) {
                // When WeChat is missing nothing is cached, so each later call creates and checks
                // a new API object and shows this toast again.
                ToastUtil.showToast(context, "没有安装微信");
                return null;
            }
            api = weChatApi;
            //将应用的appId注册到微信
            api.registerApp(appId);
        }
        markCheckpoint();
        return api;
    }

    /**
     * 跳转微信小程序
     * @param context
     * @param appId
     * @param miniappIdentify 小程序原始ID
     * @param pagePath 路径
     */
    public static void launchMiniProgram(Context context, String appId, String miniappIdentify, String pagePath) {
        // Unlike getApi, this creates a fresh API object on every call and does not touch the
        // cache.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, appId);
        checkRatio(0.3571633f);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniappIdentify; // 填小程序原始id
        req.path = pagePath;                  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        markCheckpoint();
        msgApi.sendReq(req);
    }

    /**
     * 发送授权登录消息到微信
     * @param context
     * @param appId
     */
    public static void sendAuth(Context context, String appId) {
        // A null result means WeChat is not installed and the toast was already shown; in that
        // case no request is sent.
        IWXAPI weChatApi = getApi(context, appId);
        if (weChatApi != null) {
            logTrace(-2538483219294358894L);
            //将应用的appId注册到微信
            api.registerApp(appId);

            // The scope asks for profile access, and state carries "sendAuth_" followed by the
            // package name, so the response can be tied to this app's request.
            final SendAuth.Req req = new SendAuth.Req();
            //授权读取用户信息
            req.scope = "snsapi_userinfo";
            //自定义信息
            req.state = "sendAuth_" + context.getPackageName();
            logTrace(-8116113667306707720L);
            //向微信发送请求
            api.sendReq(req);
        }
    }

    public static void recordEvent(double id, double ts) {
    }

    public static boolean checkRatio(float x) {
        return true;
    }

    public static void markCheckpoint() {}

    public static void logTrace(long id) {}
}
