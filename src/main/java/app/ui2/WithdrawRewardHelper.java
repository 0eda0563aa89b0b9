/*
 * Drives the reward and withdrawal UI. It fetches the user's withdrawal list into one static
 * LiveData, asks the server whether the newcomer and daily sign-in rewards were claimed, and from
 * those answers launches the newcomer dialog, the check-in dialog, the wallet dialog or the web
 * withdrawal page. All state is static: the last fetched UserRewardInfo, the awardChecked and
 * signChecked flags, and a registry of callbacks keyed by tag. The wallet dialogs read the
 * LiveData, so fetchWithdrawList or reload must run first for the native wallet to open. It also
 * adds seven evening calendar reminders and posts the Alipay entrance result through EventBus.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.sdk.core.common.SdkManager;
import app.ads.mediation.loader.AdLoadHelper;
import app.model.UserRewardInfo;
import app.net.HttpRequest;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.date.AdConfigManager;
import app.date.ApiUrls;
import app.date.ContextUtil;

import app.util2.ThreadUtils;

import app.compat.WebLauncher;

import app.compat.CalendarHelper;

import app.ad.AppConfigLoader;

import app.ad2.AdHelper;

import app.event.EventBus;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class WithdrawRewardHelper {

    /**
     * getRewardData and getDefaultId share this LiveData, and only fetchWithdrawList's onSuccess
     * sets it. showWalletDialog treats a null value or an empty list as having no data.
     */
    private static final MutableLiveData<UserRewardInfo> rewardLiveData = new MutableLiveData<>();
    /**
     * Holds the server's hasSignAward answer. When it is true, the after-splash interaction ad is
     * skipped for channels where isHideInteractionForChannel holds.
     */
    private static boolean signChecked;
    /**
     * Once true, tryShowAward sends no more requests. It becomes true only after a newcomer or
     * check-in dialog has been launched, so a response that launches nothing leaves it false and
     * the next call queries again.
     */
    private static boolean awardChecked;
    /**
     * A plain HashMap with no synchronization, keyed by the tag given to registerCallback.
     */
    private static final HashMap<String, Callback> callbacks = new HashMap<>();
    /**
     * Stays non-null while a one-shot observer is registered, which stops observeWalletOnce from
     * adding a second one.
     */
    private static Observer<UserRewardInfo> walletObserver;

    //是否已经查询到是否是首次获得奖励
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * checkFirstAward writes both MMKV keys only when the server returns hasFirstAward. The
     * request key then becomes true and this key stores the answer.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";


    /**
     * 修改是否已经查询到首次得奖的状态
     */
    public static boolean setAwardChecked(boolean awardChecked) {
        // Returns its argument so the call can be used inline.
        WithdrawRewardHelper.awardChecked = awardChecked;
        return awardChecked;
    }

    /**
     * 获取指定接口的回调方法
     *
     * @param key 回调方法的标识
     */
    public static Callback getCallback(String key) {
        // Returns null when nothing is registered under the key.
        return callbacks.get(key);
    }

    /**
     * Returns the same LiveData as getRewardData, but raw-typed, so a value read through it needs
     * a cast.
     */
    public static MutableLiveData getDefaultId() {
        return rewardLiveData;
    }

    /**
     * 获取奖励信息
     */
    public static LiveData<UserRewardInfo> getRewardData() {
        return rewardLiveData;
    }

    /**
     * 刷新奖励数据
     */
    public static void reload() {
        // Passes a null callback, so the result is seen only by observers of the LiveData.
        fetchWithdrawList(null);
    }

    /**
     * 启动意图
     *
     * @param context 上下文
     * @param intent  意图
     */
    public static void launchIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (ContextUtil.isFinishing(context)) {
            return;
        }
        // Calling startActivity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
        // on Android, so application and service contexts get the flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Registers a forever observer that opens the wallet automatically on the next value and then
     * removes itself. observeForever also delivers a value the LiveData already holds, so the
     * wallet can open at once.
     */
    private static void observeWalletOnce(Context context) {
        if (walletObserver == null) {
            walletObserver = new Observer<UserRewardInfo>() {
                @Override
                public void onChanged(UserRewardInfo userRewardInfo) {
                    showWalletDialog(context, "非签到主动弹", true);
                    // Removing the observer and clearing the field lets a later call register a
                    // fresh one.
                    getDefaultId().removeObserver(this);
                    setWalletObserver(null);
                }
            };
            getRewardData().observeForever(walletObserver);
        }
    }

    /**
     * Queries is-award and takes one of two paths. An unclaimed newcomer reward (hasFirstAward
     * false) launches the newcomer dialog. Otherwise, including when hasFirstAward is null, the
     * main activity may load an interaction ad, and a supported but unclaimed sign-in launches the
     * check-in dialog.
     */
    private static void checkFirstAward(Context context, boolean forceNewcomer) {
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonResponseCallback<Map<String, Boolean>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Boolean> map) {
                        super.onSuccess(map);
                        //hasFirstAward:是否已领取首次得奖, true-已经领取 false-未领取
                        Boolean hasFirstAward = map.get("hasFirstAward");
                        Boolean hasSignAward = map.get("hasSignAward");
                        Boolean isSupportSign = map.get("isSupportSign");
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }
                        if (hasSignAward != null) {
                            //hasSignAward:是否已领取今日签到奖励, true-已经领取 false-未领取
                            WithdrawRewardHelper.setSignChecked(hasSignAward);
                        }
                        //true-支持签到 false-不支持签到
                        if (AdHelper.isPrivacyAgreed() || TextUtils.equals("0", AdHelper.getAppId())) {
                            isSupportSign = false;
                        }
                        // Example: {hasFirstAward:false, hasSignAward:false, isSupportSign:true}
                        // with no override launches only the newcomer dialog, and the check-in
                        // dialog is not shown for this response.
                        if (hasFirstAward != null && !hasFirstAward) {
                            if (context == null) {
                                // Returning here leaves awardChecked false, so a later
                                // tryShowAward asks again.
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // The Boolean objects select the Serializable overload of putExtra, so
                            // a field missing from the response reaches the dialog as a null
                            // extra.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomer);
                            //是否是强制弹出新人奖励的，true-强制 false-不强制
                            launchIntent(context, intent);
                            setAwardChecked(true);
                        } else {
                            // Loads the ad only from the main activity, and only under the exact
                            // negation of the override condition above.
                            if (context instanceof CommonBaseMainActivity &&
                                    !AdHelper.isPrivacyAgreed() && !TextUtils.equals("0", AdHelper.getAppId())) {
                                AppConfigLoader.obtainConfig(appConfig -> {
                                    if (appConfig != null && appConfig.isShowInteractionAfterSplash()) {
                                        if (AdConfigManager.getInstance().isHideInteractionForChannel(appConfig)) {
                                            // The channel hides this ad once today's sign-in
                                            // reward is claimed.
                                            if (isSignChecked()) {
                                                return;
                                            }
                                        }
                                        appConfig.isShowFullScreenInstead();
                                        // The cast relies on the instanceof CommonBaseMainActivity
                                        // check.
                                        AdLoadHelper.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                });
                            }

                            // Example: isSupportSign true and hasSignAward false launch the
                            // check-in dialog. A null in either field skips it.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                //弹出签到弹窗，必须是支持签到，并且是未签到的情况下
                                launchIntent(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                                setAwardChecked(true);
                            }
                        }
                    }
                });
    }

    /**
     * 设置签到状态
     */
    public static void setWithdrawEnabled(boolean isEnable) {
        // Writes the same flag as setSignChecked, without returning it.
        signChecked = isEnable;
    }

    /**
     * Returns its argument. observeWalletOnce passes null to allow a new registration.
     */
    public static Observer setWalletObserver(Observer walletObserver) {
        WithdrawRewardHelper.walletObserver = walletObserver;
        return walletObserver;
    }

    /**
     * A null callback removes the tag's entry, and a non-null one replaces any earlier entry.
     */
    public static void registerCallback(String tag, Callback callback) {
        if (callback == null) {
            callbacks.remove(tag);
        } else {
            callbacks.put(tag, callback);
        }
    }

    /**
     * 尝试展示奖励弹窗
     *
     * @param context           上下文
     * @param forceNewcomerAward 是否强制新人奖弹窗
     */
    public static void tryShowAward(Context context, boolean forceNewcomerAward) {
        // After a dialog has been launched once, further calls do nothing until
        // setAwardChecked(false).
        if (awardChecked) {
            return;
        }
        if (ContextUtil.isFinishing(context)) {
            return;
        }
        checkFirstAward(context, forceNewcomerAward);
    }

    public static boolean setSignChecked(boolean signChecked) {
        WithdrawRewardHelper.signChecked = signChecked;
        return signChecked;
    }

    /**
     * 获取提现数据
     *
     */
    public static void fetchWithdrawList(ActionCallback callback) {

        // The parameter "dv" is sent with the value 2 unchanged. The callback, if any, gets
        // whatever the LiveData holds when onFinish runs, which is the earlier value or null if
        // this request did not succeed.
        HttpRequest.newPostRequest(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonResponseCallback<UserRewardInfo>(UserRewardInfo.class) {
                    @Override
                    public void onSuccess(UserRewardInfo rewardInfo) {
                        super.onSuccess(rewardInfo);
                        // LiveData.setValue must run on the main thread, so this relies on the
                        // HTTP callback being delivered there.
                        getDefaultId().setValue(rewardInfo);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            UserRewardInfo value = (UserRewardInfo) getDefaultId().getValue();
                            callback.onAction(value);
                        }
                    }
                });
    }

    /**
     * 显示钱包窗口
     *
     * @param context 上下文
     */
    public static void showWallet(Context context, String statistics) {
        // A manual open, so when there is no data it falls back to the web page instead of doing
        // nothing.
        showWalletDialog(context, statistics, false);
    }

    public interface Callback {
        void onResult(Object result);
    }

    /**
     * 安排提现提醒
     */
    public static void scheduleChargeReminders(Context context) {
        // Runs on a worker thread, waits for the app config, and adds one reminder for each of the
        // next seven days. The app id picks the title set. Both arrays have seven entries, which
        // matches the loop bound.
        ThreadUtils.execute(() -> AppConfigLoader.obtainConfig(appConfig -> {
            String[] titles;
            if (TextUtils.equals("vip.qqf.charging", SdkManager.getInstance().getSdkConfig().getAppId())) {
                titles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"
                };
            }else {
                titles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();

            String currentAppName = context.getResources().getString(R.string.app_name);
            // The deeplink text goes only into the event description, not the title.
            String txt = QfqStringUtil.isStringEmpty(appConfig.getCalendarDeeplink()) ? "" : ("\n点击链接：" + appConfig.getCalendarDeeplink());
            for (int i = 0; i < 7; i++) {
                // Each pass resets to 21:00 on the current calendar day, adds a jitter of
                // nextInt(21)-10 (that is, -10 to +10 minutes), then moves one day ahead. For
                // example, run on the 5th, the events land on the 6th to the 12th, such as 20:53
                // or 21:08.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                //将时间随机性提前或者晚 10 分钟
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String format = String.format(Locale.getDefault(), titles[i], currentAppName);
                // Each event lasts 59 minutes: 59*60*1000 = 3,540,000 ms after the start.
                CalendarHelper.addEvent(context, format, format + txt, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, currentAppName);
            }
        }));
    }

    public static void loadAlipayEntrance() {
        //请求支付宝提现入口，失败时发送 null
        HttpRequest.newPostRequest(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                        super.onSuccess(alipayEntranceModel);
                        // Subscribers get the model on success and null on error, so they must
                        // handle null.
                        EventBus.getInstance().postEntrance(alipayEntranceModel);
                    }

                    @Override
                    public void onError2(String errorCode) {
                        super.onError2(errorCode);
                        EventBus.getInstance().postEntrance(null);
                    }
                });
    }

    /**
     * 返回是否已领取今日签到奖励。
     */
    public static boolean isSignChecked() {
        // Returns the last value written by setSignChecked or setWithdrawEnabled, which is false
        // until either runs.
        return signChecked;
    }

    /**
     * 展示钱包窗口
     *
     * @param context 上下文
     * @param source 来源
     */
    public static void showWalletDialog(Context context, String source, boolean isAuto) {
        if (ContextUtil.isFinishing(context)) {
            return;
        }
        // Reads the cached value only and fetches nothing, so the result depends on an earlier
        // fetchWithdrawList.
        UserRewardInfo userRewardInfo = rewardLiveData.getValue();
        //若数据为空，则展示 Web 提现页
        if (userRewardInfo == null || userRewardInfo.list == null || userRewardInfo.list.isEmpty()) {
            //如果是自动弹的不需要打开web钱包
            if (isAuto) {
                return;
            }
            // In the web fallback, a non-Activity context opens nothing.
            if (context instanceof Activity) {
                WebLauncher.launch((Activity) context);
            }
            return;
        }

        AppConfigLoader.obtainConfig(appConfig -> {
            // A missing config defaults to the native wallet dialog.
            boolean goNativeWallet = appConfig == null || appConfig.isNativeWithdraw();

            if (goNativeWallet) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                launchIntent(context, intent);
            } else {
                if (context instanceof Activity) {
                    WebLauncher.launch((Activity) context);
                }
            }
        });
    }

    /**
     * 自动弹出提现弹窗
     * @param context 上下文
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        AppConfigLoader.obtainConfig(appConfig -> {
            // Only an explicit false from the config suppresses the dialog; a null config still
            // shows it. Because isAuto is true, an empty reward list shows nothing at all.
            if (appConfig != null && !appConfig.isAutoShowWithdrawDialog()) {
                return;
            }
            showWalletDialog(context, "自动弹出", true);
        });
    }
}
