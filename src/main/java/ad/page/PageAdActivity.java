/*
 * Shows a page ad. On create it sizes the card views, picks a cached ad for the "codeId" intent
 * extra, and asks a loader to render it into the image frame. Whether the ad shows or fails, a
 * four-second countdown then starts, and only when it ends does the close button work. The page
 * closes itself when there is no cached ad or no supported loader, when close is tapped, or one
 * second after the get button is tapped. loadAd sets adData and adRequest, and createAdLoader and
 * showAd read them.
 */
package ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import ad.page.base.FixOrientationActivity;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;

import ad.loader.FeedAdController;

import AdContracts.AdCallbacks;

import app.compat.ScreenUtil;
import core.AdCacheStore;

/**
 * 页面插屏广告Activity
 */
public class PageAdActivity extends FixOrientationActivity implements View.OnClickListener {

    private Context context;

    private RelativeLayout redPackLayout;
    private RelativeLayout closeLayout;
    private TextView downloadText;
    private TextView contentText;
    private TextView countDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private ImageView getImage;
    private ImageView defaultImage;
    private ImageView countdownImage;

    public PageAdActivity() {
        context = this;
    }

    public AdInfo2 adData;
    public AdRequestParams adRequest;

    /**
     * 初始化Activity View
     */
    private void initViews() {
        redPackLayout = findViewById(R.id.redpackRl);
        downloadText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        contentText = findViewById(R.id.adContent);
        getImage = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        //设置点击事件
        getImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero or finishes (see timer).
        closeLayout.setEnabled(false);

        //初始化Ad布局
        ViewGroup.LayoutParams layoutParams = redPackLayout.getLayoutParams();
        // Card width is a fixed fraction of screen width, and height follows from it: on a 1080 px
        // wide screen that gives 878 px wide and 1108 px tall.
        layoutParams.width = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redPackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        adImageLayoutParams.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        // Height comes from the card width computed above, not from this image's own width, so on
        // a 1080 px screen the image is 774 px wide and 473 px tall.
        adImageLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);

        startGetAnimation();
    }

    /**
     * 领取按钮点击：读取广告区域的尺寸与位置，随后延迟关闭页面
     */
    private void onGetClicked() {
        try {
            int realViewWidth = adImageLayout.getMeasuredWidth();
            int realViewHeight = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // This is posted in finally, so the page still closes one second later even when
            // measuring throws and the catch returns.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void startGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * 关闭广告页面（带淡入淡出动画）
     */
    private void closeAd() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Runs 4000 ms with 1000 ms ticks. It is started only from the ad callbacks in showAd and
     * cancelled in onDestroy.
     */
    private CountDownTimer timer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long menillisUtilFinished) {
            // The cast applies before the division. Ticks near 3999, 2999 and 1999 ms show 3, 2
            // and 1. A tick below 1000 ms yields 0, which clears the digit, shows the countdown
            // image and enables close.
            int second = (int) menillisUtilFinished / 1000;
            if (second > 0) {
                countDownText.setText(second + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the zero-second branch, so close is enabled even if no tick reached zero.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    // *************************广告相关代码**********************************
    private void loadAd(String codeId) {
        // Accepted width is screen width minus 110 dp in pixels; height 0 is passed as given.
        int width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110.0F);
        adRequest = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, 0)
                .build();
        // A null result closes the page. finish() does not stop onCreate, so showAd still runs and
        // ends through its own null-loader check.
        adData = AdCacheStore.selectAd(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
            return;
        }
    }

    /**
     * 通过AdInfo2的Channel 构造对应的AdLoader
     *
     * @param adRequest 广告请求
     */
    private AdCallbacks createAdLoader(AdRequestParams adRequest) {
        // Returns a FeedAdController only when a cached ad exists and its channel equals "csj".
        // Any other channel, or no ad, yields null, and showAd then closes the page.
        if (adData != null) {
            // 目前只支持 csj 渠道
            if (adData.getChannel().equals("csj")) {
                return new FeedAdController(adRequest, adData, this);
            }
        }
        return null;
    }

    private void showAd(final ViewGroup adContainer) {
        AdCallbacks adLoader = createAdLoader(adRequest);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.requestAd(adContainer, new AdCallbacks.AdCallback() {
            @Override
            public void onError(int code, String message) {
                // Both an error and a successful show start the countdown, so close becomes usable
                // either way.
                timer.start();
            }

            @Override
            public void onAdShow() {
                timer.start();
            }

            @Override
            public void onAdClicked() {

            }

        });
    }


    // *************************广告相关代码**********************************

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Set before super.onCreate so the fade applies to this page's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        loadAd(getIntent().getStringExtra("codeId"));
        // Must follow loadAd, which fills the adRequest and adData that showAd reads.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        timer.cancel();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            onGetClicked();
        }
    }
}
