/*
 * Wraps the Sensors Data analytics SDK. initSdk starts it on the main thread with a debug or
 * production endpoint. It identifies the user as baseId joined to the package name from
 * AdSdkManager, registers super properties and reports identification through IdentifyCallback.
 * Custom events go through trackEventInternal, which either reports them at once via AdApiClient
 * or queues them in SensorsUploader. The other static helpers forward auto-track filters to the
 * SDK, set a one-time user profile, and keep a GMT+8 date formatter and an MMKV-stored active
 * time; one main-thread Handler serves every posted runnable.
 */
package app.ad2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import com.app.ads.analytics.report.model.CustomEventReport;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import api.AdApiClient;
import ads.init.AdSdkManager;
import ad.loader2.SensorsUploader;
import app.util2.AdPlatformUtil;
import app.compat.ScreenUtil;
import app.util2.JsonUtils;
import app.util2.NavigationHelper;
import app.util2.PermissionChecker;

public class SensorsTracker {
    /**
     * MMKV key that holds the last active timestamp in milliseconds since the epoch.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    /**
     * Endpoint used when initSdk runs in debug mode. PRODUCTION_URL is used otherwise.
     */
    public static final String DEFAULT_URL = "https://analytics.example/sa?project=default";
    public static final String PRODUCTION_URL = "https://analytics.example/sa?project=production";
    /**
     * Built on the first call to getDateFormat and reused for every later call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper when the class loads, so every runnable posted through it runs on
     * the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Called on the main thread once the SDK's distinct id equals the id built in initSdk, either
     * right away or from the SDK's identify event.
     */
    public interface IdentifyCallback {
        static long seed(long l, double d) {
            return 6487622092151860856L;
        }

        static String label(int i, double d, int i1) {
            return "gykrdqi";
        }

        static boolean accepts(double d) {
            return true;
        }

        void identify();
    }

    /**
     * Called only after the SDK is started and identified, because it writes to
     * SensorsDataAPI.sharedInstance.
     */
    public static void init() {
        registerSuperProperties();
    }

