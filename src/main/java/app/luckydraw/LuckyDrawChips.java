/*
 * Drives the lucky-draw chip popups. It asks the server whether the big gift was won, then either
 * draws a single chip, shows the multi-product chips dialog, or goes on to the after-splash
 * interstitial. A once-per-day guard is kept as a "yyyy-MM-dd" string in MMKV and written whenever
 * a chip dialog is shown. The gift state and the listeners live in static fields, so they are
 * shared by every caller in the process. Listeners are stored before each dialog is shown, so
 * getChipsListener returns them while the dialog is up.
 */
package app.luckydraw;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.mediation.loader.AdLoadHelper;
import app.net.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.date.AdConfigManager;
import app.date.ApiUrls;
import app.date.ContextUtil;

import app.ui2.WithdrawRewardHelper;

import app.ad.AppConfigLoader;

import app.ad2.AdHelper;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;

/**
 * 抽奖 - 碎片相关逻辑处理
 */
public class LuckyDrawChips {
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;   // 已获得大礼
    public static final int STATE_UNSET = -1;

    /**
     * A static int starts at 0, so the state reads as STATE_INACTIVE until setChipsState is
     * called.
     */
    private static int chipsState;

    private static ChipsDialog.ChipsListener chipsListener;
    private static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;

    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static final String KEY_DATE = "CHIPS_DATE";

    /**
     * 抽奖获取碎片
     */
    public static void drawChip(Context context, ChipsDialog.ChipsListener listener) {
        requestDrawChip(context, listener);
    }

    /**
     * 当天是否已弹过碎片弹窗
     */
    public static boolean isChipsShownToday() {
        // The string is built in the same format that saveShownToday writes. The check therefore
        // matches only on the calendar day the dialog was last shown.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(KEY_DATE) && mmkv.decodeString(KEY_DATE, "").equals(today);
    }

    /**
     * 展示碎片弹窗
     */
    public static void showChips(Context context, String[] urls, String[] names, int[] chips, String choose) {
        showChipsAndSave(context, urls, names, chips, choose);
    }

    // 获取碎片弹窗回调
    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, show);
    }

    // 设置领取能量结果监听
    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener listener) {
        energyResultListener = listener;
    }

    // 获取领取能量结果监听
    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    /**
     * 抽奖 - 获取碎片（大额碎片/普通碎片）
     */
    public static void checkAndShowChips(Context context, ChipsDialog.ChipsListener listener) {
        // Both conditions must hold to skip. On a day already marked as shown, an inactive state
        // still goes on to ask the server.
        if (isChipsShownToday() && isStateActive()) {
            return;
        }
        // Stops before any network call if the context is no longer a usable activity.
        if (ContextUtil.isActivityInvalid(context)) {
            return;
        }
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object.optBoolean("isAwardBigGift", false)) {
                            setChipsState(STATE_ACTIVE);
                            if (isChipsShownToday()) {
                                // The gift is won and a chip was already shown today, so no chip
                                // dialog appears and the flow goes straight to the after-splash
                                // ad.
                                onSplashFinished(context);
                            } else {
                                drawChip(context, listener);
                            }
                        } else {
                            setShowGuide(true);
                            JSONArray array = object.optJSONArray("chipList");
                            // At least four products are needed, because exactly the first four
                            // fill the image slots. Any entries after the fourth are ignored.
                            if (array == null || array.length() < 4) {
                                return;
                            }
                            String[] images = new String[4];
                            // The comma lists of all four products are flattened into six shared
                            // slots. For example, chips "1,2", "3", "4" and "5,6" fill chips as
                            // 1,2,3,4,5,6, with each name repeated once per value. If there are
                            // more than six values in total, the index overflows into the catch
                            // block and no dialog is shown.
                            String[] names = new String[6];
                            int[] chips = new int[6];
                            try {
                                double value = 0;
                                String choose = "";
                                int splitPos = 0;
                                for (int i = 0; i < 4; i++) {
                                    JSONObject data = array.optJSONObject(i);
                                    if (data != null) {
                                        images[i] = data.optString("productPic");
                                        String name = data.optString("productName");
                                        String[] split = data.optString("chips").split(",");
                                        for (int j = 0; j < split.length; j++) {
                                            names[splitPos] = name;
                                            // A value that is empty or not a number throws
                                            // NumberFormatException. This is also caught below, so
                                            // the dialog is skipped.
                                            chips[splitPos] = Integer.parseInt(split[j]);
                                            splitPos++;
                                        }
                                        double product = data.optDouble("product", 0);
                                        // choose becomes the image of the product with the largest
                                        // positive "product" value, and ties keep the earlier
                                        // product. If no value is above 0, choose stays "".
                                        if (product > value) {
                                            value = product;
                                            choose = images[i];
                                        }
                                    }
                                }
                                setChipsListener(listener);
                                showChips(context, images, names, chips, choose);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    public static void onSplashFinished(Context context) {
        // 开屏后操作
        showAdAfterSplash(context);
    }

    public static void setChipsState(int state) {
        chipsState = state;
    }

    public static boolean isStateUnset() {
        return chipsState == STATE_UNSET;
    }

    public static boolean isStateActive() {
        return chipsState == STATE_ACTIVE;
    }

    public static boolean isStateInactive() {
        return chipsState == STATE_INACTIVE;
    }

    // 抽奖 - 抽取一颗碎片
    private static void requestDrawChip(Context context, ChipsDialog.ChipsListener listener) {
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        setChipsListener(listener);
                        String name = object.optString("productName");
                        String image = object.optString("productPic");
                        int chip = object.optInt("chip");
                        OneChipDialog.show(context, name, image, chip);
                        // Recording the day here makes a later checkAndShowChips with an active
                        // state return early for the rest of the day.
                        saveShownToday();
                    }
                });
    }

    private static void showAdAfterSplash(Context context) {
        // Returns without showing an ad when AdHelper.isPrivacyAgreed() is true or the configured
        // app id is "0".
        if (AdHelper.isPrivacyAgreed()
                || TextUtils.equals("0", AdHelper.getAppId())) {
            return;
        }
        // Only a CommonBaseMainActivity context goes on, and this check is what makes the Activity
        // cast below hold.
        if (context instanceof CommonBaseMainActivity) {
            AppConfigLoader.obtainConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    // The ad is suppressed only when the channel is marked as hidden and the sign
                    // check has also passed.
                    if (AdConfigManager.getInstance().isHideInteractionForChannel(config)
                            && WithdrawRewardHelper.isSignChecked()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    // Loads the interaction ad under the placement name
                    // "after_splash_interaction". The config is only read after the asynchronous
                    // obtainConfig callback returns.
                    AdLoadHelper.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    // 记录当天的碎片弹窗
    public static void saveShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(KEY_DATE, today);
    }

    private static void showChipsAndSave(Context context, String[] imageUrls, String[] productNames, int[] chips, String choose) {
        ChipsDialog.show(context, imageUrls, productNames, chips, choose);
        saveShownToday();
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        chipsListener = listener;
    }

    public static boolean shouldShowGuide() {
        // Defaults to true when nothing has been stored. checkAndShowChips stores true whenever
        // the big gift has not been won.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }
}
