/*
 * Shows a full-screen popup built from a TextPopupInfo carried as a serializable intent extra,
 * then closes it after a delay. onCreate reads the model first. Only when the model is present
 * does it look up the views, bind the title, tip, spinning circle and gift icon, and schedule the
 * auto-dismiss on timer. A missing or unreadable model finishes the activity at once. onDestroy
 * stops the circle animation and clears timer. Back presses are ignored, so the popup closes
 * through the timer or dismissDialog.
 */
package com.adsdk.core.ad.page.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.sdk.ads.core.net.model.TextPopupInfo;

import app.util2.AdPlatformUtil;
import app.util2.ImageLoader;

import ad.loader2.ResultListener;

/**
 * Full-screen dialog built from a TextPopupInfo in the launching intent. It shows a title, a
 * tip and a gift icon, then closes itself after a timeout.
 */
public class VideoDialog2Activity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    /**
     * Holds the pending auto-dismiss. onDestroy clears it and sets it to null so the callback
     * cannot run after the activity is gone.
     */
    private ResultListener timer;

    private TextPopupInfo model;

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        //判断能否加载广告
        if (AdPlatformUtil.isAdEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when
            // ads are disabled.
            tipText.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Static entry point that the timer's runnable uses to close this instance with the fade
     * transition.
     */
    public static void dismissDialog(VideoDialog2Activity act) {
        act.finishWithAnimation();
    }

    private void finishWithAnimation() {
        // Calling overridePendingTransition right after finish applies the fade to the exit
        // animation.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readModelFromIntent() {
        // Any exception, such as the extra holding another type, leaves model null, and onCreate
        // treats that as nothing to show.
        try {
            model = (TextPopupInfo) getIntent().getSerializableExtra(
                "ext_pull_video_dialog_2_model");
        } catch (Exception ignored) {
        }
    }

    private void bindData() {
        //设置文案
        titleText.setText(model.text1);
        tipText.setText(model.text2);

        // 圆圈动画
        Animation circleAnimation = AnimationUtils.loadAnimation(this,
            R.anim.qfq_360_anim_rotate);
        circleAnimation.setInterpolator(new LinearInterpolator());
        // The loaded animation is forced to a 3500 ms linear cycle that repeats until onDestroy
        // clears it.
        circleAnimation.setDuration(3500);
        circleAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnimation);

        // With no icon or an empty URL, giftImage keeps whatever the layout gives it.
        if (model.icon == null || AdPlatformUtil.isEmptyString(model.icon.iconUrl)) {
            return;
        }

        // Load failures are printed and swallowed so the popup still shows its text.
        try {
            ImageLoader.loadImage(this, giftImage, model.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);

        readModelFromIntent();
        // 初始化界面
        if (model != null) {
            // initViews must run before bindData, because bindData writes to the views it looks
            // up.
            initViews();
            bindData();

            // The time is in seconds, and zero or negative values fall back to 3. For example,
            // time 0 gives a 3000 ms delay and time 5 gives 5000 ms.
            int dismissTime = model.adConfig.time;
            if (dismissTime <= 0) {
                dismissTime = 3;
            }
            timer = new ResultListener();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(VideoDialog2Activity.this);
                }
            }, dismissTime * 1000);
        } else {
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // circleImage is null when the model was missing, because views are only looked up in that
        // case.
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
