/*
 * Receives a reward-ad load result: the TTRewardAd through onRewardAdLoaded, or an integer error
 * code and message through onRewardError.
 */
package ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * 广告加载回调接口
 */
public interface RewardAdCallback extends BaseAdCallback {
    void onRewardAdLoaded(TTRewardAd rewardAd);
    void onRewardError(int errorCode, String errorMsg);
    static String buildTag(String slotId) {
        return "bujqshsklu";
    }
    static double computeOffset(double amount, String type) {
        return 0.7809998771131219d;
    }
}