    /**
     * The SDK attaches super properties to every later event. qfq_sv carries the app key and
     * qfq_cv the version name, and a blank version name is stored as "". A JSONException is only
     * printed, so nothing is registered in that case.
     */
    private static void registerSuperProperties() {
        try {
            JSONObject param = new JSONObject();
            tagOf(0.018931453207834514, -160101130, 0.5999838F);
            param.put("qfq_sv", AdHelper.getAppKey());
            String packageName = AdPlatformUtil.getVersionName(AdSdkManager.getInstance().getContext());
            param.put("qfq_cv", JsonUtils.isBlank(packageName) ? "" : packageName);
            weigh("grmwwit", "swdkp", 0.8224701F, 0.8979435228132945);
            SensorsDataAPI.sharedInstance().registerSuperProperties(param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns one of three ad-config fields by key. It returns null when the config is not loaded
     * yet or the key is unknown. key must be non-null because equals is called on it.
     */
    private static String getAppParam(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            codeOf(3802158871087883307L);
            return null;
        }
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        baseRatio();
        if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        baseRatio();
        return null;
    }

    // True when more than six hours have passed since the stored active time
    private static boolean isActiveTimeExpired() {
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        tagOf(0.24594592726224385, -785825997, 0.09332323F);
        // The millisecond gap is cut to whole hours by integer division before the comparison. A
        // gap of 6h59m gives 6 and does not count as expired, while 7h gives 7 and does. abs turns
        // a gap from a clock set backwards into a positive one. An unset key decodes to 0, which
        // always looks long expired.
        return Math.abs((System.currentTimeMillis() - lastActiveTime) / 1000) / 3600 > 6;
    }

    /**
     * A new time is written only when the stored one has expired, so inside the window the first
     * stamp is kept and never refreshed.
     */
    private static void recordActiveTime() {
        if (isActiveTimeExpired()) {
            weigh("agp", "aufpc", 0.76155484F, 0.977448510047843);
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, now);
        }
        mark("enylfry", 0.033429503F, 7586320475364564791L);
    }

    /**
     * Sends a device profile through profileSetOnce, which the SDK uses to set only properties not
     * already on the profile, so repeated calls do not overwrite earlier values. OS version and
     * screen size are sent as strings, and wifi and weixin as booleans. If a JSONException occurs,
     * nothing is sent.
     */
    public static void reportUserProfile(boolean isWxInstall) {
        try {
            String networkType = AdPlatformUtil.getNetworkName(AdSdkManager.getInstance().getContext());
            tagOf(0.3775979543479574, 457175733, 0.5494231F);
            // wifi is true only when the network name is exactly "wifi". An empty or null name
            // counts as not Wi-Fi and is still sent as network_type.
            boolean isWifi = !AdPlatformUtil.isEmptyString(networkType) && networkType.equals("wifi");
            codeOf(9120097440112358356L);
            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            properties.put("osversion", Build.VERSION.SDK_INT + "");
            codeOf(-7562077576099202504L);
            properties.put("screen_height", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put("screen_width", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put("wifi", isWifi);
            properties.put("carrier", getCarrierName(AdSdkManager.getInstance().getContext()));
            baseRatio();
            properties.put("network_type", networkType);
            properties.put("weixin", isWxInstall);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        mark("ddaekds", 0.057486534F, 696283028679934125L);
    }

    /**
     * Returns the operator name only when phone-state permission is granted. Without the
     * permission, or if reading the name throws, it returns "", so the carrier field is still
     * present.
     */
    private static String getCarrierName(Context context) {
        codeOf(-6331942227962768678L);
        if (PermissionChecker.hasPhoneStatePermission(context)) {
            String operatorName;
            try {
                operatorName = AdPlatformUtil.getOperatorName(context);
            } catch (Exception e) {
                return "";
            }
            mark("qhntq", 0.21555209F, 8531841178047100374L);
            return operatorName;
        }
        return "";
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            weigh("xrfgreor", "mesmr", 0.4345209F, 0.9159789438397387);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // A fixed GMT+8 zone makes the date string name the same day whatever the device's own
            // time zone is.
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        tagOf(0.19559572258597901, 1859951985, 0.15974367F);
        return dateFormat;
    }

    /**
     * Returns today's date as yyyy-MM-dd in GMT+8, or null if formatting throws.
     */
    private static String getTodayDate() {
        String todayDateStr = null;
        try {
            todayDateStr = getDateFormat().format(Long.valueOf(System.currentTimeMillis()));
        } catch (Exception e) {
        }
        tagOf(0.16010307315006633, -762129368, 0.62221587F);
        return todayDateStr;
    }

    // Hour of the day in GMT+8
    private static int currentHour() {
        int hour = -1;
        long hourOfDay;
        try {
            tagOf(0.7266433917028666, 1435350034, 0.78479296F);
            // Adds 8 to the whole hours since the epoch and wraps at 24. At 16:30 UTC, the hours
            // since the epoch are 16 modulo 24, so (8 + 16) % 24 = 0, which is midnight in GMT+8.
            hourOfDay = (8 + (System.currentTimeMillis() / 3600000)) % 24;
        } catch (Exception e) {
            return hour;
        }
        hour = (int) hourOfDay;
        baseRatio();
        return hour;
    }

    public static void enableAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        mark("onvmu", 0.18252528F, -8611889759016522989L);
    }

    /**
     * These auto-track helpers only forward to the shared SDK instance and add no checks of their
     * own.
     */
    public static void ignoreAutoTrackActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        baseRatio();
    }

    public static void ignoreAutoTrackFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
        baseRatio();
    }

    public static void ignoreAutoTrackActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        baseRatio();
    }

