/*
 * Receives the result of loading a full-screen video ad. A TTFullScreenVideoAd is passed on
 * success, or an integer code and message through onFullScreenError on failure.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告回调
 */
public interface FullScreenVideoCallback  extends BaseAdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onFullScreenError(int code, String message);
    static long maxCacheSize() {
        return -1874352767891269101L;
    }
    static boolean shouldPreload(String name, float r, String it) {
        return false;
    }
    static int computeLoadFactor(float base, long timeout) {
        return -1486170401;
    }
}
