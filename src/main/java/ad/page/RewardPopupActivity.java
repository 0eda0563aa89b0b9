/*
 * Shows a cached ad in a popup page whose close control unlocks only after a countdown. onCreate
 * reads the ad code from the intent, sizes the ad for the screen orientation and picks a cached
 * ad. It then binds the views, asks the loader for a renderer and requests the ad into the
 * container. A countdown starts right after the request with the close control hidden, and
 * restarts with it visible once the ad reports it was shown. The shown and clicked flags set by
 * the ad callbacks, plus the channel style, decide whether a close tap finishes the page at once
 * or needs a second tap.
 */
package ad.page;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;

import AdContracts.AdCallbacks;

import app.util2.AdPlatformUtil;
import app.compat.ScreenUtil;
import core.AdCacheStore;
import ad.loader2.AdLoader;

public class RewardPopupActivity extends AppCompatActivity {
    private boolean isTransparent;
    private AdInfo2 adInfo;
    private AdRequestParams adConfig;
    private AdCallbacks adCallbacks;
    private String adCode;
    private int channelId;

    /**
     * Pixel width set by initAdSize; it goes into the request params and is also applied to the
     * container.
     */
    private int adWidth;
    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;

    private CountDownTimer countDownTimer;
    private boolean adShown = false;
    private boolean adClicked = false;

    /**
     * Set by the first close tap when the channel style is non-zero and the ad was not clicked;
     * the next tap finishes the page.
     */
    private boolean pendingClose;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private RelativeLayout adContainer;
    private Context activityContext;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The same fade animations are used when the second close tap finishes the page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        activityContext = this;
        isPortrait();

        initAdData();
        initViews();
        setupAdView();
    }

    private void initAdSize() {
        if (isPortrait()) {
            // If 76dp converts to 228 px on a 1080 px wide screen, the ad gets 852 px; in
            // landscape it gets half the screen width minus 47dp.
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76f);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47f);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initAdData() {
        adCode = getIntent().getExtras().getString("ad_code");
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);

        // A missing or empty code closes the page before any size or request params are built.
        if (AdPlatformUtil.isEmptyString(adCode)) {
            finish();
            return;
        }

        initAdSize();

        adConfig = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdCacheStore.selectAd(adConfig.getAdCode(), 0);
        // A cached entry must exist and carry a non-empty ad id, otherwise the page closes.
        if (adInfo == null || AdPlatformUtil.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }

        // channelId stays 0 when the channel is empty, and 0 makes any enabled close tap finish at
        // once.
        if (!AdPlatformUtil.isEmptyString(adInfo.getChannel())) {
            channelId = AdCacheStore.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown tick or finish turns it on.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a style set, an unclicked ad needs two taps and a clicked ad closes on one.
                if (channelId == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    // The first tap on an unclicked ad only checks the ad; a later tap closes the page.
                    if (!pendingClose) {
                        pendingClose = true;
                        checkAdVisibility();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        // Runs after the views are bound because it replaces the root and close backgrounds.
        applyTransparentTheme(isTransparent);
    }

    private void applyTransparentTheme(boolean isTransparent) {
        if (isTransparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Called when the ad shows; any running timer is cancelled first so only one countdown drives
     * the close views.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    // Creates the close-button countdown; the caller starts it.
    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // The length is one second longer than the count so the ticks show the full count before
        // the close button turns on. With seconds = 3 this is 4000 ms, ticking 3, 2, 1. A count of zero
        // or less also gives 4000 ms.
        long millis = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        return countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                // A tick landing under one second before onFinish already shows and enables the
                // close image.
                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
    }

    /**
     * Used right after the ad request, so the close control stays invisible until this countdown
     * finishes or the ad shows.
     */
    private void hideCloseAndCount() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void setupAdView() {
        showAd(adContainer);
        updateContainerWidth();
    }

    /**
     * Only the width changes; the height keeps whatever the layout set.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public void showAd(RelativeLayout adContainer) {
         adCallbacks = AdLoader.createFullScreenAd(adConfig, adInfo, this);
        // Without a renderer for this ad there is nothing to show, so the page closes.
        if (adCallbacks == null) {
            finish();
            return;
        }
        adCallbacks.requestAd(adContainer, new AdCallbacks.AdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // The close control becomes visible but stays disabled until the running countdown
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts right after requestAd returns; a later onAdShow cancels and replaces this
        // countdown.
        hideCloseAndCount();
    }

    private void checkAdVisibility() {
        // If the ad never reported being shown, the first close tap already finishes the page.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);

            } catch (Exception ignored) {}
        }
    }

}
