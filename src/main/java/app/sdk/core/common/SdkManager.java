package app.sdk.core.common;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.loader.AdLoader;
import app.loader.ConfigLoader;
import app.loader.DataLoaderImpl;
import app.loader.NetworkLoader;
import app.loader.ReportEventLoader;
import app.loader.StatisticsLoader;
import vch.qqf.walk.R;
import app.model.ApiResponse;
import app.net.HttpRequest;
import ad.splash.PrivacyActivity;
import ad.splash.SplashManager;

import sdk.reward.core.net.model.AppConfig;
import sdk.reward.core.net.model.MemberInfo;

import AdContracts.AdManager;
import AdContracts.InitCallback;
import ads.SdkApi;
import app.ui2.WithdrawRewardHelper;
import AdContracts.SdkConfigBuilder;
import app.tabs.ModuleManager;
import app.compat.AppInfo;
import app.compat.ToastUtil;
import app.home.UrlConfig;
import app.home.UserInfo;
import app.home.WalletManager;
import app.ad2.AdHelper;
import app.ad2.SensorsTracker;
import app.ad2.ServiceLocator;
import app.config5.LoginCallback;
import app.config5.SessionConfig;
import app.share.StateHolder;
import listener.LoginListener;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import app.util2.ConfigPrefs;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide singleton holding the config, the login state and the callbacks waiting for the
 * login result.
 */
public class SdkManager {
    private static final String TAG = "sambpef7";
    private static final SdkManager INSTANCE = new SdkManager();
    private static final MutableLiveData<Boolean> sdkInitLiveData = new MutableLiveData<>();
    private final List<LoginCallback> callbacks = new ArrayList<>();
    private SessionConfig config;  // [init]
    private InitCallback initCallback;  // [init]
    private Boolean initResult = null;  // [nullable]
    private boolean permissionFlag;  // [隐私授权标记]
    private byte loginState = 0;  // 0=none, 1=notLogin, 4=logging in
    private LoginListener loginListener;  // [外部监听器]
    private int retryCount = 0;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    private static boolean checkPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    private static String getAppChannel(Context context) {
        String channel = getUmengChannel(context);
        // The Hume channel is asked for only when the manifest channel is exactly "0". An empty
        // Hume channel keeps "0". A missing UMENG_CHANNEL key gives the string "null" from
        // String.valueOf, which skips the fallback.
        if ("0".equals(channel)) {
            String hmChannel = HumeSDK.getChannel(context);
            channel = TextUtils.isEmpty(hmChannel) ? channel : hmChannel;
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        String channelValue = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object channelMeta = appInfo.metaData.get("UMENG_CHANNEL");
            channelValue = String.valueOf(channelMeta);
        } catch (Exception e) {
            Log.w(getTag(), "获取友盟渠道失败:" + e.getMessage());
        }
        return channelValue;
    }

