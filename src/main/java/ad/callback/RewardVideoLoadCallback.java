/*
 * Receives the outcome of a reward-video load. onRewardVideoAdLoad hands over the loaded
 * TTRewardVideoAd, and onRewardVideoError supplies an integer code and message instead. As a
 * BaseAdCallback it fits wherever that parent type is accepted.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 广告加载回调接口
 */
public interface RewardVideoLoadCallback extends BaseAdCallback {
    static void onLoadStarted(float amount, String scene) {}
    void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);
    void onRewardVideoError(int code, String message);
    static boolean isInRange(double min, double max) {
        return false;
    }
    static float computeOpacity(int importance, int priority, String status, long value) {
        return 0.5762821f;
    }
    static long defaultTimeout() {
        return 7068462663892289647L;
    }
    static float computePriority(boolean isMuted, String source, int position) {
        return 0.6226548f;
    }
}
