/*
 * Manages splash ads for the main process through one shared instance. It loads an ad into a
 * caller's container, reports shown ads and end statuses to registered listeners, and opens the
 * splash screen again when the app returns to the foreground after a long enough stay in the
 * background. initInternal must run first, because it loads the config and registers the lifecycle
 * observer that times the background stay. showSplash leads to loadSplash, which arms a load
 * timeout, requests the ad and, on an error that names a channel, retries once through that
 * channel. Every outcome ends in finish, which clears the loading flag and the timeout, tells each
 * listener the status and then drops all listeners.
 */
package ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.common.SdkManager;

import sdk.reward.core.net.model.AdRequestParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import AdContracts.AdManager;
import AdContracts.SplashAdListenerHost;

import app.compat.ActivityLauncher;
import app.compat.AppInfo;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.ui.popup.StatusListener;
import app.ui.popup.StringFilter;

import app.ad2.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.compat.ScreenUtil;
import app.util2.ConfigPrefs;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @desc 闪屏广告管理类
 */
public class SplashManager {
    private static final String TAG = "qqbmiwv6";

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";  // 用于从后台切回前台时展示
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * The handler matches this value in handleMessage and reports status 4 when it fires before
     * the ad is shown or the load ends.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e; // 闪屏广告加载超时

    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";

    private static final SplashManager instance = new SplashManager();

    /**
     * Listeners get onEvent when an ad is shown and onStatusChanged once at the end; finish
     * removes them all, so each must register again for the next load.
     */
    private final List<StatusListener> listeners = new ArrayList<>();

    private SplashConfig config;

    private final Handler handler;

    /**
     * True from the moment an ad is requested until finish; while true, a return to the foreground
     * starts no new splash.
     */
    private boolean loading = false;

    /**
     * A System.nanoTime() value taken at ON_STOP; zero means no background stay is being timed,
     * and isTimeout then returns false.
     */
    private long lastLoadTime; // 最后一次切到后台的时间

    /**
     * Set only when a splash2 or splash2_backup ad is actually shown; getBackgroundSplashCode
     * reads it to alternate between the two codes.
     */
    private String lastBackgroundSplashCode; // 最后一次展示的后台闪屏code
    /**
     * Optional filter read by startSplash; when it is set and rejects a code, no splash starts and
     * listeners get status 3.
     */
    private StringFilter splashPolicy;

