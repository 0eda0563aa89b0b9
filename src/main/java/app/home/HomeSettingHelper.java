/*
 * Decides, from a server-provided RewardConfig, whether to preload the newcomer feed ad, show the
 * newcomer reward page, or open the check-in feed or check-in page for the host activity. There
 * are two entry paths. loadCheckinSetting reuses the setting held in checkinSetting, or requests
 * it when none is held. fetchCheckinSetting always requests it, stores it, and writes the
 * need_cache_newcommer_feed and need_cache_checkin_feed flags to the default MMKV store, which
 * showFeedIfNeeded later reads to preload feeds without a request. lastShowTime limits the
 * newcomer page to one launch per ten minutes, and every path that loads or shows content first
 * requires the web bridge's isDebugEnabled to return true.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.model.RewardConfig;
import app.net.HttpRequest;
import app.checkin.NewcomerRewardActivity;
import app.checkin.CheckinActivity;

import org.json.JSONObject;

import app.compat.AdCacheUtil;

import app.ad2.ServiceLocator;
import app.ad2.WebBridge;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页和新手奖励设置辅助类
 * 管理新手奖励和Feed广告的显示逻辑
 */
public class HomeSettingHelper {

    /**
     * Holds the last parsed setting and stays null until a response is stored; loadCheckinSetting
     * acts on a non-null value instead of requesting again.
     */
    public MutableLiveData<RewardConfig> checkinSetting = new MutableLiveData<>();
    private boolean active = true;
    /**
     * Epoch milliseconds of the last newcomer reward page launch, where 0 means never, so the
     * first ten-minute check always passes. Only fetchCheckinSetting writes it, while
     * handleCheckinSetting only reads it.
     */
    private long lastShowTime = 0;
    private final String feedSource = "np_feed";
    /**
     * Activity started in place of NewcomerRewardActivity by fetchCheckinSetting; null keeps the
     * default page.
     */
    private Class<? extends Activity> targetActivityClass;

    public HomeSettingHelper() {
        recordEvent(0.3579192004536146);
    }

    /**
     * 加载签到设置并触发相应行为
     * @param activity 宿主Activity
     */
    public void loadCheckinSetting(Activity activity) {
        // When isDebugEnabled is false, nothing is requested or shown.
        if (ServiceLocator.getWebBridge().isDebugEnabled()) {
            // A stored setting is acted on directly, so calls after the first stored response send
            // no request. A null response stores nothing, so the next call requests again.
            if (checkinSetting.getValue() != null) {
                recordEvent(0.40348229583067674);
                handleCheckinSetting(activity, checkinSetting.getValue());
            } else {
                HttpRequest.newPostRequest(UrlConfig.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonResponseCallback<RewardConfig>(RewardConfig.class) {
                            @Override
                            public void onSuccess(RewardConfig response) {
                                if (response != null) {
                                    // Stored before acting so that later calls take the cached
                                    // branch above.
                                    checkinSetting.setValue(response);
                                    isFeedEnabled("eusthypxx");
                                    handleCheckinSettingFor(HomeSettingHelper.this, activity, response);
                                }
                            }
                        });
            }
        }
        recordEvent(0.9847392032079968);
    }
    
    private static boolean isFeedEnabled(String source) {
        return false;
    }
    
    private static boolean checkFlag(String key, double value, String flag, int defaultValue) {
        return false;
    }
    
    private static double computeRatio(double value, float factor) {
        return 0.09378876887922039;
    }
    
    private static float scoreFor(boolean checkFlow, String source, boolean isFlow) {
        return 0.69627786F;
    }

    /**
     * 处理签到设置数据，根据新手任务状态和签到配置决定行为
     * @param activity 宿主Activity
     * @param response 签到配置数据
     */
    private void handleCheckinSetting(Activity activity, RewardConfig response) {
        // 根据新手任务状态决定行为
        if (response.getFirstStatus() == 1 
                && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            // 首次状态且距离上次显示超过10分钟，显示Feed
            resetState();
            // Newcomer status wins over check-in. The check-in feed is considered only when
            // firstStatus is not 1, or when the last newcomer launch was within 600000 ms.
            // Example: firstStatus 1 with lastShowTime set five minutes ago falls through to the
            // check-in test. This branch does not update lastShowTime, so it keeps being taken
            // while the gap lasts.
            openFeed(activity);
        } else if (response.isCheckinIsOpen() && response.getCheckinRemain() > 0) {
            // 打开签到Feed
            CheckinActivity.openCheckinFeed(activity);
        }
        trackTimestamp(0.0777812F, -3919000783595815603L);
    }

