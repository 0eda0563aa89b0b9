/*
 * Runs a seven-day check-in window. It reads its settings from WalletManager's route data, draws
 * each day's state, and offers a normal check-in and a red-packet check-in, each followed by
 * reward pop-ups and rewarded videos. onCreate binds the views, starts a rotating broadcast line
 * and observes the route data. Each accepted value passes through onCheckinInfoLoaded into
 * refreshCheckinUi, which redraws days, buttons and countdown, and may schedule an automatic
 * check-in after five seconds. Most methods read the shared checkinInfo field, so it must be set
 * before they run. Delayed work sits on one Handler that onCloseClick and onDestroy clear.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.sdk.main.R;
import app.ads.mediation.loader.AdLoadHelper;
import app.model.RewardConfig;
import app.net.HttpRequest;

import app.web.widget.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.compat.AdCacheUtil;
import app.compat.ToastUtil;
import app.compat.ScreenUtil;
import app.compat.StatusBarUtils;
import compat.TimeFormatter;

import app.home.WalletManager;
import app.home.UrlConfig;

import app.ad2.AdHelper;
import app.ad2.ServiceLocator;
import app.ad2.WebBridge;

import ad.listener.RewardDialogInfo;
import ad.listener.VideoListener;
import ad.listener.AdSlotBuilder;

import vch.qqf.common.QfqStatistics;
import app.date.ClickThrottle;
import app.util2.ConfigPrefs;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    private final String rewardKey = "checkin_multiple_reward";
    /**
     * Feed code preloaded at the end of every refreshCheckinUi.
     */
    private final String feedKey = "checkin_multiple_feed";
    private RewardConfig checkinInfo;
    /**
     * Stays false unless the intent says the route data is already fresh, which launch always
     * does. While false, onCheckinInfoLoaded drops one value and sets this to true.
     */
    private boolean hasLatestData = false;
    private TextView broadcastText;
    private TextView checkinInfoText;
    private RoundFrameLayout adContainer;
    /**
     * The three day arrays map day n to index n-1 and must hold exactly seven entries, because
     * updateDayViews treats length 7 as the last day.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private Button normalButton;
    private ImageButton redPacketButton;
    /**
     * Copied from isDisplayRPBtn on each accepted config. It selects which of the two button
     * layouts setupRedPacketButton and updateNormalButton draw.
     */
    private boolean displayRedPacketButton;
    /**
     * Built while the activity is constructed, so its callbacks run on the main thread. It carries
     * the broadcast loop and the auto check-in.
     */
    private Handler handler = new Handler();
    private Runnable randomWinnerRunnable;
    private Runnable autoCheckinRunnable;
    /**
     * Next broadcast delay, from 2 to 5 seconds.
     */
    private int randomDelaySeconds = 0;
    /**
     * At most one timer is kept here. It is cancelled before being replaced and again in
     * onDestroy.
     */
    private CountDownTimer countdownTimer;
    /**
     * Context for ad and dialog calls made from network and video callbacks. get() can return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private ImageButton closeButton;
    /**
     * Set from onCreate until onDestroy and shared by all instances. launch does nothing while it
     * is true.
     */
    private static boolean isActivityAlive;

    /**
     * Pulses a view forever around its centre. Each 500 ms half-cycle scales between 100% and 110%
     * and fades between full and 0.9 alpha, then reverses. A null view gets no animation.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both children share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) view.startAnimation(animationSet);
    }

    /**
     * multipleKey is the multiple-reward key from the check-in response, rewardSlotId the video
     * slot, and feedCode the feed code for the dialog. The multiple request is sent only after a
     * successful video; the screen closes once the video has answered.
     */
    private void loadRewardAd(final String multipleKey, final String rewardSlotId, final String feedCode) {
        AdLoadHelper.loadRewardedVideo(activityRef.get(),
                new AdSlotBuilder().setSlotId(rewardSlotId).setEnabled(false),
                new VideoListener() {
                    @Override
                    public void onVideoShow() {
                        // Starts loading the feed for feedCode while the video plays, the same
                        // code submitMultipleCheckin later gives its pop-up.
                        AdCacheUtil.loadFeedAd(activityRef.get(), feedCode);
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            CheckinActivity.this.submitMultipleCheckin(multipleKey, feedCode);
                        }
                        CheckinActivity.this.finish();
                    }
                });
    }

    /**
     * Looks up every view once. The info text starts hidden until updateCountdown decides whether
     * to show it.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);

        dayLottieViews = new LottieAnimationView[7];
        dayLottieViews[0] = findViewById(R.id.lv_day1);
        dayLottieViews[1] = findViewById(R.id.lv_day2);
        dayLottieViews[2] = findViewById(R.id.lv_day3);
        dayLottieViews[3] = findViewById(R.id.lv_day4);
        dayLottieViews[4] = findViewById(R.id.lv_day5);
        dayLottieViews[5] = findViewById(R.id.lv_day6);
        dayLottieViews[6] = findViewById(R.id.lv_day7);

        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }

    private void bindCoinList() {
        // Coin labels are written only when the list has exactly seven entries; any other size
        // keeps the layout's own texts. Days 1, 2, 4, 5 and 6 are set here, and days 3 and 7 keep
        // their layout text.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Draws days 1 to round, capped at seven. Day round gets the claimable style, a looping Lottie
     * animation and the remaining count, unless getCheckinRemain is zero. Earlier days, and day
     * round when none remain, get the claimed style. Days after round are not touched. Example:
     * round 3 with 2 remaining marks days 1 and 2 as claimed and shows day 3 as 可领2次; round 0
     * draws nothing.
     */
    private void updateDayViews(int round) {
        boolean allCompleted = checkinInfo.getCheckinRemain() == 0;
        int limit = round > dayStateViews.length ? dayStateViews.length : round;
        for (int i = 0; i < limit; i++) {
            int index = i + 1;
            boolean isLastDay = index == dayStateViews.length;

            boolean redPackage = index == round && !allCompleted;

            if (redPackage) {
                TextView textView = dayStateViews[i];
                textView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                ImageView imageView = dayBgViews[i];
                // Day 3 gets its own gray image and day 7 the large gray one; every other day gets
                // the dark one.
                imageView.setBackgroundResource(index == 3 ? R.drawable.five_gray : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                TextView textView = dayStateViews[i];
                textView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
    }

    /**
     * openCheckinReward goes through ClickThrottle under the key doCheckInPacket with 2000 ms.
     * finish follows straight away, so the rest of the red-packet flow runs while this window
     * closes.
     */
    private void claimRedPacket() {
        ClickThrottle.throttle("doCheckInPacket", this::openCheckinReward, 2000);
        finish();
    }

    /**
     * Sends the red-packet check-in (checkinType 1). A non-empty code from the finished video is
     * attached with ad type 4 and that type's channel name; an empty code sends only the type. A
     * non-null reply shows the coin pop-up, while a null reply or an error shows a toast.
     */
    private void doCodeCheckin(String adCode) {
        String logText = "codeId:" + adCode;
        HttpRequest request = HttpRequest.newGetRequest(UrlConfig.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.toChannelName(4));
        }
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    int coin = jSONObject.optInt("coin");
                    CheckinActivity.this.trackCheckinWindow(coin, "签到成功");
                    // The coin line pairs the wallet's coin and cash, so coin 1200 and cash 0.12
                    // read 1200≈0.12元.
                    AdLoadHelper.showPopWindow(activityRef.get(),
                            new RewardDialogInfo().setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed").setCoinDesc(
                                            String.format("%d≈%.2f元",
                                                    WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                                    .setNoCache(true));
                    return;
                }
                ToastUtil.showToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
            }

            @Override
            public void onError2(String errorMsg) {
                ToastUtil.showToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
            }
        });
    }

    /**
     * Returns without any video when the route data has no value yet.
     */
    private void openCheckinReward() {
        RewardConfig rewardConfig = WalletManager.getInstance().getRouteData().getValue();
        if (rewardConfig == null)
            return;
        AdCacheUtil.loadVideoAd(activityRef.get(), "checkin_RP_reward");
        // The reward video is loaded first and shown 2 s later, after this window has closed
        // (claimRedPacket finishes it), so not through the handler onDestroy clears.
        new Handler(Looper.getMainLooper()).postDelayed(this::showRewardAd, 2000);
        // Picks the top-prize label from the streak length. Streaks of 4 and 7 have fixed labels.
        // Any other streak reads the list at index keepDays, the next day's coin, and uses the 1
        // yuan label when the list is too short or the coin is zero. Example: keepDays 2 with list
        // 10, 20, 30 and more gives coin 30 and 最高30金币.
        int checkinKeepDays = rewardConfig.getCheckinKeepDays();
        String desc;
        if (checkinKeepDays == 4) {
            desc = "最高5元";
        } else if (checkinKeepDays != 7) {
            int coin = 0;
            if (rewardConfig.getCheckinCoinList() != null && rewardConfig.getCheckinCoinList().size() > checkinKeepDays) {
                coin = rewardConfig.getCheckinCoinList().get(checkinKeepDays);
            }
            desc = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
        } else {
            desc = "最高15元";
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", desc);
        startActivity(intent);
    }

    /**
     * Clearing every handler message first stops the broadcast loop and any pending auto check-in
     * from firing while the window closes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckinWindow(0, "关闭按钮点击");
        finish();
    }

    /**
     * Closes at once when there is neither a red-packet button nor an available check-in.
     */
    private void onNormalCheckinClick() {
        if (!displayRedPacketButton && !isCheckinAvailable()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so it cannot start a red-packet claim on top of this
        // one.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        ConfigPrefs.putBoolean2(this, "normal_red_package", true);
        trackCheckinWindow(0, "普通签到点击");

        // The multiple video is preloaded before the reply arrives, ready for the double button in
        // the pop-up.
        AdCacheUtil.loadVideoAd(activityRef.get(), "checkin_multiple_reward");
        final String rewardCode = "checkin_multiple_reward";
        final String feedCode = "checkin_multiple_feed";
        HttpRequest normalRequest = HttpRequest.newGetRequest(UrlConfig.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0);

        normalRequest.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    int coin = jSONObject.optInt("coin");
                    // The reply is read under the key mutiple exactly as written, for both the
                    // object and its count. Its key value is what submitMultipleCheckin later
                    // posts as code.
                    JSONObject multipleJson = jSONObject.optJSONObject("mutiple");
                    int multipleCount = multipleJson.optInt("mutiple");
                    String multipleKey = multipleJson.optString("key");
                    trackCheckinWindow(coin, "签到成功");
                    AdLoadHelper.showPopWindowByAd(activityRef.get(), getSimpleClassName(),
                            new RewardDialogInfo().setTitle("获得奖励").setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元",
                                            WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍").setMultipleCount(multipleCount).setTopButtonData("double")
                                    .setTopCloseButton(true).setNoCache(true), multiple -> {
                                        // "double" matches setTopButtonData("double") below. Only
                                        // that button starts the video for the multiplied reward,
                                        // using the server's key; closing the pop-up closes the screen.
                                        if ("double".equals(multiple)) {
                                            CheckinActivity.this.loadRewardAd(multipleKey, rewardCode, feedCode);
                                            CheckinActivity.this.trackCheckinWindow(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            CheckinActivity.this.finish();
                                        }
                                    });
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                } else {
                    ToastUtil.showToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                    // A null reply closes the window here. onError2 only shows the toast and
                    // leaves closing to onFinish.
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onError2(String errorMsg) {
                ToastUtil.showToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // A paid check-in keeps the screen until its reward pop-up answers.
                if (!success) CheckinActivity.this.finish();
            }
        });
    }

    /**
     * Closes when no check-in is available; otherwise it cancels the pending auto check-in and
     * claims the red packet.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            trackCheckinWindow(0, "红包签到点击");
            claimRedPacket();
        } else {
            trackCheckinWindow(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * round is the streak length, and nothing is drawn until a config has arrived.
     */
    private void updateKeepDays(int round) {
        if (CheckinActivity.this.checkinInfo == null) {
            return;
        }
        CheckinActivity.this.bindCoinList();
        CheckinActivity.this.updateDayViews(round);
    }

    /**
     * Plays the red-packet video that openCheckinReward schedules. On success, the video's msg
     * becomes the ad code for doCodeCheckin; on failure nothing follows.
     */
    private void showRewardAd() {
        AdLoadHelper.loadRewardedVideo(activityRef.get(),
                new AdSlotBuilder().setSlotId("checkin_RP_reward").setEnabled(false),
                new VideoListener() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeedAd(activityRef.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            CheckinActivity.this.doCodeCheckin(msg);
                        }
                    }
                });
    }

    /**
     * Posts the server's multiple key as code to Charge/MultipleDo. A pop-up appears only for a
     * non-null reply with status 0 and a model whose coin is positive; any other reply or error is
     * dropped silently.
     */
    private void submitMultipleCheckin(String multipleKey, String feedCode) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("code", multipleKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getWebBridge().postData(UrlConfig.getV2ApiUrl(), "Charge/MultipleDo", jSONObject, new WebBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }
                if (status != 0 || model == null || coin <= 0) {
                    return;
                }
                try {
                    // The coin and cash line comes from the reply's ext object, not from
                    // WalletManager. A missing ext or a non-int coin throws inside the try, and no
                    // pop-up is shown.
                    JSONObject ext = response.optJSONObject("ext");
                    AdLoadHelper.showPopWindow(activityRef.get(),
                            new RewardDialogInfo().setTitle("获得奖励").setRewardCount(coin)
                                    .setAdCode(feedCode).setCoinDesc(String.format("%d≈%.2f元",
                                            Integer.valueOf(ext.getInt("coin")), Double.valueOf(ext.optDouble("cash"))))
                                    .setNoCache(true));
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
    }

    /**
     * One value is skipped when hasLatestData is false, and every later value is accepted. A null
     * value is ignored. A config with check-in closed ends the screen; otherwise the button mode
     * is copied and the UI redrawn. Example: opened through launch, the first observed value is
     * drawn at once; opened without the flag, that value is dropped and the next one is drawn.
     */
    private void onCheckinInfoLoaded(RewardConfig rewardConfig) {
        if (!hasLatestData) {
            hasLatestData = true;
            return;
        }
        if (rewardConfig != null) {
            checkinInfo = rewardConfig;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
            } else {
                displayRedPacketButton = checkinInfo.isDisplayRPBtn();
                refreshCheckinUi();
            }
        }
    }

    /**
     * Runs on every accepted config and again when the countdown ends. Each run reloads the feed
     * into the container, resets the listeners and re-tracks the shown event.
     */
    private void refreshCheckinUi() {
        if (checkinInfo == null) {
            return;
        }
        AdLoadHelper.loadFeedInContainer(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is visible only when getCheckinCloseAble is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateKeepDays(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdown();
        updateNormalButton();
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // A new method reference is made on each call, so it is stored here; later
            // removeCallbacks calls need this same instance to cancel it.
            handler.postDelayed(autoCheckinRunnable = this::autoCheckin, 5000);
        }
        trackCheckinWindow(0, "签到弹窗展示");
        AdCacheUtil.loadFeedAd(activityRef.get(), feedKey);
    }

    /**
     * With the red-packet mode on, an available check-in gets the pulsing red background and an
     * unavailable one the 'more' background. With the mode off the button is hidden. The listener
     * is set in either case.
     */
    private void setupRedPacketButton() {
        if (displayRedPacketButton) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else if (displayRedPacketButton) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams2.topMargin = ScreenUtil.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(layoutParams2);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        ClickThrottle.setThrottledClickListener(normalButton, this::onNormalCheckinClick);
    }

    /**
     * When no check-in is available, zero remaining shows the come-back-tomorrow text. Otherwise a
     * timer counts the server's seconds in one-second ticks. On finish the countdown is set to 0
     * and the UI redrawn, so the check-in becomes available if any remain.
     */
    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatCountdown(checkinInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long j) {
                        // The integer division drops the fraction, so 1500 ms left shows as one
                        // second.
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatCountdown((int) (j / 1000)));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        refreshCheckinUi();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Needs a loaded config, a zero countdown and at least one remaining check-in.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Runs 5 s after a refresh when auto check-in is on. It decides on the countdown alone: zero
     * claims the red packet, and otherwise only the event is tracked and the window stays open.
     */
    private void autoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            trackCheckinWindow(0, "红包签到点击");
            claimRedPacket();
        } else {
            trackCheckinWindow(0, "赚取更多金币点击");
        }
    }

    /**
     * Builds one broadcast line, colours its amount, and reposts itself, so the loop runs until
     * the handler is cleared.
     */
    private void showRandomWinner() {
        Random random = new Random();
        StringBuilder randomName = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random()*26+97 lies in [97, 123), and the cast truncates it to a to z.
            randomName.append((char) (Math.random() * 26 + 97));
        }
        // nextInt(899) gives 0 to 898, so the number runs from 100 to 998.
        int number = random.nextInt(899) + 100;
        String amount;
        int a = random.nextInt(100);
        // a is an int from 0 to 99, so each fractional bound acts as its floor. Per 100 rolls: 16
        // give 6, 8 give 5.25 (16–23), 9 give 4.12 (24–32), 9 give 3.88 (33–41), 20 give 2.16
        // (42–61), 9 give 2.24 (62–70), 10 give 1.88 (71–80) and 19 give 1 (81–99).
        if (a <= 15) {
            amount = "6";
        } else if (a <= 23.75) {
            amount = "5.25";
        } else if (a <= 32.5) {
            amount = "4.12";
        } else if (a <= 41.25) {
            amount = "3.88";
        } else if (a <= 61.25) {
            amount = "2.16";
        } else if (a <= 70) {
            amount = "2.24";
        } else if (a <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }
        String winnerText = "趣友" + randomName + number + " 获得" + amount + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(winnerText);
        // The span starts two characters after 获得, its length, and covers exactly the amount, so
        // 获得5.25元 colours 5.25. The name part holds only letters and digits and cannot contain 获得
        // earlier.
        int rewardStartIndex = winnerText.indexOf("获得");
        spannableStringBuilder.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFB821")),
                rewardStartIndex + 2,
                rewardStartIndex + 2 + amount.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        broadcastText.setText(spannableStringBuilder);

        this.randomDelaySeconds = random.nextInt(4) + 2;

        if (randomWinnerRunnable != null) {
            handler.removeCallbacks(randomWinnerRunnable);
        }
        // Storing the runnable lets the next call remove this pending one, so only one loop stays
        // scheduled.
        handler.postDelayed(randomWinnerRunnable = this::showRandomWinner, (long) randomDelaySeconds * 1000);
    }

    private TextView setDayCoinText(@IdRes int viewId, CharSequence coinText) {
        TextView coinView = findViewById(viewId);
        coinView.setText(coinText);
        return coinView;
    }

    /**
     * Reads checkinInfo without a null check, so it may only run after a config has arrived.
     * windows_type follows the countdown alone. A zero coin and an empty event are left out of the
     * record.
     */
    private void trackCheckinWindow(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", WalletManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * Preloads the checkin_feed feed from any activity, without opening this window.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeedAd(activity, "checkin_feed");
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The status bar colour is set before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // The broadcast needs only its text view, so it starts before any config arrives.
        showRandomWinner();
        isActivityAlive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the current value, false, when the extra is absent.
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }

        // Without the latest data, WalletManager.navigate refreshes the check-in setting here
        // (a null activity opens nothing), and onCheckinInfoLoaded ignores the first value that
        // arrives.
        if (!hasLatestData) {
            WalletManager.getInstance().navigate(null, 0);
        }

        // Bound to this activity's lifecycle, so values arrive only while it is active.
        WalletManager.getInstance().getRouteData().observe(this, this::onCheckinInfoLoaded);
    }

    /**
     * Clears every pending handler message, cancels the countdown, and resets the static flag so
     * launch can open the window again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isActivityAlive = false;
    }

    /**
     * 启动访问
     */
    public static void launch(Activity activity, int code) {
        // Returns silently while a window is alive. Otherwise it starts one flagged with fresh
        // data, so the first observed value is drawn, and passes code as the request code.
        if (isActivityAlive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, code);
    }

}
