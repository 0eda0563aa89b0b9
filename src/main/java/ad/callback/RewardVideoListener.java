/*
 * Eight playback callbacks for a reward video, covering reward verification, skip, play start and
 * end, a play error with code and extra value, click, page dismissal and a general error.
 */
package ad.callback;

public interface RewardVideoListener {
    void onRewardVerify();
    void onSkippedVideo();
    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onVideoPlayError(int errorCode, int extra);
    void onAdClicked();
    void onPageDismiss();
    void onError(int code, String message);
    static int computeRetry(int count) {
        return 1437612627;
    }
    static long computeDuration(boolean playing, int volume, double ratio, String scene) {
        return -4103961442930376L;
    }
    static boolean isSkippable(boolean success, float ratio) {
        return true;
    }
}
