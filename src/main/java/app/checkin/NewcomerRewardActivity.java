/*
 * Shows the newcomer reward dialog with the first-reward amount from the wallet's route config, a
 * pulsing claim button, an optional close button and a feed ad. The dialog ends by returning
 * RESULT_OK through finishWithResult, with amount and unit, or through rejectReward, with a reject
 * flag; back presses are swallowed, so apart from the early finish on a missing config those are
 * the only exits. When the config enables it, a countdown on the Handler claims automatically at
 * zero. The opening and claim paths record an npWindows event tagged with whether this is the
 * first showing.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.reward.app.R;
import app.ads.mediation.loader.AdLoadHelper;
import app.model.RewardConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.compat.AdCacheUtil;
import app.compat.StatusBarUtils;

import app.home.WalletManager;

import ad.listener.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.date.ClickThrottle;
import app.util2.ConfigPrefs;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * The stored value is true until the dialog has been shown once.
     */
    private static final String PREF_KEY_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";
    private ViewGroup adContainer;
    private final Handler handler = new Handler();
    private RewardConfig rewardConfig;
    private TextView actionText;
    /**
     * Read once in onCreate and sent with every event from this instance.
     */
    private boolean firstShow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this,Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardConfig = WalletManager.getInstance().getRouteData().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The flag is read before it is cleared, so this instance still reports a first showing;
        // later instances read false.
        firstShow = ConfigPrefs.getBoolean(this, PREF_KEY_FIRST_SHOW_DIALOG, true);
        if (firstShow) {
            ConfigPrefs.putBoolean2(this, PREF_KEY_FIRST_SHOW_DIALOG, false);
        }

        trackNewcomerEvent(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdLoadHelper.loadFeedInContainer(NewcomerRewardActivity.this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The container gets its white background only once an ad actually shows.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView content = findViewById(R.id.tv_content);
        final int money = rewardConfig.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        final float coin;
        String unit;
        // Amounts over 10000 are shown in yuan with one decimal, for example 25000 gives "2.5元";
        // 10000 and below show as whole coins, for example 8000 gives "8000金币". The unit is drawn
        // at half size, and the returned count carries the same converted value.
        if (money > 10000) {
            coin = money / 10000.f;
            unit = "元";
            // The English locale keeps a dot as the decimal separator.
            builder.append(String.format(Locale.ENGLISH, "%.1f", coin))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            coin = money;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) coin))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.setText(builder);
        actionText = findViewById(R.id.tv_action);
        final View lyAction = findViewById(R.id.ll_action);
        ClickThrottle.setThrottledClickListener(lyAction, () -> claimReward(coin, unit));

        // Scales the claim button between 100% and 110% around its centre, reversing every 500 ms
        // with no end.
        ScaleAnimation animation = new ScaleAnimation(1.f, 1.1f, 1.f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(ScaleAnimation.REVERSE);
        animation.setRepeatCount(ScaleAnimation.INFINITE);
        lyAction.startAnimation(animation);


        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(coin, unit, rewardConfig.getCountdown());
        }

        // Only one of the two video slots is preloaded, chosen by the full-screen flag.
        final boolean isFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (isFullScreenVideo && !AdCacheUtil.isFullscreenReady(NewcomerRewardActivity.this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreenAd(NewcomerRewardActivity.this, "np_fullscreen");
        }
        if (!isFullScreenVideo && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            AdCacheUtil.loadVideoAd(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn? View.VISIBLE:View.GONE);
        ClickThrottle.setThrottledClickListener(findViewById(R.id.iv_close), () -> rejectReward());
    }

    /**
     * Shows the seconds left on the button and reschedules itself one second later with one less;
     * at 0 it claims with autoFinish set. For example, 3 shows 3s, 2s and 1s, then claims about 3
     * s after onCreate.
     */
    private void startCountdown(float coin, String unit, int timeSec) {
        if (timeSec == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, coin, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", timeSec));
        handler.postDelayed(() -> countdownTick(coin, unit, timeSec), 1000);
    }

    private void countdownTick(float coin, String unit, int timeSec) {
        startCountdown(coin, unit, timeSec - 1);
    }

    private void claimReward(float coin, String unit) {
        finishWithResult(false, coin, unit);
    }

    @Override
    public void onBackPressed() {
        //拦截 back键
    }

    /**
     * Returns RESULT_OK with only a reject extra, so the caller tells a rejection from a claim by
     * that extra and not by the result code.
     */
    private void rejectReward() {
        Intent resultData = new Intent();
        resultData.putExtra("reject", true);
        setResult(RESULT_OK, resultData);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, along with the empty onBackPressed, keeps the dialog from
        // closing without a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Logs the event with a label chosen by autoFinish, then returns the displayed amount as a
     * float together with its unit.
     */
    private void finishWithResult(boolean autoFinish, float coin, String unit) {
        String action = autoFinish ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        trackNewcomerEvent(rewardConfig.getFirstReward(),action);

        Intent resultData = new Intent();
        resultData.putExtra("count", coin);
        resultData.putExtra("unit", unit);
        setResult(RESULT_OK, resultData);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Stops a running countdown so it cannot call finishWithResult after the activity is
            // gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Static accessor that lets the feed ad listener reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void trackNewcomerEvent(int money, String action) {
        QfqStatistics.create("npWindows")
                .params("gold_number",money)  //金币数
                .params("first_time",firstShow)     //true, false 首次，非首次
                .params("np_event",action)
                .send();
    }
}
