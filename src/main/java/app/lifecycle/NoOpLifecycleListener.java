package app.lifecycle;

/**
 * A no-op {@link ResultListener}.
 */
public class NoOpLifecycleListener implements ResultListener {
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
