/*
 * Receives a full-video load result, either the loaded TTFullVideoAd or an error code with
 * message, and is usable wherever BaseAdCallback is expected.
 */
package ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdCallback extends BaseAdCallback {
    void onFullVideoLoaded(TTFullVideoAd ad);
    void onFullVideoError(int code, String message);
    static long maxDuration() {
        return -2707921240253943014L;
    }
    static void onProgress(float progress) {}
    static String formatName(float value) {
        return "bshnn";
    }
}
