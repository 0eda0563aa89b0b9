/*
 * Coordinates startup of several ad SDKs behind one process-wide singleton. initSdk stores the
 * application and config, and when privacy is agreed it queues the caller's callback and starts
 * identification. The identify callback posts a device report, and an accepted response (status 0
 * with a model) is kept in fields, prefs and MMKV before runInitSteps decides which ad SDKs to
 * start. Pending InitCallbacks are answered and removed by dispatchCallbacks, called from
 * whichever step ends the chain: a failed or refused config, a skipped device, the mediation
 * config load or the CSJ init result. After the first accepted config, a main-thread scheduler
 * reposts the report on a 30-minute delay, and refreshConfig can force the same request plus
 * another pass of the init steps.
 */
package ads.init;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import app.web.StatusViewFactory;
import com.android.volley.VolleyError;
import sdk.reward.core.net.model.AdConfig;
import com.app.ads.analytics.report.model.DeviceIdReport;
import sdk.reward.core.net.model.MatchResult;
import sdk.reward.core.net.model.UserInfoResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import AdContracts.InitCallback;
import AdContracts.SdkConfigBuilder;

import app.util2.JsonUtils;
import app.util2.AdPlatformUtil;
import app.util2.ConfigPrefs;
import app.util2.HandlerScheduler;
import app.date.HookInstaller;
import app.util2.OaidLoader;
import app.util2.AdCountManager;
import core.AdCacheStore;

import ad.loader2.GuideManager;
import app.tracking.AppVisitTracker;

import app.ad2.SensorsTracker;
import app.ad2.Callback;

import app.math.ViewRegistry;

import api.AdApiClient;

import com.android.volley.Response;

