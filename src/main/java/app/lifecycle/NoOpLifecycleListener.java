package app.lifecycle;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * A no-op {@link ConnectivityMonitor}.
 */
public class NoOpLifecycleListener implements ConnectivityMonitor {
    /**
     * Returned when the network permission is missing, so callers need no null check; listeners
     * are never notified.
     */
    @Override
    public void onStart() {
        // do nothing.
    }

    @Override
    public void onStop() {
        // do nothing.
    }

    @Override
    public void onDestroy() {
        // do nothing.
    }
}
