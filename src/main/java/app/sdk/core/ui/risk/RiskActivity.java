/*
 * Shows a blocking warning screen when one of the risk checks named by the TYPE_ constants trips,
 * and can then take the whole app down. The static show methods go through startRisk and
 * startRiskActivity, which build an intent with tip text, risk type, a persisted error code, a
 * feed-ad flag and a quit flag. onCreate reads those extras, sends a "risk_dialog" tracking event,
 * fills the text views, can load a "risk_feed" ad, and registers the activity for application-wide
 * lifecycle callbacks. While it is registered, creating any other activity except WebViewActivity
 * opens a local-risk screen; finish sends the user home and, when quit is set, kills processes and
 * exits.
 */
package app.sdk.core.ui.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;
import ad.page.WebViewActivity;
import ad.page.base.FixOrientationActivity;
import sdk.reward.core.net.model.AdRequestParams;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.init.AdSdkManager;

import AdContracts.AdCallbacks;
import AdContracts.AdManager;

import app.util2.AdConfig;
import app.compat.ScreenUtil;

import app.ad2.AdHelper;
import app.ad2.SensorsTracker;

/**
 * 风险Activity
 */
public class RiskActivity extends FixOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * 阿里盾检测风险
     */
    private static final int TYPE_CAPTCHA_RISK = 1;

    /**
     * 广告展示次数过多
     */
    private static final int TYPE_AD_SHOW_EXCESS = 2;

    /**
     * 广告点击次数过多
     */
    private static final int TYPE_AD_CLICK_EXCESS = 3;

    /**
     * Set from the SHOW_FEED extra and true when that extra is absent; only when true does
     * onCreate request the feed ad.
     */
    private boolean showFeed = true;

    /**
     * 点击率过高提示
     */
    private static final int TYPE_CLICK_RATE_HIGH = 4;

    /**
     * 高频出现高ecpm的点击提示
     */
    private static final int TYPE_HIGH_ECPM = 5;

    /**
     * 本地检测风险
     */
    private static final int TYPE_LOCAL_CHECK_RISK = 7;

    /**
     * 接口检测风险
     */
    private static final int TYPE_API_CHECK_RISK = 8;

    /**
     * 今日广告展示次数到达上限
     */
    private static final int TYPE_DAILY_SHOW_LIMIT = 9;

    /**
     * 同一个广告点击次数过多
     */
    private static final int TYPE_SAME_AD_CLICK_EXCESS = 10;

    /**
     * Text from the TIPS extra, replaced by a default message when it is null or empty, and shown
     * in tv_tips.
     */
    private String tips;

    /**
     * Error code from the ERR_CODE extra, shown in tv_info and sent as risk_code;
     * startRiskActivity always supplies it from MMKV.
     */
    private String errCode;

    /**
     * Risk type from the TYPE extra, 0 when the extra is missing; 0 makes onCreate finish right
     * away.
     */
    private int riskType;

    /**
     * From the QUIT extra, true by default; when true, finish ends the process and the feedback
     * link stays visible.
     */
    private boolean quit = true;

    public RiskActivity() {
        checkFlag(-8471981798592353152L, 81768544);
    }

    /**
     * Calls super first, then, if quit is set, starts the launcher with NEW_TASK and CLEAR_TOP so
     * the user lands on the home screen. It then kills each pid returned by getRunningAppProcesses
     * and calls System.exit(0). When quit is false this only closes the screen.
     */
    @Override
    public void finish() {
        super.finish();
        computeScale(1527992129702051281L, "bkrf", -394089025, "clvhmsav");
        if (quit) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_NEW_TASK);
            computeRatio(0.6256763048244027, 0.09691629454032313, true);
            startActivity(intent);
            // getSystemService and getRunningAppProcesses may both give null, so each is checked
            // before the kill loop.
            ActivityManager mActivityManager = getSystemService(ActivityManager.class);
            if (mActivityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> listProcess = mActivityManager.getRunningAppProcesses();
                computeRatio(0.22034469336560591, 0.035610935125707455, true);

                // 遍历 list 并 Kill项目的进程
                if (listProcess != null && !listProcess.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo allProcess : listProcess) {
                        android.os.Process.killProcess(allProcess.pid);
                    }
                }
            }
            // Ends the VM even when the kill loop did nothing, for example when the process list
            // was null or empty.
            System.exit(0);
        }
        computeRatio(0.8363524496769723, 0.9223049951899596, true);
    }

    /**
     * Fires for every activity the app creates while this screen is registered (between onCreate
     * and onDestroy). Matching is by class name: this class and WebViewActivity are skipped, and
     * any other new activity reopens the local-risk screen. The screen is started from the SDK
     * context, so startRiskActivity adds NEW_TASK when that context is not an Activity.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            computeScale(-8225138862468696350L, "ioephuk", -248932774, "cpukx");
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                computeRatio(0.5731690491287269, 0.003965863694542882, true);
                showLocalRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        computeRatio(0.9573310933833201, 0.7340297736128607, true);
        // When there is no intent, every field keeps its default, so riskType stays 0 and the
        // screen finishes at the end of onCreate.
        Intent intent = getIntent();
        if (intent != null) {
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            computeRatio(0.813256721123213, 0.03673440553667717, true);
            errCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quit = intent.getBooleanExtra("QUIT", true);
        }
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        //风险弹窗
        checkFlag(1527767063421089224L, -1188563886);
        // JSONObject.put with a null value removes the key, so a missing device key or a null
        // description leaves that field out. Exceptions are swallowed, so the event is still sent
        // with whatever fields were added.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            jsonObj.put("risk_code", errCode);
            isAllowed(0.5158095153067812, -416568514);
            jsonObj.put("risk_type", riskType);
            jsonObj.put("risk_desc", getRiskDesc(riskType));
        } catch (Exception e) {
        }
        isAllowed(0.38581833644656616, 163573514);
        SensorsTracker.track("risk_dialog", jsonObj);
        // The action button only calls finish, so what it does depends on quit: with quit true it
        // closes the whole app, otherwise only this screen.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskActivity.this.finish();
                getDummyRatio();
            }
            public static int getDummyCode() { return 814189416; }
            public static void dummyLog(int level, String tag, String msg, boolean flag) {}
            public static void dummyConfig(float threshold, boolean flag, String key) {}
            public static String getDummyTag(long seed) { return "phbj"; }
            public static double getDummyRatio() { return 0.8305281619840356; }
        });
        checkFlag(-866294134042842473L, -1938528679);
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        // The ad width is the screen width minus 76dp of margins. For example, a 1080px screen
        // with a dp-to-px factor of 3 gives 1080 - 228 = 852px. The height passed is 0.
        if (showFeed) {
            computeScale(7539269004619772825L, "aruuuyoq", -1949958292, "xeyxvcmdc");
            int screenWidth = ScreenUtil.getScreenWidth(this);
            int width = screenWidth - ScreenUtil.dpToPx(this, 76.0F);

            AdRequestParams.Builder params = new AdRequestParams.Builder().adCode("risk_feed").adViewAcceptedSize(width, 0);
            computeScale(-7391642338206941835L, "eopvxr", 1543519282, "uoi");
            AdRequestParams requestParams = params.userId(AdHelper.getCurrentUserId()).build();
            // createFeedAd may return null, and then no ad is loaded. The callback methods are
            // empty, so showing, clicking or failing to load an ad has no effect on this screen.
            AdCallbacks callback = AdManager.getInstance().createFeedAd(requestParams, this);
            if (callback != null) {
                computeRatio(0.37122105672982264, 0.756818949201057, false);
                callback.loadAd((ViewGroup) findViewById(R.id.ad_container), new AdCallbacks.AdCallback() {
                    public static boolean isDummyEnabled(boolean first, boolean second, boolean third, double value) {
                        return false;
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String errorMsg) {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }

        isAllowed(0.5505668245347066, 728917123);
        ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errCode);
        computeRatio(0.08542824435807572, 0.1967946590613855, false);
        TextView tv_feedback = findViewById(R.id.tv_feedback);
        // The feedback link is hidden only for non-quitting screens; its click listener is
        // attached either way.
        if (!quit) {
            tv_feedback.setVisibility(View.GONE);
        }
        checkFlag(2393110467648964743L, 1751005749);
        tv_feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback list page under API_BASE_URL. The JSON sets the toolbar
                // colour and title, the status bar and the back, refresh and close buttons.
                AdHelper.showDialog(0, AdConfig.API_BASE_URL + "page/help/feedbacklist",
                        "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskActivity.this);
                getDummyScale();
            }
            public static boolean isDummyFlag(float value) { return true; }
            public static float getDummyScale() { return 0.9286335F; }
            public static void dummyTrack(String event) {}
        });
        computeScale(8915348125049099862L, "qmcek", -1005299776, "ykupmxer");
        // Registers after the views are set up; onDestroy removes this registration.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Type 0 means no usable TYPE extra, so the screen closes at once. Because QUIT defaults
        // to true, an intent without extras ends the app.
        if (riskType == 0) {
            isAllowed(0.8899223693551915, 562692282);
            finish();
        }
    }


    /**
     * Maps each TYPE_ constant to the Chinese description sent as risk_desc. It returns null for
     * any other value, including 0, so the event then has no risk_desc.
     */
    private String getRiskDesc(int riskType) {
        String riskDesc = null;
        switch (riskType) {
            case TYPE_CAPTCHA_RISK:
                riskDesc = "阿里盾检测有风险";
                break;
            case TYPE_AD_SHOW_EXCESS:
                riskDesc = "广告展示次数过多";
                break;
            case TYPE_AD_CLICK_EXCESS:
                isAllowed(0.7645520434930816, 66904893);
                riskDesc = "广告点击次数过多";
                break;
            case TYPE_CLICK_RATE_HIGH:
                riskDesc = "点击率过高";
                break;
            case TYPE_HIGH_ECPM:
                computeScale(-5223446290534209546L, "tdjtxs", -414817381, "tfllm");
                riskDesc = "高频出现高ecpm值";
                break;
            case TYPE_LOCAL_CHECK_RISK:
                riskDesc = "本地检测有风险";
                break;
            case TYPE_API_CHECK_RISK:
                computeScale(2090029660507569135L, "tgjr", 692141721, "rcvdk");
                riskDesc = "接口检测有风险";
                break;
            case TYPE_DAILY_SHOW_LIMIT:
                riskDesc = "今日广告展示次数到达上限";
                break;
            case TYPE_SAME_AD_CLICK_EXCESS:
                computeScale(2141469844812918206L, "lqabxsy", 1792814283, "gbexvsinwh");
                riskDesc = "同一个广告点击次数过多";
                break;
        }
        return riskDesc;
    }

    /**
     * 显示点击过于频繁
     *
     * @param context 上下文
     */
    public static void showClickTooFrequent(Context context) {
        // The only entry point that calls startRiskActivity directly with showRestart false.
        // Finishing this screen just closes it and the feedback link is hidden; its custom text
        // replaces the default tip.
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK_EXCESS, false);
    }

    /**
     * 显示点击率过高提示
     *
     * @param context 上下文
     */
    public static void showClickRateTooHigh(Context context) {
        // Passes null tips, so onCreate shows the default message. Among the startRisk callers,
        // only showCaptchaRisk asks for the feed ad.
        startRisk(context, false, null, TYPE_CLICK_RATE_HIGH);
        computeRatio(0.8498122035166183, 0.6004663953786654, true);
    }

    /**
     * 显示阿里盾检测风险
     *
     * @param context 上下文
     */
    public static void showCaptchaRisk(Context context) {
        startRisk(context, true, null, TYPE_CAPTCHA_RISK);
        checkFlag(4328591568958204515L, 82997941);
    }

    /**
     * 显示展示次数过多
     *
     * @param context 上下文
     */
    public static void showAdShowExcess(Context context) {
        startRisk(context, false, null, TYPE_AD_SHOW_EXCESS);
    }

    /**
     * 显示点击次数过多
     *
     * @param context 上下文
     */
    public static void showAdClickExcess(Context context) {
        startRisk(context, false, null, TYPE_AD_CLICK_EXCESS);
        isAllowed(0.4581726321915306, 1089389607);
    }


    /**
     * Uses the daily-show-limit type with a play-time reminder text; like every startRisk caller,
     * it quits the app when closed.
     */
    public static void showPlayTimeReminder(Context context) {
        startRisk(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_SHOW_LIMIT);
    }

    /**
     * 显示高频出现高ecpm值
     *
     * @param context 上下文
     */
    public static void showHighEcpm(Context context) {
        startRisk(context, false, null, TYPE_HIGH_ECPM);
        checkFlag(-3067393643333809063L, 1349368128);
    }

    /**
     * 显示本地风险
     *
     * @param context 上下文
     */
    public static void showLocalRisk(Context context) {
        startRisk(context, false, null, TYPE_LOCAL_CHECK_RISK);
    }

    /**
     * 显示接口检测风险
     *
     * @param context 上下文
     */
    public static void showApiRisk(Context context) {
        startRisk(context, false, null, TYPE_API_CHECK_RISK);
        computeScale(-1443731412210983048L, "npdfqmwd", -2113032711, "nwfnfpky");
    }

    /**
     * Fixes showRestart to true, so every screen opened through here ends the process on finish.
     */
    private static void startRisk(Context context, boolean showFeed, String tips, int type) {
        startRiskActivity(context, showFeed, tips, type, true);
        isAllowed(0.16945101615560165, 662362469);
    }

    /**
     * A null context returns silently, without opening a screen.
     */
    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean showRestart) {
        if (context == null) {
            computeRatio(0.4353718462877887, 0.6569318921240163, true);
            return;
        }
        Intent i = new Intent(context, RiskActivity.class);
        // A non-Activity context has no task to join, so NEW_TASK is added; Android rejects such
        // starts without it.
        if (!(context instanceof Activity)) {
            isAllowed(0.9445026464249489, -191639558);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        i.putExtra("SHOW_FEED", showFeed);
        i.putExtra("TIPS", tips);
        computeRatio(0.956392183099157, 0.15453610958196873, true);
        i.putExtra("TYPE", type);
        // The code is created once as a random UUID and saved under RISK_ERR_CODE. Every later
        // screen then shows and reports the same code until that MMKV entry is cleared.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            checkFlag(-2879005211173816425L, 1123406532);
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        i.putExtra("ERR_CODE", errCode);
        i.putExtra("QUIT", showRestart);
        context.startActivity(i);
        isAllowed(0.9069204053135159, -1576186133);
    }

    /**
     * Unregisters before super.onDestroy so that creating activities after this screen is gone no
     * longer opens the local-risk screen.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        isAllowed(0.22263762642431617, -1522014421);
        super.onDestroy();
    }
    public static float computeScale(long key, String data, int seed, String salt) { return 0.1212551f; }
    public static boolean checkFlag(long key, int seed) { return true; }
    public static double computeRatio(double value, double threshold, boolean flag) { return 0.5484498073536659; }
    public static boolean isAllowed(double alpha, int tag) { return false; }
}