public class AdSdkManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile AdSdkManager instance;

    /**
     * Set true as soon as either CheckIsMatch listener runs, even if the 2-second timeout already
     * answered; the timeout reads it to decide whether to answer.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);

    /**
     * Set true by the identify callback and by updatePrivacy when a config is already held, and
     * set false when updatePrivacy must identify again; getInitialized and getInitFlag both return
     * this same object.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    private UserInfoResult appInfo;
    public SdkConfigBuilder sdkConfig;
    private Application application;
    private boolean privacyAgreed;
    private String packageName;
    /**
     * Callbacks waiting for one init result; addCallback and dispatchCallbacks lock on this
     * instance while touching it.
     */
    private final List<InitCallback> pendingCallbacks = new ArrayList<>();
    private JobManager jobManager;


    private String cachedDeviceKey;
    private String cachedEv;

    private String oaid;
    private OaidLoader adLoader;
    private Handler handler;
    /**
     * Makes the first requestConfig call a no-op; nothing resets it afterwards.
     */
    private boolean firstRun = true;
    /**
     * Latest accepted server model; null until the first accepted report response, and never
     * cleared by a failed one.
     */
    private AdConfig.AdConfigModel adConfig;
    private HandlerScheduler scheduler;
    /**
     * Full JSON text of the last accepted response, stored alongside adConfig.
     */
    private String rawConfig;


    /**
     * Double-checked locking: the unsynchronized check skips the lock once built, and the second
     * check stops two racing threads from both constructing.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static forwarders like this one let the anonymous listeners below reach private members
     * through a plain static call.
     */
    public static void saveAgreementFlagFor(AdSdkManager manager, int status) {
        manager.saveAgreementFlag(status);
    }

    private void saveAgreementFlag(int status) {
        // Positive status stores 0 and zero or negative stores 1, e.g. adPopConfirm 1 writes
        // "dd"=0 and adPopConfirm 0 writes "dd"=1.
        int flag = status > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", flag);

    }

    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    public static Application getApplicationFor(AdSdkManager manager) {
        return manager.application;
    }

    /**
     * Starts the OaidLoader only when getOaid finds nothing in memory or under "qfq_oaid" in MMKV,
     * so initSdk must run MMKV.initialize before calling this.
     */
    private void initAdLoader() {
        String oaid = getOaid();
        if (oaid == null) {
            adLoader = new OaidLoader();
            adLoader.loadOaid(application);
        }
    }

    public static AtomicBoolean getInitFlag() {
        return initialized;
    }

    public static void requestConfigFor(AdSdkManager manager) {
        manager.requestConfig();
    }


    public static AdConfig.AdConfigModel setAdConfig(AdSdkManager manager, AdConfig.AdConfigModel model) {
        manager.adConfig = model;
        return model;
    }

    public static void initCsjFor(AdSdkManager manager) {
        manager.initCsj();
    }

    public static void scheduleRefreshFor(AdSdkManager manager) {
        manager.scheduleConfigRefresh();
    }

    public static void runInitStepsFor(AdSdkManager manager) {
        manager.runInitSteps();
    }

    public static void dispatchInitResult(AdSdkManager manager, boolean success, String error) {
        manager.dispatchCallbacks(success, error);
    }

    public static String setRawConfig(AdSdkManager manager, String config) {
        manager.rawConfig = config;
        return config;
    }

    /**
     * A null context leaves jobManager null, so getJobManager returns null until initSdk has
     * stored an application.
     */
    private void initJobManager(Context context) {
        if (context == null) {
            return;
            }
        // Queue keeps between 1 and 3 consumers, with load factor 3 and a consumer keep-alive of
        // 120.
        Configuration config = new Configuration.Builder(context)
                .minConsumerCount(1)
                .maxConsumerCount(3)
                .loadFactor(3)
                .consumerKeepAlive(120)
                .build();
        jobManager = new JobManager(config);
    }


    /**
     * The null check installs the refresh only once; every later accepted response calls this and
     * returns here.
     */
    private void scheduleConfigRefresh() {
        if (scheduler != null) {
            return;
            }
        // Handler on the main looper, so each refresh request is posted from the main thread.
        scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()));
        // Delay is 30 * 60 * 1000 = 1,800,000 ms, i.e. 30 minutes, before requestConfig runs.
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                AdSdkManager.requestConfigFor(AdSdkManager.this);
            }
        }, 30 * 60 * 1000L, true);
    }

    private void requestConfig() {
        // the first call only clears the flag
        if (firstRun) {
            firstRun = false;
            return;
        }
        // Same report as requestConfigWithOaid; the oaid is attached only when non-empty.
        DeviceIdReport report = new DeviceIdReport();
        if (!AdPlatformUtil.isEmptyString(oaid)) {
            report.setOaid(oaid);
        }
        AdApiClient.getInstance().postReport(report, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdConfig dataBean = new Gson().fromJson(response.toString(), AdConfig.class);
                // Acceptance rule: a parsed object, a non-null model and status 0; anything else,
                // and any network error, leaves the previous config in place.
                if (dataBean != null && dataBean.getModel() != null && dataBean.getStatus() == 0) {

                    setRawConfig(AdSdkManager.this, response.toString());
                    setAdConfig(AdSdkManager.this, dataBean.getModel());
                    ConfigPrefs.putInt2(getApplicationFor(AdSdkManager.this), "qfq_turn", dataBean.getModel().getTurn());
                    ConfigPrefs.putInt2(getApplicationFor(AdSdkManager.this), "qfq_ad_turn", dataBean.getModel().getAdTurn());

                    // Only the whole response string is kept here; unlike requestConfigWithOaid
                    // this path neither saves the agreement flag nor reruns init steps.
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdCountManager.applyAdConfig(dataBean.getModel());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }


    /**
     * Privacy refusal answers the callback with onError at once without queueing it, so a later
     * updatePrivacy needs its own callback to hear the result.
     */
    public void initSdk(Application application, SdkConfigBuilder sdkConfig, boolean agreePrivacy, InitCallback callback) {
        this.application = application;
        this.sdkConfig = sdkConfig;
        this.privacyAgreed = agreePrivacy;
        // MMKV has to be ready before initAdLoader, which reads the stored oaid through getOaid.
        MMKV.initialize(application);

        Reflection.unseal(this.application);
        initAdLoader();
        BraveTia.AdRecordManager.getInstance().init(application);
        if (agreePrivacy) {
            // Queued before identification starts, so the result dispatched at the end of the
            // chain reaches it.
            addCallback(callback);
            initIdentify();
        } else {
            if (callback != null) {
                callback.onError("尚未执行权限申请");
            }
        }
    }


    public Context getContext() {
        return application;
    }

    /**
     * Returns null both when no config is set and when the key is empty, so callers test only for
     * null; the next three getters follow the same rule.
     */
    public String getConfigAppKey() {
        if (sdkConfig == null) return null;
        if (AdPlatformUtil.isEmptyString(sdkConfig.getAppKey())) return null;
        return sdkConfig.getAppKey();
    }

    public String getConfigAppName() {
        if (sdkConfig == null) return null;
        if (AdPlatformUtil.isEmptyString(sdkConfig.getAppName())) return null;
        return sdkConfig.getAppName();
    }

    public String getConfigPlatformId() {
        if (sdkConfig == null) return null;
        if (AdPlatformUtil.isEmptyString(sdkConfig.getPlatformId())) return null;
        return sdkConfig.getPlatformId();
    }


    public String getConfigUniqueId() {
        if (sdkConfig == null) return null;
        if (AdPlatformUtil.isEmptyString(sdkConfig.getUniqueId())) return null;
        return sdkConfig.getUniqueId();
    }

    /**
     * Without a config the manager reports debug mode.
     */
    public boolean isDebugMode() {
        if (sdkConfig != null) {
            return sdkConfig.isDebug();
        }
        return true;
    }

    public String getSdkVersion() {
        return "3.8.5.0";
    }

    /**
     * Returns null until privacy is agreed; afterwards the name is looked up once and cached, and
     * on an exception the cached value (possibly still empty) is returned.
     */
    public String getPackageName() {
        if (!isPrivacyAgreed()) {
            return null;
        }
        if (AdPlatformUtil.isEmptyString(packageName)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        packageName = AdPlatformUtil.getPackageName(application);
                    }
                }
            } catch (Exception e) {
                return packageName;
            }
        }
        return packageName;
    }

    /**
     * The server match check runs only when the allowed-channel list is non-empty and contains the
     * app key; every other case answers true immediately. sdkConfig must be non-null here.
     */
    public void checkMatchAndContinue(Callback listener) {
        if (sdkConfig.getAllowedChannels() != null && sdkConfig.getAllowedChannels().size() > 0) {
            if (sdkConfig.getAllowedChannels().contains(getConfigAppKey())) {
                checkMatch(listener);
            } else {
                listener.onChanged(true);
            }
        } else {
            listener.onChanged(true);
        }
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    /**
     * Rereads "dv" from MMKV while the cached value is empty; a non-empty value stays cached for
     * the life of the process.
     */
    public String getCachedDeviceKey() {
        if (AdPlatformUtil.isEmptyString(cachedDeviceKey)) {
            cachedDeviceKey = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDeviceKey;
    }

    public String getCachedEv() {
        if (AdPlatformUtil.isEmptyString(cachedEv)) {
            cachedEv = MMKV.defaultMMKV().decodeString("ev");
        }
        return cachedEv;
    }

    /**
     * The answered flag makes the listener fire once among response, error and the 2-second
     * timeout. Example: the timeout answers true at 2 s and the response arrives at 3 s;
     * matchChecked becomes true but compareAndSet fails, so the listener is not called again.
     */
    private void checkMatch(Callback listener) {
        final AtomicBoolean answered = new AtomicBoolean(false);
        AdApiClient.getInstance().postNamed("CheckIsMatch", new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdSdkManager.getMatchChecked().set(true);
                if (!answered.compareAndSet(false, true)) return;
                MatchResult dataBean = new Gson().fromJson(response.toString(), MatchResult.class);
                // A reply without a model counts as a match.
                if (dataBean != null && dataBean.getModel() != null) {
                    listener.onChanged(dataBean.getModel().isMatch());
                } else {
                    listener.onChanged(true);
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                AdSdkManager.getMatchChecked().set(true);
                if (!answered.compareAndSet(false, true)) return;
                listener.onChanged(true);
            }
        });


        // The no-argument Handler binds to the calling thread's looper, so this method must be
        // called from a thread that has one.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Answers true only if neither listener has run yet.
                if (!getMatchChecked().get() && answered.compareAndSet(false, true)) {
                    listener.onChanged(true);
                }

            }
        }, 2000);
    }


    public String getRawConfig() {
        return rawConfig;
    }

    /**
     * Ignores null and callbacks already queued (by equals).
     */
    private synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
            }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * On SDK level 25 or lower on a Vivo OS, a config with turn 0 reports success without starting
     * any ad SDK. Example: level 25, Vivo, turn 0 → onSuccess only. Otherwise, including a null
     * config, initPlatforms runs and decides the result.
     */
    private void runInitSteps() {
        if (AdPlatformUtil.getSdkVersion() <= 25 && AdPlatformUtil.isVivoOs()) {
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                dispatchCallbacks(true, null);
                return;
            }
        }
        initPlatforms();
    }

    /**
     * Each callback is removed right after it is called, so it hears at most one result per
     * registration, and a dispatch with an empty list does nothing.
     */
    private synchronized void dispatchCallbacks(boolean success, String error) {
        if (pendingCallbacks.size() > 0) {
            Iterator<InitCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onError(error);
                }
                iterator.remove();
            }
        }
    }

    /**
     * sdkConfig must be set; the identify callback marks the manager initialized and then fetches
     * the config with whatever oaid is stored at that moment.
     */
    private void initIdentify() {
        HookInstaller.hookMethod("android.telephony.TelephonyManager", "getDeviceId");
        SensorsTracker.initSdk(application, sdkConfig.isDebug(), sdkConfig.getUniqueId(), new SensorsTracker.IdentifyCallback() {
            @Override
            public void identify() {
                getInitFlag().set(true);
                requestConfigWithOaid(getOaid());
            }
        });
    }

    /**
     * Main init path: an accepted response stores the config, starts the ad SDKs and the follow-up
     * services, while a refused response or network error fails every pending callback.
     */
    public void requestConfigWithOaid(String oaid) {
        DeviceIdReport report = new DeviceIdReport();
        if (!AdPlatformUtil.isEmptyString(oaid)) {
            report.setOaid(oaid);
        }

        AdApiClient.getInstance().postReport(report, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdConfig dataBean = new Gson().fromJson(response.toString(), AdConfig.class);
                if (dataBean != null && dataBean.getModel() != null && dataBean.getStatus() == 0) {

                    setRawConfig(AdSdkManager.this, response.toString());
                    setAdConfig(AdSdkManager.this, dataBean.getModel());
                    ConfigPrefs.putInt2(getApplicationFor(AdSdkManager.this), "qfq_turn", dataBean.getModel().getTurn());
                    ConfigPrefs.putInt2(getApplicationFor(AdSdkManager.this), "qfq_ad_turn", dataBean.getModel().getAdTurn());


                    // Maps adPopConfirm through saveAgreementFlag: positive writes 0, else 1.
                    saveAgreementFlagFor(AdSdkManager.this, dataBean.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());


                    AdCountManager.applyAdConfig(dataBean.getModel());
                    // Starts the ad SDKs before the remaining services; those services run again
                    // on each accepted response here, except the refresh, which installs once.
                    runInitStepsFor(AdSdkManager.this);

                    ViewRegistry.register(new StatusViewFactory());

                    SensorsTracker.trackAppInstall();

                    scheduleRefreshFor(AdSdkManager.this);

                    GuideManager.getInstance().scheduleGuide(getApplicationFor(AdSdkManager.this));

                    AppVisitTracker.startTracking(getApplicationFor(AdSdkManager.this));

                    // The server risk check reads the template's riskIndicator, so it starts once
                    // the config is here.
                    AdContracts.AdManager.getRiskApi().scheduleCheck();

                } else {

                    // Reports SDK_INIT_ERROR with the raw response; a failure while building the
                    // event is ignored so the callbacks are still answered below.
                    try {
                        JSONObject paramsFilter = new JSONObject();
                        paramsFilter.put("message", "服务器返回出错");
                        paramsFilter.put("response", response);
                        AdApiClient.getInstance().reportEvent("SDK_INIT_ERROR", paramsFilter, null, null);
                    } catch (Exception ex) {
                        //ignore
                    }

                    dispatchInitResult(AdSdkManager.this, false, "QfqAdConfig对象实例有错，服务器返回出错");

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                try {
                    JSONObject paramsFilter = new JSONObject();
                    // The status code is added only when Volley has a network response, e.g. an
                    // HTTP error rather than a timeout.
                    String res = error.getMessage();
                    if (error.networkResponse != null) {
                        paramsFilter.put("statusCode", error.networkResponse.statusCode);//服务器的响应码
                    }

                    paramsFilter.put("message", "接口调用失败：" + res);
                    AdApiClient.getInstance().reportEvent("SDK_INIT_ERROR", paramsFilter, null, null);
                } catch (Exception ex) {
                    //ignore
                }
                // Callbacks receive Volley's message, which may be null.
                dispatchInitResult(AdSdkManager.this, false, error.getMessage());
            }
        });
    }

    /**
     * 初始化所有支持的广告平台
     */
    private void initPlatforms() {
        // No config means failure for all pending callbacks; an empty platform list means success
        // with no SDK started.
        AdConfig.AdConfigModel dataBean = getAdConfig();
        if (dataBean == null) {
            dispatchCallbacks(false, "无法获取配置");
            return;
            }
        List<AdConfig.PlatformBean> platforms = dataBean.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            dispatchCallbacks(true, null);
            return;
            }
        // Only the first entry whose channel is "backup" starts AnyThink; later matches and other
        // channels are skipped.
        for (AdConfig.PlatformBean bean : platforms) {
            if (!"backup".equals(bean.getChannel())) continue;
            String appId = bean.getId();
            String appKey = bean.getAppKey();
            initAnythink(dataBean, appId, appKey);
            break;
        }

        // A non-empty "csj_un" id selects the mediation path, which returns early, so the direct
        // CSJ, GDT and KS inits below never run.
        String pid = AdCacheStore.getPlatformId("csj_un");

        if (!TextUtils.isEmpty(pid)) {
            // Success is reported when the mediation settings load; the listener unregisters
            // itself so it answers once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    dispatchInitResult(AdSdkManager.this, true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdSdkInitializer.init(application.getApplicationContext(),sdkConfig.getAppName(),pid,true);
            return;
            }
        // On this path only initCsj reports a result. GDT and KS init dispatch
        // nothing.
        initOnMainThread();
        // GDT and KS start right after CSJ is requested without waiting for its result, and each
        // only when its id is not blank.
        initGdt();
        initKs();

    }


    /**
     * Copies the server dimension map without empty values and passes it on only if something is
     * left; any exception while doing so is ignored so the SDK still initializes.
     */
    private void initAnythink(AdConfig.AdConfigModel dataBean, String appId, String appKey) {
        try {
            Map<String, String> dimensionsMap = dataBean.getDimension();
            if (dimensionsMap != null && !dimensionsMap.isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> item : dimensionsMap.entrySet()) {
                    if (!TextUtils.isEmpty(item.getValue())) {
                        customMap.put(item.getKey(), item.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            //ignore
        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);

    }


    /**
     * No "csj" id reports success without starting the SDK; otherwise the TT init callback
     * supplies the result for every pending callback.
     */
    private void initCsj() {
        String pid = AdCacheStore.getPlatformId("csj");
        if (!AdPlatformUtil.isEmptyString(pid)) {
            TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                    .appId(pid)
                    .useTextureView(true)
                    .appName(sdkConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(sdkConfig.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // Denies the SDK location, Android ID and Wi-Fi state.
            ttAdConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

            });
            TTAdSdk.init(application, ttAdConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    dispatchInitResult(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int i, String s) {
                    dispatchInitResult(AdSdkManager.this, false, s);
                }
            });
        } else {
            dispatchCallbacks(true, null);
        }
    }

    private void initGdt() {
        String pid = AdCacheStore.getPlatformId("gdt");
        if (!JsonUtils.isBlank(pid)) {
            GDTAdSdk.init(application.getApplicationContext(), pid);
        }
    }

    private void initKs() {
        String pid = AdCacheStore.getPlatformId("ks");
        if (!JsonUtils.isBlank(pid)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder().appId(pid).showNotification(true).build());
        }
    }

    public UserInfoResult getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(UserInfoResult appInfo) {
        this.appInfo = appInfo;
    }

    /**
     * The CSJ init runs on the main thread; from another thread it is posted and this returns at
     * once, so GDT and KS can start before CSJ.
     */
    private void initOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsj();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsjFor(AdSdkManager.this);
                }
            });
        }
    }


    /**
     * Builds the queue lazily on first use; stays null while no application is stored.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(application);
        }
        return jobManager;
    }

    public void setSdkConfig(SdkConfigBuilder sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Null unless appInfo has an ext part with a non-empty token.
     */
    public String getToken2() {
        if (appInfo != null && appInfo.getExt() != null && !AdPlatformUtil.isEmptyString(appInfo.getExt().getToken())) {
            return appInfo.getExt().getToken();
        }
        return null;
    }

    public String getModelId() {
        if (appInfo != null && !AdPlatformUtil.isEmptyString(appInfo.getModel().getId())) {
            return appInfo.getModel().getId();
        }
        return null;
    }

    /**
     * The server channel wins; without it the configured app key is used.
     */
    public String getChannel() {
        if (adConfig != null && !AdPlatformUtil.isEmptyString(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getConfigAppKey();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Reads "qfq_oaid" from MMKV only while the field is null, so an oaid set through setOaid is
     * never overwritten here.
     */
    public String getOaid() {
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }

        return oaid;
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * A positive server app id becomes its decimal string, e.g. 1024 → "1024"; otherwise the
     * configured unique id.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getConfigUniqueId();
    }

    /**
     * Agreement with a config already held reruns the init steps directly; without a config it
     * clears the init flag and identifies again, which fetches one. Refusal fails every pending
     * callback, this one included.
     */
    public void updatePrivacy(boolean agreePrivacy, InitCallback callback) {
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        privacyAgreed = agreePrivacy;
        if (agreePrivacy) {
            if (getInstance().getAdConfig() != null) {
                initialized.set(true);
                runInitSteps();
                return;
            }
            initialized.set(false);
            initIdentify();
        } else {
            dispatchCallbacks(false, "尚未执行权限申请");
        }
    }

    /**
     * False does nothing. True repeats the report request and, on an accepted response, reruns the
     * init steps, which can restart SDKs and answer pending callbacks; errors are ignored.
     */
    public void refreshConfig(boolean forcePlatform) {
        if (forcePlatform) {
            DeviceIdReport report = new DeviceIdReport();
            if (!AdPlatformUtil.isEmptyString(oaid)) {
                report.setOaid(oaid);
            }
            AdApiClient.getInstance().postReport(report, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    AdConfig dataBean = new Gson().fromJson(response.toString(), AdConfig.class);
                    if (dataBean != null && dataBean.getModel() != null && dataBean.getStatus() == 0) {

                        setRawConfig(AdSdkManager.this, response.toString());
                        setAdConfig(AdSdkManager.this, dataBean.getModel());
                        ConfigPrefs.putInt2(getApplicationFor(AdSdkManager.this), "qfq_turn", dataBean.getModel().getTurn());
                        ConfigPrefs.putInt2(getApplicationFor(AdSdkManager.this), "qfq_ad_turn", dataBean.getModel().getAdTurn());

                        MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                        AdCountManager.applyAdConfig(dataBean.getModel());
                        runInitStepsFor(AdSdkManager.this);

                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {

                }
            });
        }
    }

}