    private static void registerWeChat(Context context) {
        SdkApi sdkApi = AdManager.getInstance();
        String weChatId = getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + weChatId;
        // With an empty id no mini-program launcher is set. Each launch creates its own IWXAPI
        // with this id.
        if (!TextUtils.isEmpty(weChatId)) {
            sdkApi.setMiniProgramLauncher((userName, miniPath) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = miniPath;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public static String getTag() {
        return TAG;
    }

    public static SessionConfig getConfig(SdkManager sdkManager) {
        return sdkManager.config;
    }

    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    public static byte updateLoginState(SdkManager sdkManager, byte result) {
        sdkManager.loginState = result;
        return result;
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return sdkInitLiveData;
    }

    public static void refreshSdkInfo(SdkManager sdkManager) {
        sdkManager.initSdkInfo();
    }

    public static void notifyInitResult(SdkManager sdkManager, boolean result) {
        sdkManager.dispatchInitResult(result);
    }

    public static void setWeChatInfo(SdkManager manager, String headUrl, String nickname) {
        manager.applyWeChatInfo(headUrl, nickname);
    }

    public static void requestLogin(SdkManager manager, Context context, String authCode) {
        manager.loginWithCode(context, authCode);
    }

    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    public static MutableLiveData getSdkInitLiveData() {
        return sdkInitLiveData;
    }

    public static int getAndIncrementRetryCount(SdkManager sdkManager) {
        // Post-increment returns the old value, so 0 becomes 1 and 0 is returned.
        return sdkManager.retryCount++;
    }

    public static boolean isLoggedIn() {
        // Before the first lifecycle event the value is null, which counts as false.
        Boolean value = sdkInitLiveData.getValue();
        return value != null && value;
    }

    public LoginListener getLoginListener() {
        return loginListener;
    }

    public void setLoginListener(LoginListener listener) {
        this.loginListener = listener;
    }

    private void reset() {
        callbacks.clear();
        initResult = null;
        loginState = 0;  // none
        retryCount = 0;
        permissionFlag = false;
        loginListener = null;
    }

    private void registerLifecycleObserver() {
        // The value is true from process ON_START to ON_STOP and false after it. isLoggedIn() and
        // both LiveData getters read this foreground state, not a login result.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                sdkInitLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                sdkInitLiveData.setValue(false);
            }
        });
    }

    public void init(Application application, SessionConfig config) {
        // 初始化统计组件
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        // 非主进程跳过
        if (!AppInfo.isMainProcess(application)) return;
        // 验证并重置.
        if (config == null) throw new IllegalArgumentException();
        // Drops callbacks, result, state, retry count, privacy flag and listener from any earlier
        // init call.
        reset();
        registerLifecycleObserver();

        this.config = config;
        if (TextUtils.isEmpty(config.getLabel())) {
            this.config.setLabel(application.getString(R.string.app_name));
        }
        // The resolved channel overwrites appId. Token and title are replaced only when the
        // matching meta-data is non-empty.
        this.config.setAppId(getAppChannel(application));

        String appId = AppInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setToken(appId);
        }