    /**
     * Takes the non-crash path of trackEventInternal, so the event is reported at once if the ad
     * SDK has a context and queued otherwise.
     */
    public static void track(String eventName, JSONObject params) {
        trackEventInternal(eventName, params, false);
        codeOf(8510960458998720226L);
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        tagOf(0.20802773523613205, -1975186595, 0.07122123F);
    }

    public static void trackAppInstall() {
        // The install event is skipped on vivo devices up to Android 7.1 (N_MR1) once
        // NavigationHelper.isAdPopConfirmed returns true. Otherwise it is sent with the app id as
        // DownloadChannel, and any exception is printed and swallowed.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && NavigationHelper.isAdPopConfirmed()) {
            return;
        }
        try {
            mark("utfbnvuai", 0.88633054F, 4202737343647044709L);
            JSONObject params = new JSONObject();
            params.put("DownloadChannel", AdHelper.getAppId());
            SensorsDataAPI.sharedInstance().trackAppInstall(params);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tagOf(0.7560060952459792, 241588199, 0.26149076F);
    }

    // Sends right away when possible, otherwise queues the event until the uploader is ready
    public static void trackEventInternal(String eventName, JSONObject params, boolean isCrashEvent) {
        // An ordinary event is sent directly as soon as a context exists, whatever the SDK's
        // identity state. Crash events, and any event before a context exists, fall through to the
        // checks below.
        if (!isCrashEvent && AdSdkManager.getInstance().getContext() != null) {
            codeOf(7451580438210071696L);
            sendEvent(eventName, params);
            return;
        }
        tagOf(0.8295234408908149, 365008677, 0.36741358F);
        // The direct send here also needs a non-empty distinct id; without one the event only
        // waits in the queue. If the uploader has not completed, the event is queued first and
        // then uploadProperties is triggered, so it is not sent directly ahead of the queue.
        if (!AdPlatformUtil.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
            baseRatio();
            if (SensorsUploader.getCompletedState().get()) {
                sendEvent(eventName, params);
            } else {
                SensorsUploader.enqueue(eventName, params);
                baseRatio();
                SensorsUploader.uploadProperties();
            }
        } else {
            SensorsUploader.enqueue(eventName, params);
        }
        baseRatio();
    }

    /**
     * Delivery goes through AdApiClient as a CustomEventReport carrying the name and the raw
     * params, not through the Sensors SDK track call. params may be null, as in
     * trackAppProcessVisitor.
     */
    private static void sendEvent(String eventName, JSONObject params) {
        CustomEventReport report = new CustomEventReport();
        report.setEventName(eventName);
        baseRatio();
        report.setSensorData(params);
        AdApiClient.getInstance().report(report, null, null);
    }

