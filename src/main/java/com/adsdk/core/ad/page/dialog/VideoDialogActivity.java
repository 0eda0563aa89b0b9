/*
 * Shows a full-screen reward popup built from a DialogConfig carried as a serializable intent
 * extra, then closes it after a delay. onCreate reads the model first. Only when the model is
 * present does it look up the views and call bindData, which sets the styled coin line, starts the
 * circle rotation, fills or hides the total-coin line and loads the coin icon. It then schedules
 * the auto-dismiss on timer. A missing model finishes the activity at once. onDestroy stops the
 * animation and clears timer, and back presses are ignored.
 */
package com.adsdk.core.ad.page.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.sdk.ads.core.net.model.DialogConfig;

import ads.init.AdSdkManager;

import app.util2.AdPlatformUtil;
import app.util2.ImageLoader;

import ad.loader2.ResultListener;

/**
 * Full-screen dialog built from an DialogConfig in the launching intent. It shows the coin reward, the
 * user's coin total and an icon, then closes itself after a timeout.
 */
public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;


    /**
     * Holds the pending auto-dismiss. onDestroy clears it and sets it to null so the callback
     * cannot run against a destroyed activity.
     */
    private ResultListener timer;

    private DialogConfig model;

    private void readModelFromIntent() {
        // Any failure reading or casting the extra leaves model null, which onCreate handles by
        // finishing at once.
        try {
            model = (DialogConfig) getIntent().getSerializableExtra(
                "ext_pull_video_dialog_model");
        } catch (Exception ignored) {
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        //判断能否加载广告
        if (AdPlatformUtil.isAdEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space, so the layout does not shift when ads are disabled.
            videoTipText.setVisibility(View.INVISIBLE);
        }

    }


    /**
     * Static entry point that the timer's runnable uses to close this instance.
     */
    public static void dismissDialog(VideoDialogActivity act) {
        act.finishWithAnimation();
    }


    private void finishWithAnimation() {
        // The transition is set after finish so the fade applies to the exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void applyDescriptionSpans() {
        // String concatenation turns a null part into the text "null". For example, preDesc "Win
        // ", number 50 and unit " coins" give "Win 50 coins".
        String coinStr = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder spannableStringBuilderCoin = new SpannableStringBuilder(coinStr);

        // Each digit gets its own one-character span. In "Win 50 coins", indices 4 and 5 are
        // enlarged.
        for (int i = 0; i < coinStr.length(); i++) {
            char c = coinStr.charAt(i);
            if (c >= '0' && c <= '9') {
                // getTextSize is in pixels and AbsoluteSizeSpan(int) takes pixels, so a 20 px base
                // gives 28 px digits.
                int textSize = (int) (coinText.getTextSize() * 1.4f);
                spannableStringBuilderCoin.setSpan(new AbsoluteSizeSpan(textSize),
                        i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Shrinks only the prefix, indices 0 to preDesc.length(), to 0.8 times the base size. For
        // example, 20 px gives 16 px for "Win ". An empty preDesc gets no span.
        if (!AdPlatformUtil.isEmptyString(model.textInfo.preDesc)) {
            int textSize = (int) (coinText.getTextSize() * 0.8f);
            spannableStringBuilderCoin.setSpan(new AbsoluteSizeSpan((textSize)),
                    0, model.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannableStringBuilderCoin);
    }

    private void bindData() {

        // Must run after initViews, because it reads coinText's current text size.
        applyDescriptionSpans();

        // 圆圈动画
        Animation circleAnimation = AnimationUtils.loadAnimation(this,
            R.anim.qfq_360_anim_rotate);
        circleAnimation.setInterpolator(new LinearInterpolator());
        circleAnimation.setDuration(3500);
        circleAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnimation);

        // Total line source: the model's accountDesc first, then the user's coin count from AdSdkManager's app info. It
        // is hidden when accountInfo or the user account is absent.
        if (model.accountInfo == null) {
            totalCoinText.setVisibility(View.GONE);
        } else {

            if (!AdPlatformUtil.isEmptyString(model.accountInfo.accountDesc)) {
                // A non-empty accountDesc takes priority over the coin count from the app info.
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                // The fallback needs both the app info and its ext to be non-null. If either is
                // missing, the line is hidden.
                if (AdSdkManager.getInstance().getAppInfo() != null && AdSdkManager.getInstance().getAppInfo().getExt() != null) {
                    totalCoinText.setText("我的金币 " + AdSdkManager.getInstance().getAppInfo().getExt().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        }

        // With no icon or an empty URL, coinImage keeps the layout's default.
        if (model.icon == null || AdPlatformUtil.isEmptyString(model.icon.iconUrl)) {
            return;
        }

        // Load failures are printed and swallowed so the popup still shows.
        try {
            ImageLoader.loadImage(this, coinImage, model.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);


        this.readModelFromIntent();
        // 初始化界面
        if (model != null) {
            this.initViews();
            this.bindData();

            // The time is in seconds, and values of zero or less become 3. For example, time -1
            // gives 3000 ms and time 4 gives 4000 ms.
            int dismissTime = model.adConfig.time;
            if (dismissTime <= 0) {
                dismissTime = 3;
            }
            timer = new ResultListener();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(VideoDialogActivity.this);
                }
            }, dismissTime * 1000);
        } else {
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleImage is only set when the model was present, hence the null check.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

    /**
     * Empty override, so the back key does not close the popup.
     */
    @Override
    public void onBackPressed() {
    }

}