    private SplashManager() {
        // Bound to the main looper, so the timeout's finish call runs on the same thread as the
        // lifecycle callbacks.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // 闪屏广告加载超时
                    finish(4);
                }
            }
        };
    }

    /**
     * @desc 获取 SplashManager 单例
     */
    public static SplashManager getInstance() {
        return instance;
    }

    /**
     * @desc 闪屏广告管理类初始化
     */
    public void init(Application application) {
        initInternal(application, null);
    }

    /**
     * @desc 闪屏广告管理类初始化
     * @param application 应用全局application实例
     * @param config 配置信息
     */
    public void initInternal(final Application application, SplashConfig config) {
        // 如果不是主进程，不做处理
        if (!AppInfo.isMainProcess(application)) {
            return;
        }

        // The config is loaded before the observer is added, so isTimeout already has a config on
        // the first foreground return.
        loadConfig(application, config);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastLoadTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A splash starts only when the SDK is initialized, the background stay exceeded
                // the configured maximum and no ad is loading; a start 40 s after a stop, with
                // getMaxTimeout() at 30000, gives 40000 ms, so a splash starts.
                if (SdkManager.getInstance().isInitialized() && isTimeout() && !loading) {
                    startSplash(application, getBackgroundSplashCode());
                }

                // Reset on every foreground return, so isTimeout returns false until the next
                // ON_STOP records a new time.
                lastLoadTime = 0;
            }
        });
    }

    /**
     * 该配置的优先级：1.本地保存的配置；2.参数传入；3.默认配置
     * @param context
     * @param config
     */
    private void loadConfig(Context context, SplashConfig config) {
        String configStr = ConfigPrefs.getString(context, SPLASH_CONFIG_KEY, "");
        SplashConfig storedConfig = QfqStringUtil.fromJson(configStr, SplashConfig.class);

        // A config stored under qfq_splash_config replaces the argument; the argument is used only
        // when nothing stored parses, and a default SplashConfig is used when both are null.
        if (storedConfig != null) {
            config = storedConfig;
        }

        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * <p/>
     * desc: 获取闪屏配置<br/>
     * <p>
     *
     * @return SplashConfig 配置信息实体
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * <p/>
     * desc: 添加闪屏状态监听<br/>
     * <p>
     *
     * @param listener 状态监听对象
     */
    public void addListener(StatusListener listener) {
        if (listener == null) {
            return;
        }

        // Duplicates are ignored so that a listener is not notified twice for one event.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * <p/>
     * desc: 显示闪屏广告<br/>
     * <p>
     * @param activity 显示闪屏的activity
     * @param splashContainer 显示广告的容器
     * @param code 广告请求的code
     */
    public void showSplash(Activity activity, ViewGroup splashContainer, String code,
                           boolean isOtherSplashCode) {
        loadSplash(activity, splashContainer, code, null, isOtherSplashCode);
    }

    public StringFilter getSplashPolicy() {
        return splashPolicy;
    }

    public void showSplashWithDefault(Activity activity, ViewGroup container, String splashCode) {
        showSplash(activity, container, splashCode, true);
    }

    /**
     * <p/>
     * desc: 显示闪屏广告<br/>
     * <p>
     *
     * @param activity 显示闪屏的activity
     * @param splashContainer 显示广告的容器
     * @param code 广告请求的code
     * @param backupChannel 切换到的后备渠道
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup splashContainer,
                            final String code, final String backupChannel, final boolean isOtherSplashCode) {

        // Height on offer is the screen height plus the status bar height minus the container's
        // bottom padding, for example 1920 + 60 - 100 = 1880 pixels; width is the full screen
        // width.
        int containerHeight = ScreenUtil.getScreenHeight(activity.getApplicationContext()) +
                AdHelper.getStatusBarHeight(activity) - splashContainer.getPaddingBottom();

        AdRequestParams adRequestParams =
                new AdRequestParams.Builder().adCode(code).
                        adViewAcceptedSize(ScreenUtil.getScreenWidth(activity.getApplicationContext()), containerHeight).
                        isOtherSplash(isOtherSplashCode).build();

        SplashAdListenerHost splashAdLoader;
        if (TextUtils.isEmpty(backupChannel)) {
            // Only a first attempt arms the timeout; a pending timeout message means a load is
            // already running, so a second load is refused and listeners are not touched.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // 15000 ms unless the config gives a positive value.
            long loadSplashTimeout = 15 * 1000; // 默认超时时间
            if (config != null && config.getLoadSplashTimeout() > 0) {
                loadSplashTimeout = config.getLoadSplashTimeout();
            }

            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, loadSplashTimeout);
            splashAdLoader = AdManager.getInstance().loadSplashAd(adRequestParams, activity);
        } else {
            // A backup retry arms no timeout of its own; the one from the first attempt still
            // bounds the total wait.
            splashAdLoader =
                    AdManager.getInstance().loadBackupSplashAd(adRequestParams, backupChannel, activity);
        }

        // When no loader is returned, the flow ends with status 2, which also cancels the timeout
        // armed above.
        if (splashAdLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finish(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        // Without a config the ad cache is used.
        boolean shouldCache = config != null ? config.isShouldCache() : true; // 是否使用缓存
        // Set before the request, so a foreground return while the request is pending does not
        // start another splash.
        loading = true;
        splashAdLoader.requestAdInternal(splashContainer, new SplashAdListenerHost.SplashCallback() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShown(String channel, String channelId) {
                // Recording the shown background code lets the next foreground return switch to
                // the other one.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundSplashCode = code;
                }

                notifyAdShown(code, channel, channelId);
            }

            @Override
            public void onSkip() {
                finish(0);
            }

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onError(int errorCode, String message, String channel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + channel
                        + "]");

                // Only the first attempt may fall back, and only when the error names a channel;
                // the retry passes that channel as backupChannel, so a second error ends with
                // status 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(channel)) {
                    // 如果采用默认code加载失败，则使用后备渠道
                    loadSplash(activity, splashContainer, code, channel, isOtherSplashCode);
                } else {
                    finish(2);
                }
            }
        }, shouldCache);
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }

        // Clears every message and callback queued on this handler; the timeout is the only
        // message this class sends to it.
        handler.removeCallbacksAndMessages(null);
    }

    private void notifyAdShown(String code, String channel, String channelId) {
        // A shown ad stops the load timeout, so status 4 is not reported while the ad is on
        // screen; listeners stay registered until finish.
        cancelTimeout();

        for (StatusListener listener : listeners) {
            listener.onEvent(code, channel, channelId);
        }
    }

    private void finish(int status) {
        loading = false;

        // Status 4 comes from the timeout message itself, which has already left the queue, so
        // there is nothing to cancel; the other statuses are 0 for skip, 1 for the ad's own
        // timeout, 2 for errors and 3 for a policy rejection.
        if (status != 4) {
            cancelTimeout();
        }

        // Each listener is removed right after it is notified, so it hears exactly one end status
        // and the list is empty for the next load.
        Iterator<StatusListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStatusChanged(status);
            iterator.remove();
        }
    }

    /**
     * 启动闪屏
     * @param context
     * @param splashCode
     */
    public static void startSplash(Context context, String splashCode) {
        // The whitelist check applies only to the background codes; a splash2 or splash2_backup
        // launch stops silently when the task's root activity is listed.
        if (SPLASH2_CODE.equals(splashCode) || SPLASH2_BACKUP_CODE.equals(splashCode)) {
            // 任务栈根页面在白名单内时不弹闪屏
            ComponentName baseComponentName = ActivityLauncher.getRootComponent(context);

            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();

                for (String activityName : IQfqModule.splashWhiteList) {
                    if (activityName.equals(baseClassName)) {
                        return;
                    }
                }
            }
        }

        StringFilter splashPolicy = SplashManager.getInstance().getSplashPolicy();
        // A rejected code still ends the current listener round with status 3, even though no ad
        // was requested.
        if (splashPolicy != null && !splashPolicy.accepts(splashCode)) {
            SplashManager.getInstance().finish(3);
            return;
        }

        // With a running task, the configured splash activity opens directly with the code extra
        // and no animation; otherwise the package's launch intent is sent.
        if (AppInfo.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", splashCode);
            Intent intent = new Intent(context,
                    SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, splashCode);
        }

        // Only an Activity can suppress its transition; with any other context the default
        // animation stays.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);            // 关闭界面切换动画显示
        }
    }

    public static void startDefaultSplash(Context context) {
        // A null code skips the whitelist check and is passed to the policy as null.
        startSplash(context, null);
    }

    /**
     * <p/>
     * desc: 通过PendingIntent形式发送请求<br/>
     * <p>
     *
     * @param context 上下文
     * @param splashCode 广告请求的code
     */
    private static void sendSplashIntent(Context context, String splashCode) {
        Intent launchIntent =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        // Uses the same "code" extra as the direct start in startSplash.
        launchIntent.putExtra("code", splashCode);

        // A random request code keeps each PendingIntent distinct, so one created earlier with a
        // different extra is not reused.
        PendingIntent launchPendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), launchIntent, 0);
        try {
            // A cancelled PendingIntent is only logged; no splash opens and listeners are not
            // notified.
            launchPendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * Returns the shared set from IQfqModule itself, the same one startSplash checks.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * <p/>
     * desc: 判断是否点击了回到桌面按钮之后间隔多长时间<br/>
     * <p>
     *
     * @return <p/>
     * true: 已经超过最大时间间隔
     * false: 没有超过最大时间间隔
     */
    public boolean isTimeout() {
        // When the config is missing or this feature is turned off, a foreground return never
        // starts a splash.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (lastLoadTime == 0) {
            return false;
        }

        // Elapsed nanoseconds divided by 1000000 give milliseconds, which are compared to
        // getMaxTimeout(); an equal value does not count as a timeout.
        long diff = (System.nanoTime() - lastLoadTime) / (1000 * 1000);

        if (diff > config.getMaxTimeout()) {
            return true;
        }

        return false;
    }

    public void setSplashPolicy(StringFilter splashPolicy) {
        this.splashPolicy = splashPolicy;
    }

    private String getBackgroundSplashCode() {
        // 在 splash2 与 splash2_backup 之间轮换
        if (lastBackgroundSplashCode == null) {
            return SPLASH2_CODE;
        } else {
            // Alternation: nothing shown yet gives splash2, after splash2 is shown it gives
            // splash2_backup, and after that it gives splash2 again.
            return lastBackgroundSplashCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
        }
    }
}
