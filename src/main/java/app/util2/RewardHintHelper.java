/*
 * One main-looper Handler holds at most one pending hint. showHint re-posts it, and every other
 * call only cancels it. The Activity is held weakly and checked before showing, so a closed screen
 * is never drawn on. attach must come before showHint, or the hint finds no Activity and does
 * nothing.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import app.ui2.RewardTips;

/**
 * The reward hint of a reward video (shown when the ad template's showRewardVideoTips is "1"): a
 * few seconds after the video starts it tells the user to watch to the end for the reward. A
 * closed, failed or skipped video drops a hint that is still pending.
 */
public class RewardHintHelper {
    private static final long HINT_DELAY_MS = 3000L;

    /**
     * Using the main looper means RewardTips.show runs on the UI thread, whatever thread calls
     * showHint.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts empty, so a hint that fires before attach shows nothing.
     */
    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    private final Runnable hintTask = new Runnable() {
        @Override
        public void run() {
            Activity activity = activityRef.get();
            // A finishing Activity is skipped as well as a collected one, so no window is added to
            // a closing screen.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            RewardTips.show(activity, "完整观看视频，", "即可领取奖励");
        }
    };

    public void attach(Activity activity) {
        activityRef = new WeakReference<>(activity);
        // attach cancels a hint still pending for the previous Activity.
        reset();
    }

    /** The video has started: the hint follows after a short delay. */
    public void showHint() {
        // Removing first keeps a single hint. A second showHint one second after the first
        // restarts the 3000 ms countdown from the second call.
        handler.removeCallbacks(hintTask);
        handler.postDelayed(hintTask, HINT_DELAY_MS);
    }

    /** The video was closed: a hint still pending is dropped. */
    public void onRewardClosed() {
        handler.removeCallbacks(hintTask);
    }

    /** Back to the start, e.g. after a failed play. */
    public void reset() {
        handler.removeCallbacks(hintTask);
    }

    /** The video was skipped: no hint any more. */
    public void dismiss() {
        reset();
    }
}