        String appMd5 = AppInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setTitle(appMd5);
        }

        // 设置初始化监听器
        this.initCallback = new InitCallback() {
            @Override
            public void onSuccess() {
                getTag();
                // Auto login needs isCollapsible and either an open app or an unpinned config.
                // Every other case marks state 4 and logs in with a null code.
                if (config.isCollapsible() && (ServiceLocator.getWebBridge().isAppOpen() || !config.isPinned())) {
                    // 自动登录
                    autoLogin(application);
                } else {
                    // 标记登录中
                    loginState = 4;
                    // 请求登录
                    requestLogin(SdkManager.this, application, null);
                }
                // 注册微信
                initWeChat(application);
            }
            @Override
            public void onError(String message) {
                // A failed SDK init returns the state to 0 (none) and fails every waiting
                // callback.
                SdkManager.updateLoginState(SdkManager.this, (byte) 0);
                Log.e(SdkManager.getTag(), "onQfqInitFailed:[errorMsg=" + message + "]");
                notifyInitResult(SdkManager.this, false);
            }
        };
        // 读取隐私授权状态
        permissionFlag = checkPermission(application);
        String initLog = "init:[permissionFlag=" + permissionFlag + "]";
    }

    public void startLogin(Context context) {
        // 验证并标记.
        if (!AppInfo.isMainProcess(context)) return;
        if (permissionFlag) return;
        if (initCallback == null) throw new IllegalArgumentException();
        // While the web bridge is loading nothing is marked, so a later call can still start the
        // login.
        if (ServiceLocator.getWebBridge().isLoading()) return;
        // The flag is set before AdManager.login, so a second startLogin call returns early
        // instead of starting another login. It is cleared again only by reset().
        permissionFlag = true;
        initResult = null;
        AdManager.login(true, initCallback);
    }

    public void launchSdk(Application application) {
        // 验证.
        if (!AppInfo.isMainProcess(application)) return;
        // Does nothing once a successful result is stored. Throws if init() has not run in this
        // process.
        if (isInitialized()) return;
        if (config == null || initCallback == null) throw new IllegalArgumentException();
        SdkConfigBuilder sdkConfig = new SdkConfigBuilder.Builder()
                .setAppId(this.config.getToken())
                .setAppName(this.config.getLabel())
                .setAppChannel(this.config.getAppId())
                .setAppVersion("5.0.8")
                .setPackageName(application.getPackageName())
                .setTitle(this.config.getTitle())
                .setAnimated(config.isAnimated())
                .setAllowStateLoss(config.isAllowStateLoss())
                .setAppIds(new HashSet<String>() {
                    {
                        add("20002");
                    }
                })
                .build();
        // initResult = null
        initResult = null;
        // 初始化sdk
        if (!permissionFlag) {
            // The privacy flag read in init() or set by startLogin decides the third argument.
            AdManager.init(application, sdkConfig, false, initCallback);
        } else {
            AdManager.init(application, sdkConfig, true, initCallback);
        }
    }

    public void autoLogin(Context context) {
        // The stored WeChat openid is reused as the auth code. An empty or missing one ends as
        // state 1 with a failed result.
        String openId = ConfigPrefs.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;  // notLogin
            dispatchInitResult(false);
        } else { // 自动登录
            loginState = 4;
            loginWithCode(context, openId);
        }
    }

    public void bindWeChatInfo(Context context) {
        String wechatinfo_detail = ConfigPrefs.getString(context, "login_wx_info_detail", "");
        // 没有绑定微信成功并且缓存里有用户信息时候需要尝试绑定用户信息
        if (!(ConfigPrefs.getBoolean(context, "login_wx_info_detail_bind_success", false
        )) && !TextUtils.isEmpty(wechatinfo_detail)) {  // 是否需要绑定微信用户信息
            JSONObject wechatinfo_json = null;
            try {
                wechatinfo_json = new JSONObject(wechatinfo_detail);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Unparseable details disable the state holder and send no request.
            if (wechatinfo_json == null) {
                // 微信信息解析失败
                StateHolder.getInstance().setEnabled(false);
                return;
            }
            // json 获取到微信返回信息解析绑定接口需要的数据
            String headimgurl = wechatinfo_json.optString("headimgurl");
            String nickname = wechatinfo_json.optString("nickname");
            HttpRequest request = HttpRequest.newPostRequest(UrlConfig.getHomeUrl(), "share/bindwechat")
                    .addParam("wechatId", getWeChatAppId(context))
                    .addParam("openId", wechatinfo_json.optString("openid"))
                    .addParam("unionId", wechatinfo_json.optString("unionid"))
                    .addParam("nickname", wechatinfo_json.optString("nickname"))
                    .addParam("sex", wechatinfo_json.optInt("sex"))
                    .addParam("province", wechatinfo_json.optString("province"))
                    .addParam("city", wechatinfo_json.optString("city"))
                    .addParam("headImgUrl", wechatinfo_json.optString("headimgurl"))
                    .addParam("country", wechatinfo_json.optString("country"))
                    .addParam("language", wechatinfo_json.optString("language"));
            request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jo) {
                    super.onSuccess(jo);
                    // 绑定成功
                    ConfigPrefs.putBoolean2(context, "login_wx_info_detail_bind_success", true);
                    // 更新用户头像、昵称
                    setWeChatInfo(SdkManager.this, headimgurl, nickname);
                    // 重新获取用户其他信息
                    fetchUserInfo(context);
                    StateHolder.getInstance().setEnabled(true);

                }

                @Override
                public void onError2(String msg) {
                    super.onError2(msg);
                    // The server's "already bound" message counts as success: the same local
                    // updates are made and the bound flag is saved, so no further bind is tried.
                    if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                        setWeChatInfo(SdkManager.this, headimgurl, nickname);
                        StateHolder.getInstance().setEnabled(true);
                        ConfigPrefs.putBoolean2(context, "login_wx_info_detail_bind_success", true);
                    } else {
                        // Only one automatic retry. retryCount is set back to 0 only by reset()
                        // and logout(), so after one retry every later failure in this session
                        // goes straight to the toast.
                        if (getRetryCount(SdkManager.this) == 0) {
                            getAndIncrementRetryCount(SdkManager.this);
                            bindWeChatInfo(context);
                        } else {
                            ToastUtil.showToast(context, msg);
                            StateHolder.getInstance().setEnabled(false);
                        }
                    }
                    SdkManager.getTag();
                    String stateLog = "bindWechatInfoError memberId:" + AdHelper.getCurrentUserId()
                            + " error:" + msg;
                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getCurrentUserId() + " error:" + msg).send();
                }
            });
        } else {
            StateHolder.getInstance().setEnabled(false);
        }
    }

    public void logout(Context context, boolean removeWeiChatOpenid) {
        // The openid is set to "" rather than removed, which autoLogin reads as "not logged in".
        ConfigPrefs.putString2(context, "login_wx_openid", "");
        if (removeWeiChatOpenid) {
            ConfigPrefs.putBoolean2(context, "logout_close_account", true);
        }
        initResult = null;
        loginState = 0;
        retryCount =0;
        SplashManager.startDefaultSplash(context);
    }

    public void markLoginFailed() {
        // 3 marks a failed login. It is one of the finished states in isLoginFinished.
        loginState = 3;
        dispatchInitResult(false);
    }

    public byte getLoginState() {
        return loginState;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * 1, 2 and 3 are final states. 0 (none) and 4 (logging in) are not.
     */
    public boolean isLoginFinished() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public void addCallback(LoginCallback callback) {
        // initResult不为null, 表明当前结果可用, 直接回调.
        if (initResult != null) {
            callback.onResult(isInitialized());
            if (isInitialized()) return;
        }
        // 尝试添加.
        if (!callbacks.contains(callback)) {
            String log = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    private void dispatchInitResult(boolean success) {
        // 回调注册过的相关接口.
        initResult = success;
        String log = "notifySdkInitResult:[success=" + success + "]-"
                + Thread.currentThread().getName();
        for (LoginCallback cb : callbacks) {
            cb.onResult(success);
        }
        if (success) {
            String clearLog = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public boolean isInitialized() {
        return initResult != null && initResult;  // 加强非空判断
    }

    public void fetchUserInfo(Context context) {
        HttpRequest.newPostRequest(UrlConfig.getHomeUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo response) {
                super.onSuccess(response);
                if (response != null) {
                    WalletManager.getInstance().setUserInfo(response);
                }
            }
        });
    }

    public SessionConfig getSdkConfig() {
        return config;
    }

    public void clearWeChatInfo(Context context) {
        ConfigPrefs.remove2(context, "login_wx_openid");
        ConfigPrefs.remove2(context, "login_wx_info_detail");
        ConfigPrefs.remove2(context, "login_wx_info_detail_bind_success");
    }

    public String getWeChatAppId(Context context) {
        // config's mode holds the WeChat app id. When it is empty it is filled once from the nav
        // config. With no nav config loaded the empty value is returned and nothing is cached.
        String weChatId = config.getMode();
        if (TextUtils.isEmpty(weChatId)) {
            AppConfig navConfig = ModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                weChatId = navConfig.getWeChatAppID();
                config.setMode(weChatId);
            }
        }
        return weChatId;
    }

    public void bindShareCode(Context context) {
        UserInfo userInfo = WalletManager.getInstance().getUserInfo();
        // Only a visible config, a loaded new member without a share code, and a non-empty
        // clipboard token lead to a request.
        if (!config.isVisible() || userInfo == null || !userInfo.newMember) return;
        String oldShareCode = userInfo.shareCode;
        if (!TextUtils.isEmpty(oldShareCode)) return;
        String shareCode = AppInfo.getClipboardToken(context);
        if (TextUtils.isEmpty(shareCode)) return;
        HttpRequest.newPostRequest(UrlConfig.getHomeUrl(), "v1/bindsharecode")
                .addParam("shareCode", shareCode)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jo) {
                        super.onSuccess(jo);
                        // Reads the user info again at response time and writes only the code into
                        // it.
                        WalletManager.getInstance().getUserInfo().shareCode = shareCode;
                    }
                });
    }

    private void loginWithCode(Context context, String authCode) {
        JSONObject extendObj = new JSONObject();
        AdManager.getInstance().loginWithParams(authCode, extendObj,
                new SdkApi.LoginFailureCallback() {
            @Override
            public void onSuccess(MemberInfo newMemberInfo, String authData) {
                SensorsTracker.reportUserProfile(false);
                // 绑定用户信息
                if (config.isCollapsible()) bindWeChatInfo(context);
                // 获取相关用户信息
                fetchUserInfo(context);
                // 提现档位，原生钱包据此展示
                WithdrawRewardHelper.reload();
                // 解析并更新用户信息
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(authData
                        , new TypeToken<ApiResponse<UserInfo>>() {}.getType());
                // The user info is replaced only when authData parses to a response with a model.
                if (response != null && response.model != null) {
                    WalletManager.getInstance().setUserInfo(response.model);
                }
                // 刷新发布的信息
                refreshSdkInfo(SdkManager.this);
                notifyInitResult(SdkManager.this, true);
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(SdkManager.this, false);
            }
        });
    }

    private void applyWeChatInfo(String avatar, String nickname) {
        // Without loaded user info the WeChat avatar and nickname are dropped. Otherwise
        // wechatStatus becomes 1.
        if (WalletManager.getInstance().getUserInfo() != null) {
            WalletManager.getInstance().getUserInfo().wechatStatus = 1;
            WalletManager.getInstance().getUserInfo().avatar = avatar;
            WalletManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Updates the SDK info that is already published in place, then publishes a fresh copy and
     * stores it as JSON in MMKV under "QfqSdkInfo".
     */
    private void initSdkInfo() {
        // 设置最新sdk信息到自定义sdk
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(config.getAppId());  // 适配多渠道
            info.setTurn(AdHelper.getTurnCount());
            info.setAdTurn(AdHelper.getAdTurnCount());
            info.setAppOpen(ServiceLocator.getWebBridge().isAppOpen());
            info.setMemberId(AdHelper.getCurrentUserId());
            info.setCsjId(AdHelper.getAdChannel());
            info.setAdPopConfirm(AdHelper.isPrivacyAgreed());
        }
        // 重新发布
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isAnimated());
        sdkInfo.setAppId(config.getToken());
        sdkInfo.setAppName(config.getLabel());
        sdkInfo.setAppChannel(config.getAppId());  // 适配多渠道
        sdkInfo.setTurn(AdHelper.getTurnCount());
        sdkInfo.setAdTurn(AdHelper.getAdTurnCount());
        sdkInfo.setAppOpen(ServiceLocator.getWebBridge().isAppOpen());
        sdkInfo.setMemberId(AdHelper.getCurrentUserId());
        sdkInfo.setCsjId(AdHelper.getAdChannel());
        sdkInfo.setLogEnabled(config.isCompact());
        // 添加服务配置
        this.config.putExtra("teenagerMode", this.config.isDebug());
        this.config.putExtra("deviceId",  AdHelper.getDeviceToken());
        sdkInfo.setCustomConfig(this.config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoader());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        // 最新的授权数据
        sdkInfo.setAdPopConfirm(AdHelper.isPrivacyAgreed());
        // 发布到sdk
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // 保存
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }
}
