/*
 * Runs the device risk checks, and these checks are skipped in debug mode. One path starts with
 * scheduleCheck, which waits 3000 ms and posts RiskDeviceCheck; if that finds no risk, it goes on
 * to RiskDeviceDaysCheck and may show a notice or call reportRisk. A second path starts with
 * reportRisk. For ad tags with a positive limit it first counts days through RiskDeviceDaysAdd,
 * and it sends RiskDeviceCollect once the limit is reached (other tags go straight to
 * RiskDeviceCollect). After one successful RiskDeviceCollect, later reports send nothing. A third
 * path starts with initSecurity and runs through the security SDK init, SecurityInitCallback,
 * InitDelayTask, RiskUploadTask and UploadSuccessCallback to requestRiskCheck, which answers the
 * RiskCallback with 0, 1 or 2. All paths share state in default MMKV keys (is_risk_device,
 * check_risk, checkTime, AD_RISK_TIMES, AD_RISK_TODAY:day, risk_device_key, RISK_ERR_CODE) and
 * post their delayed UI work to the main-looper handler.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import com.android.volley.VolleyError;
import app.sdk.core.ui.risk.RiskActivity;

import sdk.reward.core.net.model.AdConfig;
import sdk.reward.core.net.model.AppConfig;
import sdk.reward.core.net.model.DeviceEnvInfo;

import ads.init.AdSdkManager;
import BraveTia.AdRecordManager;
import app.util2.AdPlatformUtil;
import app.util2.ReceiverCompat;
import app.util2.RequestSigner;
import app.util2.SignatureUtils;
import app.util2.SimInfoHelper;
import app.ad2.SensorsTracker;
import api.AdApiClient;
import com.android.volley.Response;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 风控检测实现类
 */
public class RiskDeviceGuard implements RiskApi {

    /**
     * requestRiskCheck stores 1 here when RiskDeviceVerify returns isImplement. After that,
     * initSecurity answers 1 at once and skips the SDK init and the whole upload chain.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * Main-looper handler used for every delayed notice in this class. SecurityInitCallback
     * reaches it through getMainHandler to delay the start of collection.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last days count returned by RiskDeviceDaysCheck or RiskDeviceDaysAdd. The same value is also
     * written to AD_RISK_TIMES in MMKV.
     */
    private int riskTimes = 0;
    /**
     * Stops overlapping scheduleCheck runs. It is cleared in the response and error callbacks of
     * the device check, or when no risk indicator is available.
     */
    private boolean checkingRisk = false;

