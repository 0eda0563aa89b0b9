/*
 * Called once per check with the boolean answer.
 */
package app.callback;

/**
 * Receives a yes/no status, e.g. whether a window may be captured (ScreenStatusChecker).
 */
public interface StatusCallback {
    void onResult(boolean status);
}
