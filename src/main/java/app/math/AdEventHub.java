/*
 * Each bindActivity call returns a new listener with its own LoadingStatus.Holder, which the first
 * onPrepare creates through LoadingStatus.wrap over the activity. onPrepare shows loading, and
 * onDismiss moves the holder to its loaded state. The hub itself keeps no state.
 */
package app.math;

import android.app.Activity;

import math.LoadingStatus;

/**
 * Shows the global loading view over an activity while a full-screen ad is being prepared, and
 * takes it away when the ad shows, fails, closes or times out.
 */
public class AdEventHub {
    private static final AdEventHub INSTANCE = new AdEventHub();

    public interface AdEventListener {
        void onPrepare();

        void onDismiss();
    }

    public static AdEventHub getInstance() {
        return INSTANCE;
    }

    /**
     * Null when there is no activity. The loading view is attached on the first onPrepare, so an
     * adapter registered later still applies. onDismiss may come several times.
     */
    public AdEventListener bindActivity(final Activity activity) {
        if (activity == null) {
            return null;
        }
        return new AdEventListener() {
            // Null until the first onPrepare on a live activity, so an onDismiss before that does
            // nothing.
            private LoadingStatus.Holder holder;

            @Override
            public void onPrepare() {
                if (activity.isFinishing()) {
                    return;
                }
                if (holder == null) {
                    // The listener's own onDismiss is handed to wrap as the holder's callback;
                    // wrap may still return null, hence the check below.
                    holder = LoadingStatus.wrap(activity, this::onDismiss);
                }
                if (holder != null) {
                    holder.showLoading();
                }
            }

            @Override
            public void onDismiss() {
                if (holder != null) {
                    holder.showLoadSuccess();
                }
            }
        };
    }
}
