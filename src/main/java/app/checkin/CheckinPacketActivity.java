/*
 * Shows a check-in red packet screen whose headline comes from the wallet's reward config, and
 * turns a tap on the open button into a rewarded video followed by a check-in request. onCreate
 * builds the headline, wires the button and preloads the video slot. When the video reports
 * success, startCheckin passes the returned code to requestCheckin, whose success path records a
 * statistics event and opens a reward dialog. The static checkinInProgress flag is set on create
 * and cleared once the video responds, and a Handler holds a delayed button setup that is
 * cancelled before the video plays and on destroy.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.reward.app.R;
import app.ads.mediation.loader.AdLoadHelper;
import app.model.RewardConfig;
import app.net.HttpRequest;

import org.json.JSONObject;

import app.compat.AdCacheUtil;
import app.compat.StatusBarUtils;
import app.compat.ToastUtil;

import app.home.WalletManager;
import app.home.UrlConfig;

import app.ad2.AdHelper;

import ad.listener.AdSlotBuilder;
import ad.listener.RewardDialogInfo;
import ad.listener.VideoListener;

import vch.qqf.common.QfqStatistics;
import app.date.ClickThrottle;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Shared by all instances; it becomes true in onCreate and false once the rewarded video
     * responds, whether or not it succeeded.
     */
    public static boolean checkinInProgress = false;
    private Handler handler = new Handler();

    /**
     * A null or empty codeId sends the check-in without ad parameters; otherwise the code is
     * attached with ad type 4 and that type's channel name.
     */
    private void requestCheckin(String codeId) {

        HttpRequest request = HttpRequest.newGetRequest(UrlConfig.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.toChannelName(4));
        }

        // onFinish closes the activity without looking at its success flag, so the screen goes
        // away after an error as well as after a success.
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError2(String error) {
                // An empty error text falls back to the generic failure message.
                ToastUtil.showToast(CheckinPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // A missing coin field reads as 0, and trackCheckinEvent then leaves the coin
                    // count out of the event.
                    final int coin = result.optInt("coin");

                    reportCheckinEvent(CheckinPacketActivity.this, coin, "签到成功");

                    // The dialog's coin text joins the wallet's coin and cash totals, for example
                    // 1200 coins and 0.12 cash give "1200≈0.12元"; it uses the feed slot that
                    // onVideoShow preloads.
                    AdLoadHelper.showPopWindowByAd(CheckinPacketActivity.this, "",
                            new RewardDialogInfo().setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                                    .setVisible(true)
                                    .setNoCache(true),
                            null);
                } else {
                    ToastUtil.showToast(CheckinPacketActivity.this.getApplicationContext(),
                            "签到失败，请稍后再试");
                }
            }
        });
    }

    /**
     * Static entry point that forwards to the instance method on the given activity.
     */
    public static void reportCheckinEvent(CheckinPacketActivity activity, int coin, String event) {
        activity.trackCheckinEvent(coin, event);
    }

    /**
     * Sends a checkinWindows event; a zero coin count and an empty event name are left out rather
     * than sent as empty parameters.
     */
    private void trackCheckinEvent(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void showRewardVideo() {
        // Drops the pending delayed setupOpenButton so it cannot run while the video is loading or
        // showing.
        handler.removeCallbacksAndMessages(null);

        AdLoadHelper.loadRewardedVideo(CheckinPacketActivity.this, new AdSlotBuilder()
                .setSlotId("checkin_RP_reward").setEnabled(false), new VideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                // On success the listener's message is used as the ad code for the check-in
                // request; on failure the screen closes with no check-in.
                if (success) {
                    startCheckin(CheckinPacketActivity.this, msg);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                checkinInProgress = false;
            }

            @Override
            public void onVideoShow() {
                // Preload the feed ad used by the reward dialog shown after check-in
                if (!AdCacheUtil.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeedAd(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    /**
     * A click does not start the video directly; it hands the button to ClickThrottle, which is
     * what calls showRewardVideo.
     */
    private void onOpenClick(View v) {
        setupOpenButton();
    }

    /**
     * Passes the open button and showRewardVideo to ClickThrottle with a 2000 ms window.
     */
    private void setupOpenButton() {
        final View openBtn = findViewById(R.id.iv_open);
        ClickThrottle.throttle(openBtn, () -> showRewardVideo(), 2000L);
    }

    public static void startCheckin(CheckinPacketActivity activity, String code) {
        activity.requestCheckin(code);
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation for every path that closes this screen, including the early
        // close in onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this,Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;

        RewardConfig rewardConfig = WalletManager.getInstance().getRouteData().getValue();
        // Without route data there is no headline to build, so the screen closes at once and
        // nothing below runs.
        if (rewardConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        String coin;
        // End of the enlarged amount text that follows the two-character prefix
        int end = 3;
        // Keep-days of 4 and 7 show fixed cash headlines; "最高15元" has a two-digit amount, so the
        // enlarged span must end at 4 instead of 3.
        if(rewardConfig.getCheckinKeepDays() == 4) {
            spannableStringBuilder.append("最高5元");
        }else if(rewardConfig.getCheckinKeepDays() == 7) {
            spannableStringBuilder.append("最高15元");
            end = 4;
        }else {
            // Any other keep-days value indexes the seven-entry coin list, for example keep-days 2
            // with a list value of 300 gives "最高300金币" and end 2+3 = 5.
            if (rewardConfig.getCheckinCoinList() != null && rewardConfig.getCheckinCoinList().size() == 7) {
                try {
                    coin = rewardConfig.getCheckinCoinList().get(rewardConfig.getCheckinKeepDays()).toString();
                    spannableStringBuilder.append("最高" + coin +"金币");
                    end = 2+coin.length();
                }catch(Exception e){
                }
            } else {
                // Used when the coin list is missing or does not hold exactly seven entries.
                spannableStringBuilder.append("最高1元");
            }

        }

        // Enlarges the characters from index 2, right after the two-character prefix, up to end.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f),2,end,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // After 1.5 s the button is set up even without a tap; showRewardVideo cancels this if the
        // video starts first.
        handler.postDelayed(()->{
            setupOpenButton();
        },1500);

        // Preloads the rewarded video slot that showRewardVideo plays.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideoAd(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