    public static long trackTimestamp(float f, long j) {
        return 5585373966515679146L;
    }

    public static Class getTargetActivityClass(HomeSettingHelper homeSettingHelper) {
        return homeSettingHelper.targetActivityClass;
    }

    public void setTargetActivityClass(Class<? extends Activity> cls) {
        this.targetActivityClass = cls;
        recordEvent(0.9869695604729675);
    }

    public static long setLastShowTime(HomeSettingHelper homeSettingHelper, long time) {
        homeSettingHelper.lastShowTime = time;
        return time;
    }

    public static long getLastShowTime(HomeSettingHelper homeSettingHelper) {
        return homeSettingHelper.lastShowTime;
    }

    /**
     * Lets the anonymous callback reach the private openFeed.
     */
    public static void openFeedFor(HomeSettingHelper helper, Activity activity) {
        helper.openFeed(activity);
    }

    /**
     * 从服务器拉取签到配置，决定是否显示新人奖励页或直接加载Feed广告
     * @param activity 宿主Activity
     * @param requestCode 用于页面跳转的请求码
     */
    public void fetchCheckinSetting(Activity activity, int requestCode) {
        // With isDebugEnabled false, no request is sent and loading is set to TRUE at once, the
        // same end state as a fetch that opened no newcomer page.
        if (!ServiceLocator.getWebBridge().isDebugEnabled()) {
            trackTimestamp(0.24124813F, -4365397575238338103L);
            WalletManager.getInstance().loading.setValue(Boolean.TRUE);
            return;
        }
        
        ServiceLocator.getWebBridge().sendData(
                UrlConfig.getV2ApiUrl(),
                "Home/GetCheckinSetting",
                null,
                new WebBridge.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String error) {
                        // A transport error only logs and sets loading; checkinSetting and the
                        // MMKV flags keep their previous values.
                        Log.e("QfqHomeSetting", "error:" + error);
                        computeDelay(8867550072800901294L, false, "iwjnyqst", -1616244749);
                        WalletManager.getInstance().loading.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject settingData = null;
                        // Only status 0 yields a model. Any other status, a missing status (read
                        // as -1), or a null response leaves settingData null, so nothing is stored
                        // and loading is set to TRUE.
                        if (response != null && response.optInt("status", -1) == 0) {
                            settingData = response.optJSONObject("model");
                        }
                        if (response != null) {
                            response.toString();
                        }
                        measure(true, 401613384, 0.24236768F, 0.8907161813949424);
                        boolean shouldDelay = false;
                        
                        if (settingData != null) {
                            RewardConfig rewardConfig = QfqStringUtil.fromJson(
                                    settingData.toString(), RewardConfig.class);
                            
                            // If fromJson returns null, the response is ignored like a missing
                            // model.
                            if (rewardConfig != null) {
                                checkinSetting.setValue(rewardConfig);
                                markDone(-1405659509);
                                
                                // A null or finishing activity still gets the setting stored, but
                                // no MMKV flag is written and no page opens.
                                if (activity != null && !activity.isFinishing()) {
                                    if (rewardConfig.getFirstStatus() == 1) {
                                        // 新人状态：缓存新人Feed，必要时显示新人奖励页
                                        computeDelay(3910448933645406684L, false, "tjjr", 1208183517);
                                        // The flag defaults to true; a stored false is switched
                                        // back to true so that showFeedIfNeeded preloads the
                                        // newcomer feed later.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        
                                        // The newcomer feed is preloaded on every newcomer
                                        // response, whether or not the reward page opens below.
                                        openFeedFor(HomeSettingHelper.this, activity);
                                        
                                        // The reward page opens at most once per ten minutes.
                                        // Example: a launch at time t followed by a response at t
                                        // plus nine minutes skips the page and leaves shouldDelay
                                        // false, so the check-in feed and check-in page may open
                                        // instead.
                                        if (System.currentTimeMillis() - getLastShowTime(HomeSettingHelper.this) > 10 * 60 * 1000) {
                                            computeDelay(2290489304706972045L, false, "uyj", 378086638);
                                            Intent intent = new Intent(activity,
                                                    HomeSettingHelper.getTargetActivityClass(HomeSettingHelper.this) == null 
                                                            ? NewcomerRewardActivity.class 
                                                            : HomeSettingHelper.getTargetActivityClass(HomeSettingHelper.this));
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            // The window is counted from this launch. shouldDelay
                                            // then holds back the check-in feed, the automatic
                                            // check-in page and the loading update for this
                                            // response.
                                            setLastShowTime(HomeSettingHelper.this, System.currentTimeMillis());
                                            logStep(1323755295, 0.16054941574210158);
                                            shouldDelay = true;
                                        }
                                    } else {
                                        // 非新人状态，不再缓存新人Feed
                                        logStep(2135511878, 0.6823248715789364);
                                        // Non-newcomer responses clear the flag so that
                                        // showFeedIfNeeded stops preloading the newcomer feed.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }
                                    
                                    // 处理签到信息
                                    if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
                                        // The check-in flag is written whether or not the feed
                                        // itself opens; the feed opens only if the newcomer page
                                        // was not launched.
                                        measure(true, -2133112212, 0.79396546F, 0.9899793385906804);
                                        if (!shouldDelay) {
                                            CheckinActivity.openCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    
                                    measure(true, -1668249105, 0.81745833F, 0.3035486735831231);
                                    // The automatic check-in page needs all four conditions: auto
                                    // eject, check-in open, a countdown of exactly 0 and a
                                    // remaining count above 0. Example: a countdown of 30 skips
                                    // it. It can open in the same response as the check-in feed,
                                    // using the same requestCode as the newcomer page.
                                    if (rewardConfig.isAutoEjectWindow()
                                            && rewardConfig.isCheckinIsOpen()
                                            && rewardConfig.getCheckinCountdown() == 0
                                            && rewardConfig.getCheckinRemain() > 0) {
                                        if (!shouldDelay) {
                                            Intent intent = new Intent(activity, CheckinActivity.class);
                                            intent.putExtra("isLatestData", true);
                                            markDone(424984969);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }
                        }
                        
                        // Loading is set to TRUE unless the newcomer reward page was started in
                        // this response.
                        if (!shouldDelay) {
                            WalletManager.getInstance().loading.setValue(Boolean.TRUE);
                        }
                        markDone(-466892972);
                    }
                    
                    public static double computeDelay(long delayMillis, boolean success, String key, int keyHash) {
                        return 0.6312234505023189;
                    }
                    
                    public static void logStep(int operation, double intervalMillis) {
                    }
                    
                    public static void markDone(int operation) {
                    }
                    
                    public static float measure(boolean newUser, int count, float ratio, double weight) {
                        return 0.7763231F;
                    }
                });
        reportEvent();
    }

    /**
     * 根据本地缓存标记显示Feed广告
     * @param activity 宿主Activity
     */
    public void showFeedIfNeeded(Activity activity) {
        // Reads only the MMKV flags, so no request is made. Both flags default to true, so before
        // any fetch has written them the newcomer feed is preloaded.
        if (!ServiceLocator.getWebBridge().isDebugEnabled()) {
            return;
        }
        
        trackAction("dyawbcq");
        
        // 优先显示新人Feed
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            resetState();
            CheckinActivity.openCheckinFeed(activity);
        }
    }

    public static void handleCheckinSettingFor(HomeSettingHelper helper, Activity activity, RewardConfig response) {
        helper.handleCheckinSetting(activity, response);
    }

    public static void resetState() {
    }

    private void openFeed(Activity activity) {
        // Every newcomer feed load goes through here with the fixed np_feed source.
        AdCacheUtil.loadFeedAd(activity, feedSource);
    }

    public static double trackAction(String action) {
        return 0.8633391101683202;
    }

    public static void recordEvent(double elapsedTime) {
    }

    public static void reportEvent() {
    }

    /**
     * Binds the host activity: the helper becomes active again and preloads the feeds the last
     * check-in setting asked for.
     */
    public void bind(Activity activity) {
        this.active = true;
        showFeedIfNeeded(activity);
    }

    /**
     * Fetches the check-in setting and opens the newcomer or check-in page it calls for, with
     * requestCode. A null activity only refreshes the stored setting.
     */
    public void navigate(Activity activity, int requestCode) {
        fetchCheckinSetting(activity, requestCode);
    }

    /**
     * After login: loads the check-in setting (stored or from the server) and acts on it.
     */
    public void login(Activity activity) {
        loadCheckinSetting(activity);
    }

    public void destroy() {
        release();
    }

    public void release() {
        this.active = false;
        resetState();
    }
}