    @Override
    public void scheduleCheck() {
        // The flag is set before the 3000 ms delay. Any call made while a run is pending,
        // including during the delay itself, is dropped.
        if(!checkingRisk && !AdSdkManager.getInstance().isDebugMode()){
            checkingRisk = true;
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The indicator is read when the delayed run starts, not when it is scheduled,
                    // so config that loads during the delay is used. With no indicator, the run
                    // ends here and the flag is reset.
                    AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
                    if(riskIndicator == null){
                        checkingRisk = false;
                        return;
                    }
                    Context context = AdSdkManager.getInstance().getContext();
                    String androidId = AdPlatformUtil.getAndroidId(context);
                    // Each id is blanked when null so that the string concatenation in
                    // getDeviceKey never hashes the text "null".
                    androidId = androidId == null ? "" :androidId;
                    String macId = AdPlatformUtil.getEmptyId(context);
                    macId = macId == null ? "" :macId;
                    String oaid = AdSdkManager.getInstance().getOaid();
                    oaid = oaid == null ? "" : oaid;
                    String fingerprint = Build.FINGERPRINT;
                    fingerprint = fingerprint == null ? "" : fingerprint;
                    // getDeviceKey returns the key cached in MMKV when one exists, so these ids
                    // only matter on the first computation.
                    final String deviceKey = getDeviceKey(androidId,macId,oaid,fingerprint);
                    final JSONObject params = new JSONObject();
                    try {
                        params.put("device_key",deviceKey);
                        // Sends the config's showExitNow flag along with the key. The same params
                        // object is passed unchanged to checkAdRiskDays.
                        params.put("exitNow",riskIndicator.isShowExitNow());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    AdApiClient.getInstance().post(
                            null,
                            "RiskDeviceCheck",
                            params,
                            new Response.Listener<JSONObject>() {
                                @Override
                                public void onResponse(JSONObject response) {
                                    // Cleared on any response, even one without a model, so the
                                    // next scheduleCheck can run.
                                    checkingRisk = false;
                                    boolean isRisk = false;
                                    if(response != null ){
                                        JSONObject model = response.optJSONObject("model");
                                        if(model != null){
                                            // Only a present model writes is_risk_device. A null
                                            // response or a missing model leaves the stored flag
                                            // unchanged and falls through to the days check.
                                            if(model.optBoolean("hasRisk")){
                                                isRisk = true;
                                                // Persisted so that isRiskDeviceFlag can answer
                                                // later without a network call.
                                                MMKV.defaultMMKV().encode("is_risk_device",true);
                                                RiskActivity.showApiRisk(AdSdkManager.getInstance().getContext());
                                            }else{
                                                MMKV.defaultMMKV().encode("is_risk_device",false);
                                            }
                                        }

                                    }
                                    if(!isRisk){
                                        //调用接口返回未风控，检查是否广告风控
                                        checkAdRiskDays(params);
                                    }
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    checkingRisk = false;
                                    // A failed device check still runs the ad days check, so a
                                    // network error does not skip ad risk tracking.
                                    checkAdRiskDays(params);
                                    logRiskTrack("设备检测接口请求失败[1]:"+error.getMessage(), null, null);
                                }
                            });
                }
            },3000L);
        }
    }

    @Override
    public void handleAdEvent(final Context context, String deviceKey) {
        // Debug mode skips everything. Only result code 1 (a device marked by RiskDeviceVerify, or
        // check_risk already 1) opens the captcha notice; 0 and 2 show nothing.
        if(AdSdkManager.getInstance().isDebugMode()){
            return;
        }
        initSecurity(context, deviceKey, new RiskCallback() {
            @Override
            public void onResult(int code) {
                if(code == 1){
                    //显示风控通知页面
                    RiskActivity.showCaptchaRisk(context);
                }
            }
        });
    }

    @Override
    public void initSecurity(Context context, String deviceKey, RiskCallback callback) {
        // A null context or debug mode returns without calling the callback at all. An empty key,
        // by contrast, reports 0.
        if(context == null || AdSdkManager.getInstance().isDebugMode()){
            return;
        }
        if(TextUtils.isEmpty(deviceKey)){
            if(callback != null){
                callback.onResult(0);
            }
            return;
        }
        final Context appContext = context.getApplicationContext();
        // decodeInt gives 0 when the key was never written. Only the stored value 1 short-circuits
        // here.
        int riskFlag = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if(riskFlag == 1){
            if(callback != null){
                callback.onResult(riskFlag);
            }
            return;
        }
        // The listener carries this guard, the original context and the callback. On success it
        // schedules InitDelayTask, which starts the environment collection thread.
        SecurityDevice.getInstance().init(appContext, deviceKey, new SecurityInitCallback(this,context,callback));
    }

    /**
     * Runs on the RiskUploadTask worker thread. Each probe defined in this class catches its own
     * failures and falls back to false, null or no data, so one failing probe does not stop the
     * snapshot.
     */
    public DeviceEnvInfo collectEnvInfo(Context context) {
        DeviceEnvInfo envInfo = new DeviceEnvInfo();
        envInfo.setMd5(SignatureUtils.getSignatureHash(context, "MD5"));
        envInfo.setOpt(SimInfoHelper.getSimOperatorCarrier(context));
        envInfo.setOsVersion(Build.VERSION.SDK_INT);
        envInfo.setHook(isHookDetected());
        envInfo.setRoot(isRootedDevice());
        envInfo.setCharging(isCharging(context));
        envInfo.setUsbDebug(isAdbEnabled(context));
        envInfo.setWifi(isWifiConnected(context));
        envInfo.setSimulator(isEmulator(context));
        envInfo.setAccessibility(isAccessibilityEnabled(context));
        envInfo.setAccessibilityServices(getAccessibilityServices(context));
        // Sets runInXposed and the cache key list only when the helper class can be loaded and
        // instantiated.
        collectXposedInfo(envInfo);
        return envInfo;
    }

    @Override
    public boolean isRiskDeviceFlag(boolean exit) {
        // Reads the flag written by scheduleCheck. With exit true on a flagged device, the local
        // notice appears 2000 ms later, but the result is returned at once.
        boolean isRisk = MMKV.defaultMMKV().decodeBool("is_risk_device",false);
        if(isRisk && exit){
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //显示本地广告风控通知
                    RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
                }
            },2000L);
        }
        return isRisk;

    }

    @Override
    public boolean isAdRiskToday() {
        // The day key is yyyyMMdd in the default time zone, the same form that checkAdRiskDays and
        // checkAdDaysAndReport write. So a mark only matches on the local day it was written.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.US);
        String day = sdf.format(System.currentTimeMillis());
        // Without a default, decodeBool gives false when no mark exists for today.
        boolean adRiskToday = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:"+day);
        if(adRiskToday){
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //显示游戏时间提醒
                    RiskActivity.showPlayTimeReminder(AdSdkManager.getInstance().getContext());
                }
            },2000L);
        }
        return adRiskToday;
    }

    @Override
    public void reportRisk(boolean exit, String tag, String desc) {
        // Once a RiskDeviceCollect has succeeded, no further report is sent. With exit true, only
        // the local notice is shown again.
        boolean hadReport = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if(hadReport){
            if(exit){
                RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        final JSONObject params = new JSONObject();
        try {
            String androidid = AdPlatformUtil.getAndroidId(context);
            androidid = androidid==null?"":androidid;
            params.put("androidid", androidid);
            String oaid = AdSdkManager.getInstance().getOaid();
            oaid = oaid == null ? "" : oaid;
            params.put("oaid",oaid);
            String mac = AdPlatformUtil.getEmptyId(context);
            mac = mac == null ? "" : mac;
            params.put("mac",mac);
            params.put("model", Build.MODEL);
            params.put("manufacturer",Build.MANUFACTURER);

            String finger = Build.FINGERPRINT;
            params.put("fingerprint",finger == null ? "" : finger);
            // Uses the same cached device key as scheduleCheck once one has been stored.
            params.put("device_key", getDeviceKey(androidid,mac,oaid,finger));

            params.put("tag",tag);
            params.put("desc",desc);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // With a positive limit, the three ad tags first add a day through RiskDeviceDaysAdd. Any
        // other tag, or a missing or non-positive limit, is reported straight away.
        if(riskIndicator != null && riskIndicator.getLimit() > 0){
            if("广告展示次数过多".equals(tag)){
                checkAdDaysAndReport(params,exit,tag,desc,riskIndicator.getLimit());
                return;
            }else if("点击率过高".equals(tag) || "广告点击次数过多".equals(tag) ){
                checkAdDaysAndReport(params,exit,tag,desc,riskIndicator.getLimit());
                return;
            }
        }
        submitRiskReport(params,exit,tag,desc);
    }

    // 按风控类型显示对应弹窗
    private void handleAdAction(Context context, String tag) {
        // Empty or unknown tags show nothing. A successful report with such a tag only sets the
        // reported flag.
        if(TextUtils.isEmpty(tag)){
            return;
        }
        switch (tag) {
            case "点击率过高":
                RiskActivity.showClickRateTooHigh(context);
                break;
            case "广告点击次数过多":
                RiskActivity.showAdClickExcess(context);
                break;
            case "广告展示次数过多":
                RiskActivity.showAdShowExcess(context);
                break;
            case "高频出现高ecpm值":
                RiskActivity.showHighEcpm(context);
                break;
            default:
                break;
        }
    }

    private boolean isAccessibilityEnabled(Context context){
        try {
            // Any failure, such as a missing system service, is reported as disabled.
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    private static boolean isEmulator(Context context) {
        try{
            // Throwable is caught so that native load or link errors from the detector count as
            // not an emulator.
            return EmulatorDetectUtil.isEmulator(context);
        }catch (Throwable e){}
        return false;
    }

    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // With no active network, getActiveNetworkInfo returns null, and the resulting
            // exception yields false.
            return connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isAdbEnabled(Context context) {
        try {
            // A missing setting defaults to 0, which is read as off.
            int i = Settings.Secure.getInt(context.getContentResolver(),"adb_enabled",0);
            return i > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    private static String getAppLabel(Context context,String packageName){
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo pi = packageManager.getPackageInfo(packageName, 0);
            // Returns null for a package that cannot be found, which leaves appName null in the
            // accessibility entry.
            return  pi.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    private String getDeviceKey(String androidId, String macId, String oaid, String finger) {
        // Once stored, the key never changes even if the ids change later, so every request from
        // this install sends the first value.
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if(!TextUtils.isEmpty(deviceKey)){
            return deviceKey;
        }
        String key;
        // An empty OAID, or the placeholder compared here, falls back to the MD5 of androidId,
        // fingerprint and macId concatenated in that order.
        if(TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)){
            key = RequestSigner.md5(androidId + finger + macId);
        }else{
            key = RequestSigner.md5(oaid);
        }
        MMKV.defaultMMKV().encode("risk_device_key",key);
        return key;
    }

    private static boolean isSystemApp(Context context,String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo pi = packageManager.getPackageInfo(packageName, 0);

            // True for preinstalled apps and for updated preinstalled apps. Such packages are left
            // out of the accessibility list.
            return (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        } catch (Throwable e) {
            return false;
        }
    }

    //判断usb状态
    private boolean isCharging(Context context){

        try {
            // Reads the battery-changed broadcast without a receiver and takes its plugged extra,
            // using -1 when the extra is absent.
            Intent intent = ReceiverCompat.registerReceiver(context,null
                    ,new IntentFilter(Intent.ACTION_BATTERY_CHANGED),false);
            if(intent != null){
                int plugType = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                // Only a plugged value of 0 counts as not charging.
                if(plugType != 0){
                    return true;
                }
            }
        } catch (Throwable e) {

        }
        return false;
    }


    /**
     * Builds one entry per installed accessibility service whose package is not a system app. An
     * entry is marked enabled when its id also appears in the generic-feedback enabled list. Any
     * exception returns null rather than a partial list.
     */
    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context pContext) {
        try {
            AccessibilityManager accessibilityManager = pContext.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedAccessibilityServices = accessibilityManager.getInstalledAccessibilityServiceList();

            List<DeviceEnvInfo.AccessibilityInfo> list = new ArrayList<>();
            for (AccessibilityServiceInfo info : installedAccessibilityServices) {
                String id = info.getId();
                // Service ids have the form package/service. An id without a slash makes substring
                // throw, and the whole method then returns null.
                int idx = id.indexOf("/");
                String pkg = id.substring(0,idx);

                if(isSystemApp(pContext,pkg)){
                    continue;
                }

                DeviceEnvInfo.AccessibilityInfo accessibilityInfo = new DeviceEnvInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(pkg);
                accessibilityInfo.setServiceName(info.getId().substring(idx+1));
                accessibilityInfo.setDesc(info.getDescription());
                accessibilityInfo.setAppName(getAppLabel(pContext,pkg));
                boolean enabled = false;
                // Linear scan per service. The enabled list holds only services with generic
                // feedback, so other enabled services are reported as disabled.
                for (AccessibilityServiceInfo enabledService : enabledAccessibilityServiceList) {
                    if(TextUtils.equals(enabledService.getId(),info.getId())){
                        enabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(enabled);
                list.add(accessibilityInfo);
            }
            return list;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Walks the ad config down to the template's risk indicator. A null at any level returns null,
     * and callers treat that as checks turned off.
     */
    private AppConfig.RiskIndicator getRiskIndicator(){
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if(adConfigModel != null){
            AppConfig template = adConfigModel.getTemplate();
            if(template != null){
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    private void checkAdRiskDays(final JSONObject params) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // A zero limit turns off the days check entirely; in that case no request is sent and no
        // notice is shown.
        if(riskIndicator == null || riskIndicator.getLimit() == 0){
            return;
        }
        AdApiClient.getInstance().post(null,
                "RiskDeviceDaysCheck",
                params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if(response != null){
                            JSONObject model = response.optJSONObject("model");
                            if(model != null){
                                // optInt gives 0 when days is missing, and that 0 is stored as
                                // well.
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES",riskTimes);
                                long updateTime = model.optLong("updateTime");
                                // Acts only when the server's updateTime is today and the exit
                                // notice is enabled. For example, with limit 3, days 3 reports and
                                // shows the risk page, while days 2 shows the playtime reminder.
                                if(DateUtils.isToday(updateTime) && riskIndicator.isShowExitNow()){
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.US);
                                    String day = sdf.format(System.currentTimeMillis());
                                    // Marking today makes isAdRiskToday return true for the rest
                                    // of the local day.
                                    MMKV.defaultMMKV().encode("AD_RISK_TODAY:"+day,true);
                                    if(riskTimes >= riskIndicator.getLimit()){
                                        // 已达到风控次数
                                        reportRisk(true, "广告展示次数过多",
                                                String.format(Locale.getDefault(),"riskTimes:%d limit:%d",
                                                        MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),riskIndicator.getLimit()));
                                        //显示风控提醒
                                        RiskActivity.showApiRisk(AdSdkManager.getInstance().getContext());
                                    }else{
                                        //显示游戏时间提醒
                                        RiskActivity.showPlayTimeReminder(AdSdkManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        logRiskTrack("设备检测接口请求失败[2]:"+error.getMessage(), null, null);
                    }
                });
    }

    // 累加风控天数，达到上限后上报
    private void checkAdDaysAndReport(final JSONObject params, final boolean exit, final String tag, final String desc, final int limit) {
        // Tracks the event with isBlock false before the request. fillRiskParams works on a copy,
        // so the params sent here lack the tracking fields.
        fillRiskParams(params,exit,false);
        AdApiClient.getInstance().post(null,
                "RiskDeviceDaysAdd",
                params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if(response != null){
                            JSONObject model = response.optJSONObject("model");
                            if(model != null){
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES",riskTimes);
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.US);
                                String day = sdf.format(System.currentTimeMillis());
                                // Today is marked on every response with a model, whatever the
                                // count, so isAdRiskToday is true for the rest of the day.
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:"+day,true);
                                // For example, with limit 3, days 3 submits the report, while days
                                // 1 or 2 shows the playtime reminder only when exit is true.
                                if(riskTimes >= limit){
                                    submitRiskReport(params,exit,tag,desc);
                                }else{
                                    if(exit){
                                        RiskActivity.showPlayTimeReminder(AdSdkManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        logRiskTrack("上报接口请求失败[4]:"+error.getMessage(), tag, desc);
                    }
                });
    }

    private void submitRiskReport(JSONObject params, boolean exit, String tag, String desc) {
        // Tracked with isBlock true. The request body is still the caller's params without the
        // tracking fields.
        fillRiskParams(params,exit,true);
        AdApiClient.getInstance().post(null,
                "RiskDeviceCollect",
                params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // getInt throws when status is missing. That is logged as failure [2]
                            // and leaves the reported flag unset, so a later reportRisk will try
                            // again.
                            int status = response.getInt("status");
                            if(status == 0){
                                // After this, every later reportRisk becomes a no-op apart from
                                // the local notice.
                                MMKV.defaultMMKV().encode("had_report_risk_device2",true);
                                if(exit){
                                    handleAdAction(AdSdkManager.getInstance().getContext(),tag);
                                }
                            }else{
                                logRiskTrack("上报接口请求失败[1]:"+response, tag, desc);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            logRiskTrack("上报接口请求失败[2]:"+e.getMessage(), tag, desc);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        logRiskTrack("上报接口请求失败[3]:"+error.getMessage(), tag, desc);
                    }
                });
    }

    private void fillRiskParams(JSONObject params, boolean exit, boolean report){
        // The copy keeps the tracking fields out of the params object that the caller goes on to
        // send.
        JSONObject jsonObject = copyJson(params);
        try {
            jsonObject.put("showExitNow",exit);
            jsonObject.put("isBlock",report);
            // A random id is created once and persisted, so every tracked risk event from this
            // install carries the same err_code.
            String errcode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if(TextUtils.isEmpty(errcode)){
                errcode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE",errcode);
            }
            jsonObject.put("err_code",errcode);
        }catch (Exception e){}
        SensorsTracker.track("risk_event",jsonObject);
    }

    /**
     * Shallow copy: nested objects are shared with the source. A null source gives an empty
     * object, and a key that fails to copy is skipped.
     */
    private JSONObject copyJson(JSONObject json){
        JSONObject jsonObject = new JSONObject();
        if(json != null){
            Iterator<String> keys = json.keys();
            while(keys.hasNext()){
                String key = keys.next();
                try {
                    jsonObject.put(key,json.get(key));
                }catch (Exception e){}
            }
        }
        return jsonObject;
    }

    /**
     * 调用设备接口
     */
    private void requestRiskCheck(final RiskCallback callback, int checkTime) {
        // A missing token is sent as code 0 with an empty token string, so the request still goes
        // out.
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        JSONObject tokenParams = new JSONObject();
        try {
            tokenParams.put("code", securityToken == null ? 0 : securityToken.code);
            tokenParams.put("token", securityToken == null ? "" : securityToken.token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdApiClient.getInstance().post(null, "RiskDeviceVerify", tokenParams, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Only status 0 with a model gives 1 or 2. Anything else, including a request
                // error, gives 0.
                if(0 == response.optInt("status")) {
                    JSONObject model = response.optJSONObject("model");
                    if(model != null){
                        //次数更改
                        if(checkTime > -1){
                            MMKV.defaultMMKV().encode("checkTime",checkTime+1);
                        }
                        if(model.optBoolean("isImplement")) {
                            if(callback != null){
                                callback.onResult(1);
                            }
                            // The callback runs before the flag is stored. Later initSecurity
                            // calls then answer 1 without any network work.
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY,1);
                        }else{
                            if(callback != null){
                                callback.onResult(2);
                            }
                        }
                        return;
                    }
                }

                if(callback != null) {
                    callback.onResult(0);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if(callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * These static helpers let the separate listener and task classes reach the guard's private
     * handler and methods.
     */
    public static Handler getMainHandler(RiskDeviceGuard guard) {
        return guard.mainHandler;
    }

    public static void requestRiskCheckOf(RiskDeviceGuard guard, RiskCallback callback, int checkTime) {
        guard.requestRiskCheck(callback, checkTime);
    }

    public static void startCollect(RiskDeviceGuard guard, Context context, RiskCallback callback) {
        guard.startCollectThread(context, callback);
    }

    // 采集方法
    private void startCollectThread(final Context context,final RiskCallback callback) {
        // Collection runs off the main thread because it does file, package and system service
        // queries. The upload is posted from that thread as well.
        new Thread(new RiskUploadTask(this,context,callback)).start();
    }

    /**
     * Sends the failure message to InsertTrackDB with the optional tag and desc. A null tag or
     * desc leaves that key out, because JSONObject.put with null removes the mapping.
     */
    private void logRiskTrack(String message, String tag, String desc) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message",message);
            jsonObject.put("reason",tag);
            jsonObject.put("desc",desc);
        }catch (Exception e){}
        AdApiClient.getInstance().trackEvent("InsertTrackDB",jsonObject,null,null);
    }

    /**
     * Returns today's first and last millisecond, in the default time zone, as epoch-millisecond
     * strings. These strings are passed as the range to the display counters.
     */
    private String[] getTodayRange(){
        String start = "";
        String end = "";
        //开启计算
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        //设置当天0点
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND,0);
        //一天开始毫秒数
        start = String.valueOf(calendar.getTimeInMillis());

        //设置当天23:59:59.999
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND,999);
        //一天结束毫秒数
        end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start,end};
    }

    @Override
    public boolean isSplashLimitReached(){
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // A zero limit disables the cap. Otherwise today's type 3 display count is compared; for
        // example, limit 5 with 5 displays returns true.
        if(riskIndicator == null || riskIndicator.getSplashLimit() == 0){
            return false;
        }
        String[] range = getTodayRange();
        long splashCount = AdRecordManager.getInstance().countType3Displays(range[0],range[1]);
        return splashCount >= riskIndicator.getSplashLimit();
    }

    @Override
    public boolean isFeedLimitReached(){
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // Same rule for the feed limit against today's type 5 displays. The local name splashCount
        // here holds the feed count.
        if(riskIndicator == null || riskIndicator.getFeedLimit() == 0){
            return false;
        }
        String[] range = getTodayRange();
        long splashCount = AdRecordManager.getInstance().countType5Displays(range[0],range[1]);
        return splashCount >= riskIndicator.getFeedLimit();
    }

    private static void collectXposedInfo(DeviceEnvInfo envInfo) {
        if(envInfo == null){
            return;
        }
        try {
            // Loading through the system class loader finds the helper class only when the
            // framework is present. Otherwise the throw is swallowed and no field of envInfo is
            // set.
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            Class<?> clxh  = cl.loadClass("de.robv.android.xposed.XposedHelpers");
            // runInXposed is set only after the instance is created, so a class that loads but
            // cannot be instantiated leaves it unset.
            Object xp = clxh.newInstance();
            envInfo.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            collectFieldNames(xp,"fieldCache",xposedInfo);
            collectFieldNames(xp,"methodCache",xposedInfo);
            collectFieldNames(xp,"constructorCache",xposedInfo);
            if(!xposedInfo.isEmpty()){
                envInfo.setXposedInfo(xposedInfo);
            }
        } catch (Throwable e) {
            //非Xposed环境这里应该会失败,忽略掉
        }
    }

    private static boolean isHookDetected() {
        try {
            //主动抛出一个异常，获取异常并解析其堆栈调用信息，从而检测上调用过程中出现的Hook
            throw new Exception("findhook");
        } catch (Exception e) {

            // The trace covers only the frames below this call; a hooked call chain adds the
            // framework's own frames to it.
            StackTraceElement[] elements = e.getStackTrace();
            int uncaughtExceptionCnt = 0;

            for (StackTraceElement stackTraceElement : elements) {
                String clazzName = stackTraceElement.getClassName();

                //1-detect xposed, ZygoteInit出现两次视为被Hook
                if (clazzName.equals("com.android.internal.os.ZygoteInit")) {
                    uncaughtExceptionCnt++;
                    if (uncaughtExceptionCnt == 2) {
                        return true;
                    }
                }

                //2-detect substrate，判断com.saurik.substrate.MS$2和invoked同时出现
                if (clazzName.equals("com.saurik.substrate.MS$2") &&
                        stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }

                //3-detect xposed，XposedBridge.main / XposedBridge.handleHookedMethod
                if (clazzName.equals("de.robv.android.xposed.XposedBridge") &&
                        stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                if (clazzName.equals("de.robv.android.xposed.XposedBridge") &&
                        stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Reads an instance field by reflection and collects its keys when it is a HashMap. A missing
     * field, another type or an empty map adds nothing.
     */
    private static void collectFieldNames(Object xp, String fieldName, List<String> infos){
        try {
            Field field = xp.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object object = field.get(xp);
            Set<String> keys = null;
            if(object instanceof HashMap){
                keys = ((HashMap) object).keySet();
            }
            if(keys == null || keys.isEmpty()){
                return;
            }
            for (String key : keys) {
                // Skips null or empty keys and common platform or library prefixes, compared in
                // lower case. Only the remaining cache entries are listed.
                if(key == null || key.length() <= 0
                        || key.toLowerCase().startsWith("android.support")
                        || key.toLowerCase().startsWith("javax.")
                        || key.toLowerCase().startsWith("android.webkit")
                        || key.toLowerCase().startsWith("java.util")
                        || key.toLowerCase().startsWith("android.widget")
                        || key.toLowerCase().startsWith("sun.")){
                    continue;
                }
                infos.add(key);
            }
        } catch (Throwable e) {

        }
    }

    private boolean isRootedDevice() {
        // Checks each directory for an su file that exists and can be executed. The first match
        // returns true.
        String[] ags = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try{
            for (String path : ags) {
                File su = new File(path + "su");
                if (su.exists() && su.canExecute()) {
                    return true;
                }
            }
        }catch (Throwable e){
            return false;
        }
        return false;
    }
}