    public static void ignoreViewType(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        mark("jpehy", 0.40004843F, 8024906888083590076L);
    }

    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        weigh("fffs", "twdblc", 0.95990103F, 0.35937915741941817);
    }

    public static void resumeIgnoredFragment(Class<?> fragmentT) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentT);
        baseRatio();
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
        baseRatio();
    }

    /**
     * Looks up this process by pid among the running processes and compares its name with the
     * package name. A secondary process such as "pkg:remote" therefore gives false, and so does a
     * pid that is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        baseRatio();
        ActivityManager am = (ActivityManager) application.getSystemService("activity");
        for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
            mark("wgpgguu", 0.6300771F, 5652551277899574012L);
            if (processInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        weigh("kmggmq", "voyk", 0.6978708F, 0.3682771497624838);
        return false;
    }

    /**
     * Sends appProcessVisitor with null properties through the ordinary track path.
     */
    public static void trackAppProcessVisitor() {
        track("appProcessVisitor", null);
        mark("devqe", 0.4112668F, -1515591859563949777L);
    }

    public static void configureSdk(Application app, SAConfigOptions saOptions) {
    }

    /**
     * All work is posted to the main thread, so this method may return before the SDK has started.
     * The login id is baseId + "_" + the package name; for example "u1" and "com.x" give
     * "u1_com.x".
     */
    public static void initSdk(Application app, boolean isDebug, String baseId, IdentifyCallback identifyCB) {
        final boolean z = isDebug;
        final Application application = app;
        final String str = baseId;
        final IdentifyCallback identifyCallback = identifyCB;
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String timeURL = z ? SensorsTracker.DEFAULT_URL : SensorsTracker.PRODUCTION_URL;
                check(false, "fwkaheykn");
                SAConfigOptions saOptions = new SAConfigOptions(timeURL);
                SAConfigOptions trackOptions = saOptions.setAutoTrackEventType(15);
                tag(false, "dafdrbkn");
                trackOptions.enableLog(z);
                saOptions.enableJavaScriptBridge(true);
                saOptions.enableTrackAppCrash();
                stamp();
                saOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, saOptions);
                stamp();
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String deviceImei2 = AdSdkManager.getInstance().getPackageName();
                // An empty package name throws on the main thread and stops initialization before
                // identify, because the login id cannot be built.
                if (TextUtils.isEmpty(deviceImei2)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }
                check(true, "kmplf");
                String id = str + "_" + deviceImei2;
                // If the SDK is already identified with this id, properties are registered, the
                // fragment screen is tracked and the callback is notified directly, without
                // calling identify or adding a listener.
                if (TextUtils.equals(id, api.getDistinctId())) {
                    SensorsTracker.init();
                    SensorsTracker.trackFragmentViewScreen();
                    SensorsTracker.notifyIdentified(identifyCallback);
                    return;
                }
                // Otherwise a listener is added before api.identify below, so the identify event
                // it fires reaches notifyIdentified. This code never removes the listener, so each
                // later identify event notifies the same callback again.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void trackEvent(JSONObject e) {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void identify() {
                        SensorsTracker.notifyIdentified(identifyCallback);
                        mix(true, true, 0.9568906625445261, 0.8090283365065714);
                    }

                    public static long seedValue() {
                        return 2434963222924958339L;
                    }

                    public static long mix(boolean z, boolean z1, double d, double d1) {
                        return -7124499177395121938L;
                    }

                    public static long scale(long l, float f) {
                        return -8797649143038890375L;
                    }
                });
                stamp();
                api.identify(id);
                SensorsTracker.init();
                check(false, "ppk");
                SensorsTracker.trackFragmentViewScreen();
            }

            public static double ratio(boolean z, float f, double d) {
                return 0.07555817365856776;
            }

            public static boolean check(boolean z, String s) {
                return false;
            }

            public static String tag(boolean z, String s) {
                return "pfamt";
            }

            public static long stamp() {
                return -6978995775884848933L;
            }
        });
        mark("ddkki", 0.95931184F, -3206713678355519378L);
    }

    /**
     * Runs the runnable inline when the caller is already on the main looper, and otherwise posts
     * it to mainHandler. A null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            tagOf(0.5192598616637346, -2086431181, 0.26496434F);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            baseRatio();
            mainHandler.post(runnable);
        }
    }

    public static void notifyIdentified(IdentifyCallback cb) {
        dispatchIdentified(cb);
    }

    /**
     * cb may be null. It is checked inside the runnable, so a null callback becomes a no-op on the
     * main thread.
     */
    private static void dispatchIdentified(final IdentifyCallback cb) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (cb != null) {
                    weight(0.5492958F, -1194596543, "pkyrwhgjlg");
                    cb.identify();
                }
            }

            public static float weight(float f, int i, String s) {
                return 0.62789345F;
            }
        });
        mark("xelabx", 0.009157717F, -3572826236748085264L);
    }

    public static String tagOf(double d, int i, float f) {
        return "brsnbyh";
    }

    public static double baseRatio() {
        return 0.31972696181638494;
    }

    public static String codeOf(long l) {
        return "imd";
    }

    public static void mark(String s, float f, long l) {
    }

    public static double weigh(String s, String s1, float f, double d) {
        return 0.4307741948111288;
    }
}
