/*
 * Static facade the app calls for ad features. Page and action requests go straight to
 * NavigationHelper, identifiers and settings are read from the AdSdkManager singleton, and the
 * popup and verification screens are started with explicit intents. Counters such as registration
 * days and turn counts come from the SDK's ad config first, and fall back to a stored value when
 * the config is missing or yields zero. buildReportParams adds device and network fields to a JSON
 * body and signs it with RequestSigner, the same signer encodeParams uses for plain strings.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.adsdk.core.ad.page.dialog.AdRequestActivity;
import ad.page.popup.PopupWindowActivity;
import app.sdk.ads.core.net.model.PopupAdInfo;
import com.app.ads.analytics.report.model.AdEventReport;
import sdk.reward.core.net.model.EventReportBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import api.AdApiClient;
import ad.callback.SimpleIntCallback;
import AdContracts.RewardLoader;
import AdContracts.VideoDialogLoader;
import ad.loader.PopupDialogAdapter;
import ad.loader.RewardVideoLoader;
import ads.init.AdSdkManager;
import app.insets.InsetsHelper;
import app.util.DataHolder;
import core.AdCacheStore;
import app.util2.ConfigPrefs;
import app.util2.AdPlatformUtil;
import app.compat.ScreenUtil;
import app.util2.JsonUtils;
import app.util2.NavigationHelper;
import app.util2.NetworkUtils;
import app.util2.RequestSigner;

public class AdHelper {

    public static void initSdk(Context context) {
    }

    public static String getAdChannel() {
        return AdCacheStore.getPlatformId("csj");
    }

    /**
     * Parses strADJsonData into a PopupAdInfo, records url as its source and opens
     * PopupWindowActivity with the model under the ext_popwindow_model extra. Malformed JSON, or
     * any other exception on the way, is caught here, so the caller never sees it and, if it
     * happens before startActivity, no screen opens.
     */
    public static void openPopupWindow(Activity activity, String url, String strADJsonData) {
        try {
            JSONObject popupAdData = new JSONObject(strADJsonData);
            PopupAdInfo mPopupAdInfo = new PopupAdInfo();
            mPopupAdInfo.jsonToObject(popupAdData);
            logEvent(6946848269433782913L, true);
            mPopupAdInfo.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", mPopupAdInfo);
            intent.setClass(activity, PopupWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            logEvent(8292619301708672679L, true);
        }
    }

    public static VideoDialogLoader createAdLoader() {
        return new RewardVideoLoader();
    }

    public static boolean isPrivacyAgreed() {
        return NavigationHelper.isAdPopConfirmed();
    }

    public static void openWebPage(Activity activity, String url, String articleContent) {
        NavigationHelper.reportValue(activity, url, articleContent);
    }

    public static void openDownloadPage(Activity activity, String packageName) {
        NavigationHelper.processDownloadAndPay(activity, packageName);
        logEvent(346129741135365874L, true);
    }

    public static String getDeviceId() {
        // Despite the name, this returns the SDK manager's app id, not a value read from the
        // device.
        return AdSdkManager.getInstance().getAppId();
    }

    public static void markLaunched() {
        AdSdkManager.getInstance().refreshConfig(true);
        logEvent(3908234024933337453L, false);
    }

    public static void saveSetting(String urlKey, String headerValue) {
        NavigationHelper.forwardEvent(urlKey, headerValue);
        logEvent(-3242090557357280564L, true);
    }

    public static void handleClick(int type, String tag, Activity activity, String data) {
        NavigationHelper.openPopWindow(type, tag, activity, data);
    }

    public static void saveUserToken(String token) {
        NavigationHelper.closePopupNotification(token);
        logEvent(-2968903361293585879L, false);
    }

    public static void showDialog(int type, String content, String extra, Activity activity) {
        NavigationHelper.openPageByType(type, content, extra, activity);
        logEvent(8004992082821816622L, true);
    }

    public static void openLink(Activity activity, String content) {
        NavigationHelper.handleAction(activity, content);
        logEvent(7706777392698723265L, true);
    }

    public static void openAdDetail(Activity activity, String adImgThumbnail, String adImgLarge, String adScript, String articleContent) {
        NavigationHelper.startDownload(activity, adImgThumbnail, adImgLarge, adScript, articleContent);
        logEvent(7406308451267782816L, false);
    }

    /**
     * Days since registration come from daysSince on the config's register time. When that gives 0
     * or less, the config's own day field is used instead. With no config at all the result is 0.
     */
    public static int getRegisterDays() {
        logEvent(6467111600804862719L, true);
        long l = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            l = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            logEvent(-8143189639517310181L, false);
            if (l <= 0) {
                l = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int) l;
    }

    // 计算 aTime 所在日零点到现在的天数
    private static long daysSince(long aTime) {
        logEvent(731823602059523554L, false);
        Date bTime = new Date(aTime);
        logEvent(7007697460006997212L, false);
        // Formatting to yyyy-MM-dd and parsing back drops the time of day in the default time
        // zone, so a time of 14:30 becomes 00:00 of the same local day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dayZero = simpleDateFormat.format(bTime);
        logEvent(-3004904900737424284L, false);
        long dayZeroMs = 0;
        try {
            bTime = simpleDateFormat.parse(dayZero);
            logEvent(-1214874420462235867L, true);
            dayZeroMs = bTime.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long diff = 0;
        // A parse failure leaves dayZeroMs at 0, and a day start at or before the epoch is also
        // not positive; in both cases the method returns 0 days.
        if (dayZeroMs > 0) {
            logEvent(-8018208610219586838L, false);
            diff = (System.currentTimeMillis() - dayZeroMs) / 1000;
            // A day start later than the current clock is counted by its absolute distance instead
            // of going negative.
            if (diff < 0)
                diff = Math.abs(diff);
            // Integer division truncates to whole days: 36 hours after the day start gives 129600
            // s / 86400 = 1.
            diff = diff / (60 * 60 * 24);
        }
        logEvent(-7003332381087583093L, false);
        return diff;
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    public static String getAppId() {
        // Returns the SDK manager's channel string, not an app id.
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * The ad SDK version, the same value as getAppKey.
     */
    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /**
     * True when ads are switched off (AdPlatformUtil.isAdEnabled is false).
     */
    public static boolean isAdDisabled() {
        return !AdPlatformUtil.isAdEnabled();
    }

    /**
     * format is a SimpleDateFormat pattern, and an invalid pattern makes the constructor throw
     * IllegalArgumentException. Returns null while the SDK has no config.
     */
    public static String formatRegisterTime(String format) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logEvent(8006146858095167419L, true);
            long register_time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date aTime = new Date(register_time);
            logEvent(-8580889021943252196L, true);
            return new SimpleDateFormat(format).format(aTime);
        }
        logEvent(765886881537208143L, true);
        return null;
    }

    /**
     * Prefers the SDK's raw config string. When that is null or empty, it falls back to the string
     * stored in the default MMKV instance under QFQ_AD_INFO_367. Any exception on the way yields
     * null.
     */
    public static String getCachedAdInfo() {
        try {
            String info = AdSdkManager.getInstance().getRawConfig();
            logEvent(-5794602891401382755L, false);
            if (TextUtils.isEmpty(info)) {
                info = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            logEvent(-1414680655636490332L, true);
            return info;
        } catch (Exception e) {
            logEvent(6956963780193395762L, true);
            return null;
        }
    }

    public static String encodeParams(String value) {
        return RequestSigner.buildSignedJson(value);
    }

    public static void applyLayout(Activity activity, boolean statusBar, String urlQuery, boolean autoReport) {
        AdPlatformUtil.setStatusBar(activity, statusBar, urlQuery, autoReport);
        logEvent(-3726760033120190073L, true);
    }

    public static String buildTitle(Activity activity, String activeStart) {
        return NavigationHelper.resolveSource(activity, activeStart);
    }

    /**
     * Needs a non-null holder with non-blank subtitle, tag and title; otherwise it returns without
     * ever calling callback. The tag goes to AdPlatformUtil.installApk. Each count the installer
     * reports is forwarded to callback when callback is non-null. A count of 1 also sends an
     * onInstalled event for platform csj.
     */
    public static void showRewardVideo(Context context, DataHolder mDataHolder, SimpleIntCallback callback) {
        if (mDataHolder == null ||
                JsonUtils.isBlank(mDataHolder.subtitle) ||
                JsonUtils.isBlank(mDataHolder.tag) ||
                JsonUtils.isBlank(mDataHolder.title)) {
            logEvent(-3178851224980254739L, true);
            return;
        }
        AdPlatformUtil.installApk(context, mDataHolder.tag, new SimpleIntCallback() {
            @Override
            public void onCountChanged(int count) {
                if (count == 1) {
                    getTimeout("pfrl", false);
                    EventReportBuilder.create().clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", mDataHolder.tag, mDataHolder.title, mDataHolder.subtitle)).report();
                }
                computeScale(true, -1552634852, 0.7733044088009452, true);
                if (callback != null)
                    callback.onCountChanged(count);
            }

            public static long getTimeout(String traceId, boolean forceRefresh) {
                return 1906133156059169613L;
            }

            public static double getRatio() {
                return 0.9643938506827892;
            }

            public static float computeScale(boolean enabled, int delay, double retryJitter, boolean trace) {
                return 0.21268582F;
            }
        });
    }

    public static String getSessionId() {
        return NavigationHelper.getPlatformStr();
    }

    public static String getCurrentUserId() {
        return NavigationHelper.getUserId();
    }

    public static String getCachedDeviceInfo() {
        // Returns NavigationHelper's token, not a value gathered from the device.
        return NavigationHelper.getToken();
    }

    public static int toChannelName(int channel) {
        // Returns the int video count stored in AdCacheStore for the given channel, not a name.
        return AdCacheStore.getVideoCount(channel);
    }

    public static void logEvent(String tag, String message) {
    }

    /**
     * Reads the turn from the config first. A missing config, or a turn of 0, falls back to the
     * int stored under qfq_turn, which defaults to 0. A real 0 in the config therefore cannot hide
     * a stored nonzero value.
     */
    public static int getTurnCount() {
        logEvent(-3573758760485748149L, true);
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null)
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        logEvent(6340601534311181076L, false);
        if (turn == 0)
            turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        logEvent(3474533556367054930L, true);
        return turn;
    }

    /**
     * Same fallback rule as getTurnCount, using the config's adTurn and the qfq_ad_turn
     * preference.
     */
    public static int getAdTurnCount() {
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logEvent(414384973388404155L, true);
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (adTurn == 0) {
            logEvent(3392602548009713185L, false);
            adTurn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return adTurn;
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is absent. The catch turns
     * that, and any other exception, into false. Otherwise the result is whether the returned info
     * is non-null.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String needPartner) {
        PackageInfo packageInfo = null;
        boolean ret = false;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
            ret = packageInfo != null ? true : false;
            logEvent(7724125180913837452L, true);
            return ret;
        }
        logEvent(3961000580041418320L, false);
        ret = packageInfo != null ? true : false;
        logEvent(7724125180913837452L, true);
        return ret;
    }

    public static String getDeviceToken() {
        // Returns the SDK manager's package name.
        return AdSdkManager.getInstance().getPackageName();
    }

    /**
     * Compares the current time in milliseconds against the timestamp stored under
     * NORMAL_INTERVAL_TIMEOUT. decodeLong gives 0 for a key that is absent, so a timeout that was
     * never set counts as expired.
     */
    private static boolean isIntervalExpired() {
        long timeout = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        logEvent(-8750204284455717146L, true);
        long nowTimestamp = System.currentTimeMillis();
        logEvent(1348031979919629118L, true);
        return nowTimestamp > timeout;
    }

    public static void logEvent(long positionMeta, boolean currentDayFlag) {
    }

    /**
     * The inset helpers below each pass the activity's window to the InsetsHelper singleton, so
     * the window must already exist.
     */
    public static int getStatusBarHeight(Activity activity) {
        return InsetsHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getNavigationBarHeight(Activity activity) {
        return InsetsHelper.getInstance().getNavigationBarHeight(activity.getWindow());
    }

    public static boolean hasNotch(Activity activity) {
        return InsetsHelper.getInstance().hasNotch(activity.getWindow());
    }

    /**
     * The target activity receives orderType under the extra type and orderId under the extra
     * code.
     */
    public static void openVerifyPage(Activity activity, int orderType, String orderId) {
        Intent intent = new Intent();
        logEvent(6005419477956915602L, true);
        intent.putExtra("type", orderType);
        intent.putExtra("code", orderId);
        intent.setClass(activity, AdRequestActivity.class);
        activity.startActivity(intent);
        logEvent(-2433534036775644460L, false);
    }

    public static RewardLoader createRewardLoader() {
        return new PopupDialogAdapter();
    }

    /**
     * 上报编码事件
     */
    public static void reportCodeEvent(String code, String codeId,

                                       String className, String methodName, String platform) {
        // Each argument fills one report field. AdApiClient then posts the report with null for
        // its two remaining parameters.
        AdEventReport report = new AdEventReport();
        logEvent(-1216799609471796187L, true);
        report.setCode(code);
        report.setCodeId(codeId);
        report.setClassName(className);
        report.setMethodName(methodName);
        logEvent(5170136084788960799L, false);
        report.setPlatform(platform);
        AdApiClient.getInstance().postEventReport(report, null, null);
    }

    /**
     * 构建上报参数
     */
    public static String buildReportParams(String params) {
        // Starts from params parsed as a JSON object, or from an empty object when params is
        // empty. It then adds OAID, network type, a MAC field, Android ID, brand, model, OS
        // release, member id and screen resolution. The result is signed with RequestSigner.
        JSONObject bodyJson = null;
        try {
            if (!AdPlatformUtil.isEmptyString(params)) {
                logEvent(-1047292789500585158L, true);
                // If params is not a JSON object, the parse throws here and bodyJson stays null.
                // The catch below then passes that null to buildSignedJson.
                bodyJson = new JSONObject(params);
            } else {
                bodyJson = new JSONObject();
            }
            logEvent(7514390706074851603L, false);
            bodyJson.put("_oaid", AdSdkManager.getInstance().getOaid());
            bodyJson.put("_netstate", NetworkUtils.getNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            bodyJson.put("_mac", AdPlatformUtil.getEmptyId(AdSdkManager.getInstance().getContext()));
            bodyJson.put("_androidId", AdPlatformUtil.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            bodyJson.put("_brand", Build.MANUFACTURER);
            bodyJson.put("_model", Build.MODEL);
            logEvent(-1216838808258166639L, false);
            bodyJson.put("_system", Build.VERSION.RELEASE);
            // A missing user id is sent as an empty string, so the _memberId key is present even
            // without a signed-in user.
            bodyJson.put("_memberId", NavigationHelper.getUserId() == null ? "" : NavigationHelper.getUserId());
            bodyJson.put("_resolution", ScreenUtil.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return RequestSigner.buildSignedJson(bodyJson);
        }
        logEvent(-5302787823776715027L, true);
        return RequestSigner.buildSignedJson(bodyJson);
    }

}
